/*
 * Packs many unrelated one-argument callbacks into one class. kind, fixed at construction, picks
 * the body, and target holds the captured object that body works on, cast to the type it expects.
 * The bodies cover building a FolderViewModel, item ids, regex matching and license parsing,
 * collection and map text, serializer descriptors, and deleting file and folder entities inside a
 * write block passed as the argument. A target or argument of the wrong type for its kind fails
 * with ClassCastException when invoked, not when built.
 */
package app.folder2;

import C5.m_2;

import app.di.ViewerPage;
import app.di.ProviderHolder;

import app.util2.ComposeSupportUtils;

import builtins.GeneratedDescriptor;
import builtins.SingletonSerializer;
import builtins.StringValueSerializer;
import builtins.TripleValueSerializer;

import collections.BaseCollection;
import collections.BaseMap;
import collections.EmptyItems;

import app.preferences.CryptoPreferences;

import database.ObserverFlow;

import de.tellanex.truvark.common.domain.entities.RealmCipherFileEntity;
import de.tellanex.truvark.common.domain.entities.RealmCipherFolderEntity;

import descriptors.ContextualKind;
import descriptors.Descriptor;
import descriptors.DescriptorBuilder;
import descriptors.DescriptorImpl;

import iterators.LinkIterator;

import locks.LockWaiter;
import locks.SimpleMutex;

import R.DrawableResources;

import serializers.PolymorphicSerializerSpec;

import text.GroupValueList;
import text.MatchGroups;
import text.PatternMatch;
import text.PatternRegex;

import ui.licenses.License;
import ui.licenses.LicenseItem;
import ui.licenses.UnknownLicense;

