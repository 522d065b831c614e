/*
 * Implements one Kotlin Function0 whose invoke runs one of many unrelated actions, chosen by the
 * integer toggle and applied to the view object cast to the type that action expects. The actions
 * include decoding an SVG source or a raster stream into a sized bitmap, building an image memory
 * cache and an image loader scope, creating a notification channel, cancelling and rescheduling
 * background work through the WorkManager database and job scheduler, running a Realm query
 * natively, building serialization descriptors, and listing class-path roots from a class loader.
 * No state is kept between calls beyond the two final fields. Any throwable, checked or not,
 * leaves invoke unwrapped.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;
import kotlinsupport.ReflectionFactory;

import shared.ColorInfo;
import shared.WorkDatabaseEntry;

import reflect.KClassRef;
import reflect.ModelProvider;

import app.vault.VaultViewModel;

import app.folder2.FolderViewModel;
import app.folder2.FolderState;
import app.folder2.MultiCaseLambda;

import app.misc.core.DecodedResult;
import app.misc.core.MemoryLruCache;
import app.misc.core.PointerState;
import app.misc.core.ScopeHolder;
import app.misc.core.WorkSpecDao;

import text.StringsKt;
import text.StringsKt__StringsKt;

import realmflow.ObserverFlow;
import realmflow.RealmBridge;
import realmflow.RealmFlowState;
import realmflow.RealmQueryHolder;
import realmflow.RealmQueryWrapper;
import realmflow.RealmSchemaHolder;

import android.app.ActivityManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import androidx.work.impl.WorkDatabase;

import app.util.MiscUtils;

import cancel.Cancellable;

import kotlin.collections.CollectionsKt;

import kotlin.ExceptionsKt;
import core.IndexedRange;

import css.CssParser;

import decode.DecodeRequest;
import decode.DecodeResult;
import decode.ExifData;
import decode.ExifStreamWrapper;
import decode.PaintHolder;
import decode.SourceProvider;

import delegates.DelegateLambda;
import delegates.DelegateOwner;

import app.util2.ComposeSupportUtils;


import exif.ExifAttribute;
import exif.ExifReader;

import fileio.ClassPathFile;
import fileio.ClassPathLocation;
import fileio.ClassPathRoot;
import fileio.ClassPathUtil;
import fileio.SourceBuffer;
import fileio.SourceReader;
import fileio.SourceStream;

import holders.RuleHolder;

import images.BitmapImage;
import images.DrawableImage;
import images.RequestOptions;
import images.ScopeConfig;

import imaging.LazyBitmapSource;

import io.realm.kotlin.internal.interop.C_2;
import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.realmcJNI;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;

import jobhandles.JobHandle;

import jobs.JobSchedulerCompat;
import jobs.JobSchedulerHelper;

import app.crypto.EncryptedPayload;

import app.vault.KeyConfig;
import model.VaultDescriptor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import listutil.ListUtils;

import loader.ImageLoader;

import mathutil.MathUtils;

import memory.ImageCacheHolder;
import memory.MemoryCache;

import nocache.NoOpCache;

import player.PlayerToggleState;

import pools.BufferPool;

import realmquery.RealmQueryHandle;

import request.DecodeOptions;
import request.ImageRequest;
import request.PolicyMode;
import request.SizeOptions;

import resources.ResourceLoader;

import serialdescriptors.ContextualDescriptor;
import serialdescriptors.SerialDescriptor;
import serialdescriptors.SerialDescriptorImpl;
import serialdescriptors.SerialKinds;

import serialhelpers.SerializerHelper;

import serializers.PageDescriptorBuilder;
import serializers.PageSerializerSpec;
import serializers.PolymorphicSerializerSpec;

import size.PrecisionMode;
import size.ScaleMode;
import size.SizeBound;

import sizing.SizeResolver;

import sources.SourceHelper;

import sqlstatements.UpdateStatement;

import svg.CssReader;
import svg.SvgDocument;
import svg.SvgLength;
import svg.SvgRect;
import svg.SvgRoot;

import svgdecode.SvgOptions;
import svgdecode.SvgRenderer;
import svgdecode.SvgRequest;

import svgparse.SvgParsing;

import thumbnailfetch.ThumbnailFactory;
import app.vault.thumbnail.ThumbnailFetchTask;

import thumbnails.ThumbnailSource;

import app.io.TrackingSource;

import work.SchedulerHelper;
import work.WorkContinuation;
import work.WorkRuntime;

import workconfig.WorkConfiguration;

import workutils.ContinuationEnqueuer;
import workutils.ContinuationUtils;

/**
 * Pairs an action selector with its argument. Invoke may be called more than once, and most
 * branches build new objects on each call.
 */
