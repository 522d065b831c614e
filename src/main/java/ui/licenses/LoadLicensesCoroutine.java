/*
 * Coroutine body that builds the sorted list of third-party libraries and their licenses. It reads
 * two raw resources, a metadata index and the combined license texts. Metadata lines that the
 * first mapper turns into null are dropped, and the rest are mapped against the license texts into
 * items. A hand-written logcat entry under Apache 2.0 is appended, and the combined sequence goes
 * through a key selector and then the id comparator before being set as the producer scope's
 * value. create and invoke give each run a fresh instance holding the scope.
 */
package ui.licenses;

import android.content.Context;
import android.content.res.Resources;

import collections.ArrayOps;
import collections.IterableOps;

import filters.KeySelector;

import kotlin.collections.CollectionsKt;

import mapping.LineMapper;

import res.RawResources;

import runtime.ProducedValueScope;

import sequences.DerivedSequence;
import sequences.FlatteningSequence;
import sequences.ItemSequence;
import sequences.SequenceOps;
import sequences.TextLineSequence;

import text.RegexMatcher;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinsupport.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LoadLicensesCoroutine extends SuspendLambda implements Function2 {

    /**
     * Set by create to the producer scope and cast back in invokeSuspend.
     */
    public Object stateHolder;
    public final Context context;

    public LoadLicensesCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadLicensesCoroutine loadingCoroutine = new LoadLicensesCoroutine(
            this.context, continuation
        );
        loadingCoroutine.stateHolder = obj;
        return loadingCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadLicensesCoroutine) create(
            (ProducedValueScope) obj,
            (Continuation) obj2
        )).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure the coroutine was resumed with before any resource is read.
        ResultKt.throwOnFailure(obj);

        ProducedValueScope scope = (ProducedValueScope) this.stateHolder;

        Resources resources = this.context.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");

        String metadata = RawResources.readText(resources, app.R.raw.third_party_license_metadata);
        String licenseTexts = RawResources.readText(resources, app.R.raw.third_party_licenses);

        // Added by hand alongside the entries read from the metadata.
        List librariesAndVersions = CollectionsKt.listOf(
            new LicenseItem(
                "logcat",
                ApacheLicense.APACHE_2_0
            ));

        // Matches lines of two colon-separated numbers, one whitespace and the rest of the line;
        // "0:11 lib-a" yields "0", "11" and "lib-a", while a line without the colon pair does not
        // match.
        RegexMatcher lineRegex = new RegexMatcher("^(\\d+):(\\d+)\\s(.+)$");

        // Metadata-derived items come first, then the hand-written entry, before the keying and
        // sorting below.
        FlatteningSequence allItems = SequenceOps.flatten(ArrayOps.asSequence(new ItemSequence[]{
            SequenceOps.map(
                SequenceOps.mapNotNull(new TextLineSequence(1, metadata), new LineMapper(3, lineRegex)),
                new LineMapper(4, licenseTexts)),
            IterableOps.asSequence(librariesAndVersions)
        }));

        DerivedSequence keyedItems = new DerivedSequence(
            allItems,
            new KeySelector(9),
            0
        );

        LicenseItemComparator comparator = new LicenseItemComparator();

        // Ordered by the comparator, so the hand-added entry takes its place by lowercased id
        // rather than staying at the end.
        DerivedSequence sortedItems = new DerivedSequence(
            keyedItems,
            comparator,
            2
        );

        // The finished list is published with a single value update.
        scope.setValue(SequenceOps.toList(sortedItems));

        return Unit.INSTANCE;
    }
}