import v4.Identifiable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiCaseLambda implements Function1 {

    /**
     * Its type depends on kind: for example a ViewerPage for 0, a FolderState for 1, or a mutex
     * for 6.
     */
    public final Object target;
    // Selects which of the merged function bodies runs.
    public final int kind;


    @Override
    public final Object invoke(Object obj) {


        switch (this.kind) {
            case 0:
                ViewerPage args = (ViewerPage) this.target;
                ProviderHolder factory = (ProviderHolder) obj;
                m_2.g(factory, "factory");

                // Preferences come from the component's provider, the vault from getVault(), and
                // the folder id from the captured ViewerPage; a new view model is built on every
                // call.
                return new FolderViewModel((CryptoPreferences) factory.provider.component.preferencesProvider.get(), factory.provider.component.getVault(), factory.provider.component.appContext.a, args.folderId);

            case 1:
                // Treats the argument as an index into the captured FolderState's items and
                // returns that item's id.
                return ((Identifiable) ((FolderState) this.target).items.get(((Integer) obj).intValue())).getId();
            case 2:
                return ((MatchGroups) this.target).group((Integer) obj);
            case 3:
                PatternRegex regex = (PatternRegex) this.target;
                String input = (String) obj;
                m_2.g(input, "line");
                Matcher matcher = regex.pattern.matcher(input);
                m_2.f(matcher, "matcher(...)");
                // matches() needs the whole line to fit the pattern, not just part of it, so a
                // line with extra text yields null instead of a PatternMatch.
                if (!matcher.matches()) {
                    return null;
                }
                return new PatternMatch(matcher, input);

            case 4:
                String source = (String) this.target;
                PatternMatch matchResult = (PatternMatch) obj;
                m_2.g(matchResult, "matchResult");
                GroupValueList groups = (GroupValueList) matchResult.groupValues();
                String startText = (String) groups.get(1);
                String lengthText = (String) groups.get(2);
                String label = (String) groups.get(3);
                // Group 1 is the start offset, group 2 the length and group 3 the label. Groups
                // "10" and "5" select source characters 10 through 14. Non-numeric text throws
                // NumberFormatException, and a range past the end of source throws from substring.
                int start = Integer.parseInt(startText);
                int end = Integer.parseInt(startText) + Integer.parseInt(lengthText);


                String substring = source.substring(start, end);
                m_2.f(substring, "substring(...)");
                // The exact substring is the lookup key. A missing key or a null value both fall
                // back to UnknownLicense.UNKNOWN, so the item never carries a null license.
                License license = (License) ((Map) License.urlMappings).get(substring);
                if (license == null) {
                    license = UnknownLicense.UNKNOWN;
                }
                return new LicenseItem(label, license);
            case 5:
                Collection collection = (Collection) this.target;
                // Returns a boxed result of contains on the captured collection.
                return Boolean.valueOf(collection.contains(obj));
            case 6:
                SimpleMutex channel = (SimpleMutex) this.target;
                Throwable it = (Throwable) obj;
                // The Throwable is ignored, so the captured mutex is unlocked with a null owner
                // whatever the cause.
                channel.unlock(null);

                return Unit.INSTANCE;
            case 7:


                PolymorphicSerializerSpec serializer = (PolymorphicSerializerSpec) this.target;
                DescriptorBuilder buildSerialDescriptor = (DescriptorBuilder) obj;
                m_2.g(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // Element order matters: "type" is added first as a string, then "value" as a
                // contextual descriptor named after the base class. A base class Shape gives
                // kotlinx.serialization.Polymorphic<Shape>.
                DescriptorBuilder.addElement(buildSerialDescriptor, "type", StringValueSerializer.descriptor);
                String simpleName = serializer.baseClass.simpleName();

                String serialName = "kotlinx.serialization.Polymorphic<" + simpleName + ">";
                Descriptor[] typeParameters = new Descriptor[0];

                DescriptorBuilder.addElement(buildSerialDescriptor, "value", ComposeSupportUtils.createSerialDescriptor(serialName, ContextualKind.INSTANCE, typeParameters));
                EmptyItems arrayList = EmptyItems.INSTANCE;

                // Replaces any annotations on the builder with EmptyItems.INSTANCE.
                buildSerialDescriptor.annotations = arrayList;
                return Unit.INSTANCE;


            case 8:

                BaseCollection self = (BaseCollection) this.target;
                Object item = obj;
                // An identity check makes a collection that contains itself print "(this
                // Collection)" instead of recursing into its own string form.
                String valueOf = item == self ? "(this Collection)" : String.valueOf(item);
                return valueOf;

            case 9:
                BaseMap map = (BaseMap) this.target;
                Map.Entry entry2 = (Map.Entry) obj;
                m_2.g(entry2, "it");
                StringBuilder sb = new StringBuilder();
                Object key = entry2.getKey();
                // Formats key=value with the same self-reference guard on both sides. Key "a" and
                // value 1 give "a=1", and a map stored as its own key gives "(this Map)=1".
                StringBuilder append = sb.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry2.getValue();

                StringBuilder append2 = append.append(value == map ? "(this Map)" : String.valueOf(value));
                String string = append2.toString();
                return string;


            case 10:
                DescriptorImpl descriptorImpl = (DescriptorImpl) this.target;
                int index = (Integer) obj;
                // Describes one element as name and serial name: element "id" whose descriptor's
                // serial name is S gives "id: S". An index outside the arrays throws
                // ArrayIndexOutOfBoundsException.
                return descriptorImpl.elementNames[index] + ": " + descriptorImpl.elementDescriptors[index].serialName();

            case 11:
                SingletonSerializer singleton = (SingletonSerializer) this.target;
                DescriptorBuilder buildSerialDescriptor3 = (DescriptorBuilder) obj;
                m_2.g(buildSerialDescriptor3, "$this$buildSerialDescriptor");
                List list = singleton.annotations;
                m_2.g(list, "<set-?>");
                // Copies the singleton's annotation list reference onto the builder and adds no
                // elements.
                buildSerialDescriptor3.annotations = list;
                return Unit.INSTANCE;


            case 12:
                GeneratedDescriptor generated = (GeneratedDescriptor) this.target;
                int it3 = (Integer) obj;
                // Same format as kind 10, but the descriptor comes from elementDescriptor(it3)
                // instead of an array.
                return generated.elementNames[it3] + ": " + generated.elementDescriptor(it3).serialName();

            case 13:
                TripleValueSerializer triple = (TripleValueSerializer) this.target;
                DescriptorBuilder buildClassSerialDescriptor = (DescriptorBuilder) obj;
                m_2.g(buildClassSerialDescriptor, "$this$buildClassSerialDescriptor");
                // Elements are added in the fixed order first, second, third, each using its
                // component serializer's descriptor.
                DescriptorBuilder.addElement(buildClassSerialDescriptor, "first", triple.first.descriptor());
                DescriptorBuilder.addElement(buildClassSerialDescriptor, "second", triple.second.descriptor());
                DescriptorBuilder.addElement(buildClassSerialDescriptor, "third", triple.third.descriptor());
                return Unit.INSTANCE;
            case 14:
                RealmCipherFileEntity file = (RealmCipherFileEntity) this.target;
                ObserverFlow write = (ObserverFlow) obj;

                m_2.g(write, "$this$write");

                // A null result from findLatest skips deletion, and the callback then returns null
                // instead of Unit, so the result shows whether anything was deleted.
                RealmCipherFileEntity realmCipherFileEntity = (RealmCipherFileEntity) write.findLatest(file);
                Unit unit;
                if (realmCipherFileEntity != null) {
                    DrawableResources.of(realmCipherFileEntity).delete();
                    unit = Unit.INSTANCE;
                } else {
                    unit = null;
                }
                return unit;



            default:

                // Every kind other than 0 through 14 lands here.
                RealmCipherFolderEntity folder = (RealmCipherFolderEntity) this.target;
                ObserverFlow realm = (ObserverFlow) obj;

                m_2.g(realm, "$this$write");
                RealmCipherFolderEntity realmCipherFolderEntity = (RealmCipherFolderEntity) realm.findLatest(folder);
                // When no current copy is found, nothing is deleted and the result is null.
                if (realmCipherFolderEntity != null) {

                    // Files of the folder are deleted before the folder itself.
                    Iterator fileIterator = realmCipherFolderEntity.getFiles().iterator();
                    while (true) {
                        // The iterator from getFiles() is cast on each pass, so it must be a
                        // LinkIterator.
                        LinkIterator iterator = (LinkIterator) fileIterator;
                        if (!iterator.hasNext()) {
                            break;
                        }
                        RealmCipherFileEntity folderFile = (RealmCipherFileEntity) iterator.next();
                        m_2.g(folderFile, "deleteable");
                        DrawableResources.of(folderFile).delete();
                    }

                    DrawableResources.of(realmCipherFolderEntity).delete();
                    return Unit.INSTANCE;
                }

                return null;

        }
    }


    /**
     * Fixes kind at 6, so the instance unlocks mutex when invoked; selfArg is not stored.
     */
    public MultiCaseLambda(SimpleMutex mutex, LockWaiter selfArg) {
        this.kind = 6;
        this.target = mutex;

    }

    /**
     * Pairs kind with the target its body will cast; nothing checks the match here.
     */
    public MultiCaseLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