public final class ToggleLambda implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 25 have their own case, and any other value falls
     * to the default branch.
     */
    public final int toggle;
    /**
     * Argument for the chosen branch. Its runtime type must match that branch's cast, or invoke
     * throws ClassCastException. Case 9 returns it unchanged.
     */
    public final Object view;

    /**
     * Stores both values without checks, so a mismatch between toggle and view type only shows
     * when invoke runs.
     */
    public ToggleLambda(int toggle, Object view) {
        this.toggle = toggle;
        this.view = view;
    }

    /**
     * Dispatches on toggle and returns the branch's result. Branches that exist only for their
     * effects return Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        // The whole switch is wrapped so that any throwable reaches the caller unchanged. This
        // includes the checked exceptions rethrown from the two decode branches.
        try {
            int n = this.toggle;
            // Only the SVG branch uses this. It stays null unless the document has a view box.
            float[] array = null;
            switch (n) {
                default: {
                    // Any toggle outside the numbered cases lands here, for example 26 or -1, and
                    // the view is wrapped as a DelegateOwner.
                    final DelegateOwner delegateOwner = (DelegateOwner)this.view;
                    return new DelegateLambda(0, delegateOwner);
                }
                case 25: {
                    final ScopeHolder scopeHolder = (ScopeHolder)this.view;
                    // The channel name comes from a string resource, so it follows the context's
                    // configuration.
                    final String channelName = ((Context)scopeHolder.context).getString(app.R.string.notification_channel);
                    // Importance 2 is the platform's low importance level.
                    final NotificationChannel notificationChannel = new NotificationChannel("com.example.vault", channelName, 2);
                    notificationChannel.setLightColor(-16711936);
                    // Lockscreen visibility -1 is the platform's secret level, which hides the
                    // notification on a secure lock screen.
                    notificationChannel.setLockscreenVisibility(-1);
                    ((NotificationManager)scopeHolder.startEngine).createNotificationChannel(notificationChannel);
                    // Returns true once the channel has been handed to the notification manager.
                    return Boolean.TRUE;
                }
                case 24: {
                    final SerialDescriptorImpl serialDescriptorImpl = (SerialDescriptorImpl)this.view;
                    // The hash is built from the descriptor and its array of element descriptors.
                    return SerializerHelper.hashCodeImpl(serialDescriptorImpl, serialDescriptorImpl.descriptors);
                }
                case 23: {
                    // Returns a fresh iterator on each call.
                    return ((Iterable)this.view).iterator();
                }
                case 22: {
                    // asList gives a fixed-size list view over the array, so later writes to the
                    // array show through it.
                    return kotlin.collections.ArraysKt.asList((Object[])this.view);
                }
                case 21: {
                    // Only the first element is read. An empty list throws
                    // IndexOutOfBoundsException, and a first element that is not a ModelProvider
                    // throws ClassCastException.
                    return ((ModelProvider)((ArrayList)this.view).get(0)).provideModel();
                }
                case 20: {
                    final PageSerializerSpec pageSerializerSpec = (PageSerializerSpec)this.view;
                    // Builds a sealed-kind descriptor with no type parameters. Its elements are
                    // supplied by the PageDescriptorBuilder callback bound to the spec.
                    return ComposeSupportUtils.buildSerialDescriptor("com.example.vault.Page", SerialKinds.SEALED, new SerialDescriptor[0], new PageDescriptorBuilder(pageSerializerSpec, 0));
                }
                case 19: {
                    final PolymorphicSerializerSpec polymorphicSerializerSpec = (PolymorphicSerializerSpec)this.view;
                    // Builds an open-kind descriptor whose elements come from MultiCaseLambda case
                    // 7, bound to the same spec.
                    final SerialDescriptorImpl serialDescriptorImpl2 = ComposeSupportUtils.buildSerialDescriptor("kotlinx.serialization.Polymorphic", SerialKinds.OPEN, new SerialDescriptor[0], new MultiCaseLambda(7, polymorphicSerializerSpec));
                    final KClassRef baseClass = polymorphicSerializerSpec.baseClass;
                    // A null base class fails here with a NullPointerException naming "context",
                    // before the wrapper is built.
                    Intrinsics.checkNotNullParameter(baseClass, "context");
                    // The open descriptor is returned wrapped together with the spec's base class.
                    return new ContextualDescriptor(serialDescriptorImpl2, baseClass);
                }
                case 18: {
                    // Reads the whole SVG from the source, sizes it against the request, applies
                    // optional request CSS, and renders it into a bitmap.
                    final SvgRequest svgRequest = (SvgRequest)this.view;
                    final SourceProvider source = svgRequest.source;
                    final ImageRequest request = svgRequest.request;
                    // The reader is opened here and closed inside the labelled block on both the
                    // success and the failure path.
                    final SourceReader reader = source.openReader();
                    DecodedResult parsed;
                    Throwable ex;
                    // Parses the document and closes the reader, keeping the first failure
                    parse: {
                        try {
                            parsed = SvgParsing.parse(reader);
                        }
                        catch (Throwable parseError) {
                            try {
                                reader.close();
                            }
                            catch (Throwable closeError) {
                                // The close failure is attached to the parse failure, so the parse
                                // error stays the primary one.
                                ExceptionsKt.addSuppressed(parseError, closeError);
                            }
                            ex = parseError;
                            parsed = null;
                            // Leaves the block early, skipping the success-path close because the
                            // reader is already closed.
                            break parse;
                        }
                        try {
                            reader.close();
                            ex = null;
                        }
                        catch (Throwable closeError) {
                            // After a successful parse, only a close failure is reported.
                            ex = closeError;
                        }
                    }
                    if (ex != null) {
                        // Either failure is rethrown after the reader is closed. Past this point,
                        // parsed is non-null.
                        throw ex;
                    }
                    // The parsed state holds the document. A null document is rejected each time
                    // the document is read below.
                    final PointerState c = (PointerState)parsed.state;
                    final SvgDocument document = (SvgRoot)c.document;
                    if (document == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    final SvgRect viewBox = document.viewBox;
                    RectF rectF;
                    if (viewBox == null) {
                        rectF = null;
                    }
                    else {
                        final float x = viewBox.x;
                        final float y = viewBox.y;
                        final float right = viewBox.right();
                        final float bottom = viewBox.bottom();
                        // SvgRect holds an origin plus a size. right() and bottom() give the far
                        // edges, so the RectF holds edges, not sizes.
                        rectF = new RectF(x, y, right, bottom);
                    }
                    if (rectF != null) {
                        // The edges are copied in left, top, right, bottom order for the width and
                        // height arithmetic below.
                        array = new float[] { rectF.left, rectF.top, rectF.right, rectF.bottom };
                    }
                    float n4;
                    float n5;
                    // Size comes from the view box edges. For example, a box at 0,0 with width 24
                    // and height 24 gives 24 by 24.
                    if (array != null) {
                        n4 = array[2] - array[0];
                        n5 = array[3] - array[1];
                    }
                    else {
                        if ((SvgRoot)c.document == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        n4 = c.getSize().width;
                        if ((SvgRoot)c.document == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        n5 = c.getSize().height;
                    }
                    // A non-positive dimension falls back to 512 before packing. For example,
                    // width 0 and height 24 give 512 by 24.
                    final int roundToInt = n4 > 0.0f ? MathUtils.roundToInt(n4) : 512;
                    final int roundToInt2 = n5 > 0.0f ? MathUtils.roundToInt(n5) : 512;
                    final SizeBound size = request.size;
                    final ScaleMode scale = request.scale;
                    // Width in the upper 32 bits, height in the lower 32 bits
                    final long packSize = SizeResolver.packSize(roundToInt, roundToInt2, size, scale, (SizeBound)RequestOptions.get(request, SizeOptions.MAX_SIZE));
                    // Unpacks the target size: the high half is the width and the low half is the
                    // height.
                    int n6 = (int)(packSize >> 32);
                    int n7 = (int)(packSize & 0xFFFFFFFFL);
                    // Aspect-ratio correction runs only when both intrinsic dimensions are
                    // positive. Otherwise the packed size is used as it stands.
                    if (n4 > 0.0f && n5 > 0.0f) {
                        final float n8 = n6 / n4;
                        final float n9 = n7 / n5;
                        final int ordinal = scale.ordinal();
                        float min;
                        // Ordinal 1 takes the smaller factor, so both sides stay within the
                        // target. Ordinal 0 takes the larger one. Example: 24 by 24 packed to 100
                        // by 50 gives factors 4.17 and 2.08. Ordinal 1 yields 50 by 50, and
                        // ordinal 0 yields 100 by 100.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            min = Math.min(n8, n9);
                        }
                        else {
                            min = Math.max(n8, n9);
                        }
                        // The casts truncate toward zero, so results round down.
                        n6 = (int)(min * n4);
                        n7 = (int)(min * n5);
                        // With no view box, a box from 0,0 spanning the intrinsic width and height
                        // is set on the document, so it gains a coordinate box matching its
                        // measured size.
                        if (array == null) {
                            final float[] array3 = { 0.0f, 0.0f, n4, n5 };
                            final float n11 = array3[0];
                            final float n12 = array3[1];
                            final float boxWidth = array3[2] - n11;
                            final float boxHeight = array3[3] - n12;
                            final SvgDocument rootDocument = (SvgRoot)c.document;
                            if (rootDocument == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            rootDocument.viewBox = new SvgRect(n11, n12, boxWidth, boxHeight);
                        }
                    }
                    final SvgRoot widthRoot = (SvgRoot)c.document;
                    if (widthRoot == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    // Root width and height are set to 100% rather than a fixed length. The pixel
                    // size is given to the renderer as n6 by n7.
                    widthRoot.width = SvgLength.of("100%");
                    final SvgRoot heightRoot = (SvgRoot)c.document;
                    if (heightRoot == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    heightRoot.height = SvgLength.of("100%");
                    // CSS is optional. When the request carries none, the parse result's
                    // stylesheet is left as it was.
                    final String css = (String)RequestOptions.get(request, SvgOptions.CSS);
                    if (css != null) {
                        final RuleHolder ruleHolder = new RuleHolder(12);
                        final CssParser cssParser = new CssParser(2);
                        final CssReader cssReader = new CssReader(css);
                        // The reader is initialized before the parser consumes it.
                        cssReader.initialize();
                        ruleHolder.rules = cssParser.parse(cssReader);
                        // Replaces any stylesheet already held by the parse result.
                        parsed.stylesheet = ruleHolder;
                    }
                    final RuleHolder stylesheet = (RuleHolder)parsed.stylesheet;
                    // Renders the document with its stylesheet at the computed size.
                    final Bitmap i = RequestOptions.drawToBitmap(new SvgRenderer(c, stylesheet, n6, n7));
                    final BitmapImage bitmapImage = new BitmapImage(i);
                    // The flag is always true here. The raster branch instead computes it from
                    // sampling and scaling.
                    return new DecodeResult(bitmapImage, true);
                }
                case 17: {
                    // Runs the query natively to find all matches and wraps the returned results
                    // pointer.
                    final long queryPointer = ((RealmQueryHandle)this.view).query.getPtr$cinterop_release();
                    final int interopInit = C_2.a;
                    final long resultsPointer = realmcJNI.realm_query_find_all(queryPointer);
                    return new LongPointerWrapper<>(resultsPointer, false, 2, null);
                }
                case 16: {
                    // Builds an observer flow from the schema holder, its current value read as a
                    // ColorInfo, and the styles.
                    final RealmFlowState realmFlowState = (RealmFlowState)this.view;
                    final RealmSchemaHolder schema = realmFlowState.schema;
                    final ColorInfo colorInfo = (ColorInfo)schema.value;
                    final RuleHolder styles = realmFlowState.styles;
                    return new ObserverFlow(schema, colorInfo, styles);
                }
                case 15: {
                    ((Cancellable)((JobHandle)this.view).job).cancel();
                    // Cancels the handle's job and returns Unit.
                    return Unit.INSTANCE;
                }
                case 14: {
                    // Wraps the query holder in a new wrapper on each call.
                    return new RealmQueryWrapper((RealmQueryHolder)this.view);
                }
                case 13: {
                    // Returns the view unchanged; the cast throws if it is not a RealmBridge.
                    return (RealmBridge)this.view;
                }
                case 12: {
                    // Decodes a raster image from one buffered source in stages: a bounds-only
                    // pass, an optional EXIF read, a full decode with sampling and density
                    // scaling, and finally a redraw that applies the orientation.
                    final DecodeRequest decodeRequest = (DecodeRequest)this.view;
                    final BitmapFactory.Options options = new BitmapFactory.Options();
                    final ImageRequest imageRequest = decodeRequest.imageRequest;
                    final SourceReader reader2 = ((SourceProvider)decodeRequest.source).openReader();
                    // The tracking source sits between the reader and the buffer, so errors raised
                    // while reading are recorded in its payload.
                    final TrackingSource trackingSource = new TrackingSource(reader2);
                    final SourceBuffer buffer = SourceHelper.buffer(trackingSource);
                    // In bounds-only mode, BitmapFactory fills outWidth, outHeight, outMimeType
                    // and outConfig without allocating pixels.
                    options.inJustDecodeBounds = true;
                    // peek reads ahead without consuming, so the full decode later still starts at
                    // the first byte.
                    final SourceBuffer boundsPeek = buffer.peek();
                    BitmapFactory.decodeStream(new SourceStream(boundsPeek, 1), null, options);
                    // The tracking source keeps an exception raised while reading. It is rethrown,
                    // once the buffer is closed, after each read pass so that a read error is not
                    // hidden behind a partial or null decode.
                    final Exception payload = (Exception)trackingSource.payload;
                    if (payload != null) {
                        buffer.close();
                        throw payload;
                    }
                    options.inJustDecodeBounds = false;
                    final Paint paint = PaintHolder.paint;
                    final String outMimeType = options.outMimeType;
                    ExifData exifData;
                    // EXIF is read only for these four MIME types. Any other type, or a null one,
                    // gets no rotation and no mirror.
                    if (outMimeType != null && (outMimeType.equals("image/jpeg")
                            || outMimeType.equals("image/webp") || outMimeType.equals("image/heic")
                            || outMimeType.equals("image/heif"))) {
                        final boolean debug = ExifReader.debug;
                        // A second peek, so EXIF parsing also leaves the buffer position
                        // untouched.
                        final SourceBuffer exifPeek = buffer.peek();
                        final SourceStream exifStream = new SourceStream(exifPeek, 1);
                        final ExifStreamWrapper exifInput = new ExifStreamWrapper(exifStream, 0);
                        final ExifReader exifReader = new ExifReader(exifInput);
                        final ExifAttribute orientationAttribute = exifReader.getAttribute("Orientation");
                        int orientation;
                        if (orientationAttribute != null) {
                            try {
                                orientation = orientationAttribute.getIntValue(exifReader.byteOrder);
                            }
                            catch (NumberFormatException ex2) {
                                // An orientation that cannot be read as an integer counts as 1,
                                // the untransformed value.
                                orientation = 1;
                            }
                        }
                        else {
                            orientation = 1;
                        }
                        // Orientation values 2, 4, 5 and 7 include a mirror. The rotation angle is
                        // taken separately from the reader.
                        final boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        final int rotationDegrees = exifReader.getRotationDegrees();
                        exifData = new ExifData(rotationDegrees, flipped);
                    }
                    else {
                        exifData = ExifData.NONE;
                    }
                    final int rotation = exifData.rotation;
                    final boolean isFlipped = exifData.flipped;
                    // Checked again because the EXIF pass also read through the tracking source.
                    final Exception payload2 = (Exception)trackingSource.payload;
                    if (payload2 != null) {
                        buffer.close();
                        throw payload2;
                    }
                    options.inMutable = false;
                    final ColorSpace colorSpace = DecodeOptions.colorSpaceOf(imageRequest);
                    final Context context = imageRequest.context;
                    // A preferred color space is set only when the request supplies one.
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = (ColorSpace)RequestOptions.get(imageRequest, DecodeOptions.COLOR_SPACE);
                    }
                    options.inPremultiplied = (Boolean)RequestOptions.get(imageRequest, DecodeOptions.PREMULTIPLIED);
                    Bitmap.Config rgb565 = (Bitmap.Config)RequestOptions.get(imageRequest, DecodeOptions.CONFIG);
                    // Rotated or mirrored images are redrawn through a Canvas below, so a null or
                    // hardware config is replaced with ARGB_8888.
                    if ((isFlipped || rotation > 0) && (rgb565 == null || MiscUtils.isHardwareConfig(rgb565))) {
                        rgb565 = Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 is chosen only when it is allowed, ARGB_8888 was about to be used,
                    // and the source is JPEG, a format with no alpha channel.
                    if ((Boolean)RequestOptions.get(imageRequest, DecodeOptions.ALLOW_RGB565) && rgb565 == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        rgb565 = Bitmap.Config.RGB_565;
                    }
                    final Bitmap.Config outConfig = options.outConfig;
                    final Bitmap.Config rgbaF16 = Bitmap.Config.RGBA_F16;
                    // A source reporting RGBA_F16 keeps that config unless a hardware config was
                    // chosen. Otherwise the config chosen above is used.
                    options.inPreferredConfig = outConfig == rgbaF16 && rgb565 != Bitmap.Config.HARDWARE ? rgbaF16 : rgb565;
                    int outWidth = options.outWidth;
                    int outHeight;
                    // Sampling and scaling are computed only when the bounds pass gave two
                    // positive dimensions. Otherwise the image decodes at full size.
                    if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                        int n17;
                        // n17 becomes the source width after rotation, because 90 and 270 degrees
                        // swap the axes.
                        if (rotation != 90 && rotation != 270) {
                            n17 = outWidth;
                        }
                        else {
                            n17 = outHeight;
                        }
                        // From here on outWidth holds the source height after rotation
                        if (rotation != 90 && rotation != 270) {
                            outWidth = outHeight;
                        }
                        final SizeBound size = imageRequest.size;
                        final ScaleMode scale = imageRequest.scale;
                        final long packSize2 = SizeResolver.packSize(n17, outWidth, size, scale, (SizeBound)RequestOptions.get(imageRequest, SizeOptions.MAX_SIZE));
                        final int n19 = (int)(packSize2 >> 32);
                        final int n20 = (int)(packSize2 & 0xFFFFFFFFL);
                        // Power-of-two subsampling per axis, where highestOneBit rounds down. With
                        // a packed 1000 by 1000 target and the example above, 3000 / 1000 = 3
                        // gives 2, and 4000 / 1000 = 4 gives 4.
                        final int highestOneBit = Integer.highestOneBit(n17 / n19);
                        final int highestOneBit2 = Integer.highestOneBit(outWidth / n20);
                        final int ordinal = scale.ordinal();
                        int max;
                        // Ordinal 0 takes the smaller sample size (2 in the example), and ordinal
                        // 1 takes the larger one (4).
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            max = Math.max(highestOneBit, highestOneBit2);
                        }
                        else {
                            max = Math.min(highestOneBit, highestOneBit2);
                        }
                        // A source smaller than the target gives a ratio of 0, and
                        // highestOneBit(0) is 0, so the value is clamped to 1, meaning no
                        // subsampling.
                        if (max < 1) {
                            max = 1;
                        }
                        options.inSampleSize = max;
                        final double sampleSize = max;
                        // Residual scale left after sampling. With sample size 2, the example
                        // decodes to 1500 by 2000, giving a width scale of 0.667 and a height
                        // scale of 0.5.
                        final double widthScale = n19 / (n17 / sampleSize);
                        final double heightScale = n20 / (outWidth / sampleSize);
                        final int ordinal2 = scale.ordinal();
                        double max3;
                        // Ordinal 0 keeps the larger residual (0.667) and ordinal 1 the smaller
                        // one (0.5), matching the factor choice in the SVG branch.
                        if (ordinal2 != 0) {
                            if (ordinal2 != 1) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            max3 = Math.min(widthScale, heightScale);
                        }
                        else {
                            max3 = Math.max(widthScale, heightScale);
                        }
                        // INEXACT precision never upscales; any factor above 1 is capped at 1.
                        if (imageRequest.precision == PrecisionMode.INEXACT && max3 > 1.0) {
                            max3 = 1.0;
                        }
                        boolean unscaled;
                        if (max3 == 1.0) {
                            unscaled = true;
                        }
                        else {
                            unscaled = false;
                        }
                        // Density scaling is turned on only when the residual scale differs from
                        // exactly 1.
                        options.inScaled = !unscaled;
                        if (!unscaled) {
                            if (max3 > 1.0) {
                                // BitmapFactory scales by inTargetDensity / inDensity. Keeping
                                // Integer.MAX_VALUE on one side preserves the ratio precisely. For
                                // example, a factor of 2.0 gives density MAX/2 and target MAX.
                                options.inDensity = MathUtils.toIntSafely(Integer.MAX_VALUE / max3);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            }
                            else {
                                options.inDensity = Integer.MAX_VALUE;
                                // Downscaling puts MAX on the density side. For example, 0.667
                                // gives target MAX × 0.667.
                                options.inTargetDensity = MathUtils.toIntSafely(Integer.MAX_VALUE * max3);
                            }
                        }
                    }
                    else {
                        // When the bounds are unknown, the image decodes with no sampling and no
                        // scaling.
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                    Bitmap decodeStream;
                    try {
                        // The full decode reads the buffer itself, not a peek, so it consumes the
                        // stream.
                        decodeStream = BitmapFactory.decodeStream(new SourceStream(buffer, 1), null, options);
                    }
                    catch (Throwable e) {
                        try {
                            throw e;
                        }
                        finally {
                            // The buffer is closed with the decode failure kept as the primary
                            // error before that failure propagates.
                            SourceHelper.closeFinally(buffer, e);
                        }
                    }
                    // On success, the buffer is closed before checking for a recorded read error.
                    buffer.close();
                    final Exception payload3 = (Exception)trackingSource.payload;
                    if (payload3 != null) {
                        throw payload3;
                    }
                    // The null check comes after the read-error check, so a recorded read error
                    // wins over this message.
                    if (decodeStream == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // Tags the bitmap with the display's density so drawables built from it are
                    // not rescaled by density.
                    decodeStream.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (isFlipped || rotation > 0) {
                        final Matrix matrix = new Matrix();
                        // The bitmap's center is the pivot for both the mirror and the rotation.
                        final float n23 = decodeStream.getWidth() / 2.0f;
                        final float n24 = decodeStream.getHeight() / 2.0f;
                        if (isFlipped) {
                            // Mirroring is applied before rotating, and postRotate composes after
                            // it, so the order of these two steps matters.
                            matrix.postScale(-1.0f, 1.0f, n23, n24);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, n23, n24);
                        }
                        final float n25 = decodeStream.getWidth();
                        final float n26 = decodeStream.getHeight();
                        final RectF rectF = new RectF(0.0f, 0.0f, n25, n26);
                        // mapRect gives the transformed bounds, which can leave the origin.
                        // Example: a 200 by 100 bitmap rotated 90 degrees about (100, 50) maps to
                        // left 50, top -50, right 150, bottom 150. Translating by -50 and +50
                        // moves it to 0,0 through 100,200.
                        matrix.mapRect(rectF);
                        final float left = rectF.left;
                        if (left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-left, -rectF.top);
                        }
                        Bitmap bitmap;
                        // Rotations of 90 and 270 degrees swap the output dimensions. The new
                        // bitmap reuses the decoded config, or ARGB_8888 when that config is null.
                        if (rotation != 90 && rotation != 270) {
                            final int width = decodeStream.getWidth();
                            final int height = decodeStream.getHeight();
                            final Bitmap.Config config = decodeStream.getConfig();
                            bitmap = Bitmap.createBitmap(width, height,
                                    config == null ? Bitmap.Config.ARGB_8888 : config);
                        }
                        else {
                            final int height2 = decodeStream.getHeight();
                            final int width2 = decodeStream.getWidth();
                            final Bitmap.Config config = decodeStream.getConfig();
                            bitmap = Bitmap.createBitmap(height2, width2,
                                    config == null ? Bitmap.Config.ARGB_8888 : config);
                        }
                        new Canvas(bitmap).drawBitmap(decodeStream, matrix, PaintHolder.paint);
                        // The untransformed bitmap is recycled once drawn; only the transformed
                        // copy is returned.
                        decodeStream.recycle();
                        decodeStream = bitmap;
                    }
                    final Resources resources = context.getResources();
                    final DrawableImage c = RequestOptions.asImage(new BitmapDrawable(resources, decodeStream));
                    // Reports true when the image was subsampled or density-scaled.
                    final boolean sampled = options.inSampleSize > 1 || options.inScaled;
                    return new DecodeResult(c, sampled);
                }
                case 11: {
                    // Sizes an image memory cache from the app's memory class and pairs it with a
                    // buffer pool.
                    final Context context2 = (Context)((ScopeHolder)this.view).context;
                    // The share is 20% by default and 15% on low-RAM devices. Any failure getting
                    // the ActivityManager keeps 20%.
                    double percent = 0.2;
                    try {
                        final Object systemService = context2.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(systemService);
                        if (((ActivityManager)systemService).isLowRamDevice()) {
                            percent = 0.15;
                        }
                    }
                    catch (Exception ex2) {}
                    // Holds for both constant values, so it throws only if percent is ever set
                    // outside [0, 1].
                    if (!(0.0 <= percent) || !(percent <= 1.0)) {
                        throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                    }
                    // One buffer pool is shared by the cache and the returned holder.
                    final BufferPool bufferPool = new BufferPool(4);
                    // 256 MB is used when the memory class cannot be read.
                    int n27 = 256;
                    try {
                        final Object systemService2 = context2.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(systemService2);
                        final ActivityManager activityManager = (ActivityManager)systemService2;
                        // The tested bit is ApplicationInfo's large-heap flag, so apps that
                        // declare a large heap size the cache from the larger memory class.
                        n27 = (context2.getApplicationInfo().flags & 0x100000) != 0 ? activityManager.getLargeMemoryClass()
                                : activityManager.getMemoryClass();
                    }
                    catch (Exception ex3) {}
                    // Memory class is in megabytes
                    final long n28 = (long)(percent * (n27 * 1048576L));
                    // A zero budget, for example from a memory class of 0, yields a cache that
                    // stores nothing.
                    final MemoryCache memoryCache = n28 > 0L ? new MemoryLruCache(n28, bufferPool) : new NoOpCache(bufferPool);
                    return new ImageCacheHolder(memoryCache, bufferPool);
                }
                case 10: {
                    // Returns a one-element list holding the view.
                    return ComposeSupportUtils.singletonListOf((IndexedRange)this.view);
                }
                case 9: {
                    return this.view;
                }
                case 8: {
                    // Builds an image loader scope from the view model's context and repository.
                    final FolderViewModel viewModel = (FolderViewModel)this.view;
                    final Context context = viewModel.getContext();
                    final ScopeHolder builder = new ScopeHolder(context, 10);
                    final ArrayList list6 = new ArrayList<>();
                    final ArrayList list7 = new ArrayList<>();
                    final ArrayList list8 = new ArrayList<>();
                    final ArrayList list9 = new ArrayList<>();
                    // Five component lists are built; only the fourth receives an entry.
                    final ArrayList list10 = new ArrayList<>();
                    final KeyConfig keyConfig = viewModel.getRepository();
                    final ThumbnailFactory thumbnailFactory = new ThumbnailFactory(keyConfig);
                    final KClassRef sourceClass = ReflectionFactory.instance.createKotlinClass(ThumbnailSource.class);
                    // Adds a thumbnail fetch task that holds the factory and a Kotlin class
                    // reference to ThumbnailSource.
                    list9.add(new ThumbnailFetchTask(8, thumbnailFactory, sourceClass));
                    builder.config = new ScopeConfig(ListUtils.copyOf(list6), ListUtils.copyOf(list7), ListUtils.copyOf(list8), ListUtils.copyOf(list9), ListUtils.copyOf(list10));
                    // The config is assigned before initialize, and the policy is set before
                    // create, which builds the returned object.
                    builder.initialize();
                    builder.setPolicy(PolicyMode.ENABLED);
                    return builder.create();
                }
                case 7: {
                    // Delegates to the loader and returns its result.
                    return ((ImageLoader)this.view).load();
                }
                case 6: {
                    // Returns the item count boxed as an Integer.
                    return ((FolderState)this.view).items.size();
                }
                case 5: {
                    ((PlayerToggleState)this.view).update(null);
                    // Clears the player state by passing null, then returns Unit.
                    return Unit.INSTANCE;
                }
                case 4: {
                    // Returns true only when the current error is not the biometric-failure
                    // message and the stored key alias equals the selected vault's alias.
                    final VaultViewModel vaultViewModel = (VaultViewModel)this.view;
                    final Integer errorRes = (Integer)vaultViewModel.errorState.getValue();
                    boolean matches;
                    if (errorRes == null || errorRes.intValue() != app.R.string.error_biometric_failed) {
                        final EncryptedPayload encryptedKey = vaultViewModel.encryptedKey;
                        final String alias = encryptedKey != null ? encryptedKey.getAlias() : null;
                        final VaultDescriptor selectedKey = (VaultDescriptor)vaultViewModel.selectedVault.getValue();
                        // areEqual treats two nulls as equal, so no stored key and no selected
                        // vault also gives true. When the error is the biometric-failure message,
                        // the result is false whatever the aliases are.
                        if (Intrinsics.areEqual(alias, selectedKey != null ? selectedKey.getAlias() : null)) {
                            matches = true;
                        }
                        else {
                            matches = false;
                        }
                    }
                    else {
                        matches = false;
                    }
                    return matches;
                }
                case 3: {
                    // Cancels the platform jobs, runs the WorkSpecDao update statement in a
                    // transaction, then schedules work again.
                    final WorkRuntime workRuntime = (WorkRuntime)this.view;
                    final WorkDatabase database = workRuntime.database;
                    final int sdkInt = Build.VERSION.SDK_INT;
                    final Context context4 = workRuntime.context;
                    final String tag = JobSchedulerHelper.tag;
                    // On API level 34 and above, everything on the compat scheduler is cancelled
                    // first.
                    if (sdkInt >= 34) {
                        JobSchedulerCompat.getScheduler(context4).cancelAll();
                    }
                    final JobScheduler jobScheduler = (JobScheduler)context4.getSystemService("jobscheduler");
                    final ArrayList pendingJobs = JobSchedulerHelper.getPendingJobs(context4, jobScheduler);
                    // Each pending job is cancelled by id. A null or empty list skips the loop.
                    if (pendingJobs != null && !pendingJobs.isEmpty()) {
                        for (JobInfo jobInfo : (ArrayList<JobInfo>)pendingJobs) {
                            JobSchedulerHelper.cancelJob(jobScheduler, jobInfo.getId());
                        }
                    }
                    final WorkSpecDao workSpecDao = new WorkSpecDao(database);
                    final WorkDatabase daoDatabase = workSpecDao.database;
                    // Throws if called inside a suspending transaction.
                    daoDatabase.assertNotSuspendingTransaction();
                    final WorkDatabaseEntry entry = workSpecDao.statement;
                    // The acquired statement is released in the finally block, even when execution
                    // or the transaction fails.
                    final UpdateStatement statement = entry.acquire();
                    try {
                        daoDatabase.beginTransaction();
                        try {
                            statement.execute();
                            // Success is marked only after execute returns. Otherwise
                            // endTransaction ends the transaction without committing.
                            daoDatabase.setTransactionSuccessful();
                        }
                        finally {
                            daoDatabase.endTransaction();
                        }
                    }
                    finally {
                        entry.release(statement);
                    }
                    // Scheduling runs after the transaction has ended.
                    SchedulerHelper.schedule(workRuntime.configuration, database, workRuntime.scheduler);
                    return Unit.INSTANCE;
                }
                case 2: {
                    // Validates a work continuation, writes it to the work database in one
                    // transaction, and schedules when told to.
                    final WorkContinuation workContinuation = (WorkContinuation)this.view;
                    final String tag = ContinuationUtils.tag;
                    final WorkRuntime runtime = workContinuation.runtime;
                    // A continuation with cycles is rejected before any database write.
                    if (WorkContinuation.detectCycles(workContinuation, new HashSet<>())) {
                        throw new IllegalStateException("WorkContinuation has cycles (" + workContinuation + ")");
                    }
                    final WorkDatabase database3 = runtime.database;
                    final WorkConfiguration configuration = runtime.configuration;
                    database3.beginTransaction();
                    boolean enqueueNext;
                    try {
                        ContinuationEnqueuer.enqueue(database3, configuration, workContinuation);
                        // The enqueueNext result is captured inside the same transaction as the
                        // enqueue.
                        enqueueNext = ContinuationUtils.enqueueNext(workContinuation);
                        database3.setTransactionSuccessful();
                    }
                    finally {
                        // If either call throws, the transaction ends without being marked
                        // successful.
                        database3.endTransaction();
                    }
                    if (enqueueNext) {
                        // Scheduling happens only when enqueueNext reported true.
                        SchedulerHelper.schedule(configuration, runtime.database, runtime.scheduler);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    final Context context5 = (Context)this.view;
                    final ResourceLoader resourceLoader = new ResourceLoader(context5, 3);
                    // Wraps a resource loader for the context in a lazily evaluated bitmap source.
                    return new LazyBitmapSource(resourceLoader);
                }
                case 0: {
                    // Lists class-path roots: directory roots from file URLs first, then archive
                    // roots from manifest URLs.
                    final ClassLoaderContext classLoaderContext = (ClassLoaderContext)this.view;
                    final ClassLoader classLoader = classLoaderContext.loader;
                    final ClassPathRoot root = classLoaderContext.root;
                    // Each URL the loader returns for the empty resource name is considered; only
                    // those with the file protocol are kept.
                    final Enumeration<URL> resources = classLoader.getResources("");
                    Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                    final Iterable iterable = Collections.list(resources);
                    Intrinsics.checkNotNullExpressionValue(iterable, "list(...)");
                    final ArrayList fileRoots = new ArrayList<>();
                    for (final URL url : (Iterable<URL>)iterable) {
                        Intrinsics.checkNotNull(url);
                        IndexedRange fileRoot;
                        // URLs with any other protocol are skipped here.
                        if (!Intrinsics.areEqual(url.getProtocol(), "file")) {
                            fileRoot = null;
                        }
                        else {
                            final String tag2 = ClassPathLocation.tag;
                            final URI uri = url.toURI();
                            // File(URI) needs a hierarchical file URI. A malformed one throws, and
                            // that exception propagates through the outer catch.
                            final String string = new File(uri).toString();
                            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                            final ClassPathLocation location = ClassPathUtil.toLocation(string);
                            // Each directory location is paired with the context's shared root.
                            fileRoot = new IndexedRange(root, location);
                        }
                        if (fileRoot != null) {
                            fileRoots.add(fileRoot);
                        }
                    }
                    // The loader may return one manifest URL for each archive it can see.
                    final Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    Intrinsics.checkNotNullExpressionValue(resources2, "getResources(...)");
                    final Iterable iterable2 = Collections.list(resources2);
                    Intrinsics.checkNotNullExpressionValue(iterable2, "list(...)");
                    final ArrayList jarRoots = new ArrayList<>();
                    for (final URL url2 : (Iterable<URL>)iterable2) {
                        Intrinsics.checkNotNull(url2);
                        final String string2 = url2.toString();
                        Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
                        IndexedRange jarRoot;
                        int separatorIndex;
                        // Only jar:file: URLs that contain a "!" separator are turned into archive
                        // roots.
                        if (StringsKt.startsWith(string2, "jar:file:") && (separatorIndex = StringsKt__StringsKt.indexOf(0, 6, string2, "!")) != -1) {
                            final String tag3 = ClassPathLocation.tag;
                            // Starting at index 4 drops "jar:". For example,
                            // "jar:file:/libs/a.jar!/META-INF/MANIFEST.MF" becomes
                            // "file:/libs/a.jar".
                            final String string3 = string2.substring(4, separatorIndex);
                            Intrinsics.checkNotNullExpressionValue(string3, "substring(...)");
                            final URI uri2 = URI.create(string3);
                            final String string4 = new File(uri2).toString();
                            Intrinsics.checkNotNullExpressionValue(string4, "toString(...)");
                            // Builds an archive file from the archive's location and the shared
                            // root, then pairs it with the default location.
                            final ClassPathFile zipFile = ClassPathFileFactory.create(ClassPathUtil.toLocation(string4), root, new ListItemMapper(0));
                            final ClassPathLocation defaultLocation = ClassLoaderContext.defaultLocation;
                            jarRoot = new IndexedRange(zipFile, defaultLocation);
                        }
                        else {
                            jarRoot = null;
                        }
                        if (jarRoot != null) {
                            jarRoots.add(jarRoot);
                        }
                    }
                    // Directory roots come first, then archive roots.
                    return CollectionsKt.plus(fileRoots, jarRoots);
                }
            }
        }
        catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only completes the method's flow
            // analysis.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The type variable is erased, so this cast is not checked at runtime, and the throwable
        // propagates as it is, whatever its type.
        throw (T) thrown;
    }
}
