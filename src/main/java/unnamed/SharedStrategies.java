/*
 * Bundles many small interface strategies into one class whose byte kind selects behaviour, plus
 * two static helpers for release update checks. parseRelease reads a release JSON object and
 * derives a build number or a version name from its tag. It compares that with the installed
 * build, using parseVersion for dotted versions, and for a newer release it assembles a title,
 * notes, date and an APK or page link. The overrides return fixed or kind-dependent answers:
 * equality, an unspecified color, centered or space-between arrangement, a cubic ease-out, window
 * metrics from a context, and a scale factor packed as two floats.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.PathMeasure;
import android.graphics.Point;
import android.graphics.Rect;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SharedStrategies implements EqualityPolicy, ColorProvider, MetricsCalculator, ValueCurve, EasingCurve,
        HorizontalArranger, VerticalArranger, DecaySpec, FlingSpec, SnapSpec, FloatSpec, ResourceProvider {
    public static final SharedStrategies Start = new SharedStrategies((byte) 0);
    public static final SharedStrategies StructuralEquality = new SharedStrategies((byte) 1);
    public static final SharedStrategies CenterAlignment = new SharedStrategies((byte) 16);
    public static final SharedStrategies SpaceBetweenAlignment = new SharedStrategies((byte) 17);
    public static final SharedStrategies EmptyAlignment = new SharedStrategies((byte) 5);
    public static final VersionCache versionCache = new VersionCache();
    /**
     * Only the arrange methods, computeScaleFactor and toString branch on this value; the other
     * methods return the same result for every kind.
     */
    public final byte kind;

    public SharedStrategies(byte b) {
        this.kind = b;
    }

    /**
     * The path measure is not stored; only kind 12 is recorded.
     */
    public SharedStrategies(PathMeasure pathMeasure) {
        this((byte) 12);
    }

    public SharedStrategies() {
        this((byte) 18);
        new SizedBuffer(16);
        long[] jArr = LongArrays.EMPTY;
        new Tracker();
    }

    public SharedStrategies(Context context) {
        this((byte) 27);
        States.create(Boolean.FALSE);
    }

    /**
     * Compares a release JSON object against the installed build number and version name.
     * A tag is either a pure build number, "build-name", or a plain version name.
     */
    public static UpdateResult parseRelease(long currentBuild, String json, String currentVersion) throws JSONException {
        JSONObject object = new JSONObject(json);
        String tagName = object.optString("tag_name");
        String tag = Strings.trim(tagName).toString();
        // A missing or blank tag_name returns NoRelease before any other field is read.
        if (tag.length() == 0) {
            return NoRelease.INSTANCE;
        }
        String trimmedTag = Strings.trim(tag).toString();
        int length = trimmedTag.length();
        int i = 0;
        String downloadUrl = null;
        ReleaseTag releaseTag;
        // These labeled blocks choose one ReleaseTag: an all-digit tag becomes a build number with
        // the tag as its name ("42" gives build 42), "42-1.3.0" gives build 42 and name "1.3.0",
        // and anything else, such as "v1.3.0" or "abc-1", keeps the whole tag as the name with no
        // build.
        parsed: {
            notNumeric: {
                if (length > 0) {
                    for (int i1 = 0; i1 < trimmedTag.length(); i1++) {
                        if (!Character.isDigit(trimmedTag.charAt(i1))) {
                            break notNumeric;
                        }
                    }
                    // If the digits do not convert, the tag falls through to the dash rule.
                    Number number = Numbers.toLongOrNull(trimmedTag);
                    if (number != null) {
                        long longValue = number.longValue();
                        releaseTag = new ReleaseTag(longValue, trimmedTag);
                        break parsed;
                    }
                }
            }
            // dash > 0 needs at least one character before the first dash, so a leading dash goes
            // straight to the plain-name case.
            int dash = Strings.indexOfChar(trimmedTag, '-', 0, 6);
            if (dash > 0) {
                String buildPart = trimmedTag.substring(0, dash);
                dash++;
                String namePart = Strings.trim(trimmedTag.substring(dash)).toString();
                int i2 = 0;
                while (true) {
                    Long build;
                    if (i2 < buildPart.length()) {
                        if (Character.isDigit(buildPart.charAt(i2))) {
                            i2++;
                            continue;
                        }
                        build = null;
                    } else {
                        build = Numbers.toLongOrNull(buildPart);
                    }
                    // Both an all-digit build part and a non-empty name after the dash are
                    // required; "42-" falls back to a plain name.
                    if (build != null && namePart.length() > 0) {
                        releaseTag = new ReleaseTag(build, namePart);
                        break parsed;
                    }
                    break;
                }
            }
            releaseTag = new ReleaseTag(null, trimmedTag);
        }
        Long buildNumber = releaseTag.buildNumber;
        // With no build number, or with an installed build of zero or less, versions are compared
        // part by part; otherwise only build numbers decide, and a remote build that is equal or
        // lower counts as up to date.
        if (buildNumber == null || currentBuild <= 0L) {
            VersionData remote = parseVersion(releaseTag.versionName);
            VersionData local = parseVersion(currentVersion);
            String localSuffix = local.suffix;
            List remoteParts = remote.parts;
            int size = remoteParts.size();
            List localParts = local.parts;
            // Missing parts count as zero, so 1.2 and 1.2.0 compare equal; the first differing
            // part decides, so remote 1.10 beats local 1.9 because 10 > 9.
            int max = Math.max(size, localParts.size());
            Integer zero = 0;
            int i1 = 0;
            while (true) {
                if (i1 >= max) {
                    String remoteSuffix = remote.suffix;
                    // With equal numeric parts, the release is newer only when the local version
                    // has a suffix and the remote has none, or has one that sorts later ignoring
                    // case; local 2.0-beta against remote 2.0 is an update, and local 2.0 against
                    // remote 2.0-beta is not.
                    if (remoteSuffix == null ? localSuffix != null
                            : localSuffix != null && remoteSuffix.compareToIgnoreCase(localSuffix) > 0) {
                        break;
                    }
                    return UpToDate.INSTANCE;
                }
                int remoteValue = ((Number) (i1 >= 0 && i1 < remoteParts.size() ? remoteParts.get(i1) : zero)).intValue();
                int localValue = ((Number) (i1 >= 0 && i1 < localParts.size() ? localParts.get(i1) : zero)).intValue();
                if (remoteValue != localValue) {
                    if (remoteValue > localValue) {
                        break;
                    }
                    return UpToDate.INSTANCE;
                }
                i1++;
            }
        } else if (buildNumber <= currentBuild) {
            return UpToDate.INSTANCE;
        }
        // Reaching here means an update: the title falls back to the trimmed tag and empty notes
        // to a fixed message.
        String name = object.optString("name");
        String title = Strings.trim(name).toString();
        if (title.length() == 0) {
            title = tag;
        }
        String body = object.optString("body");
        String notes = Strings.trim(body).toString();
        if (notes.length() == 0) {
            notes = "\u6682\u65e0\u66f4\u65b0\u8bf4\u660e";
        }
        String htmlUrl = object.optString("html_url");
        String pageUrl = Strings.trim(htmlUrl).toString();
        String publishedAt = object.optString("published_at");
        String published = Strings.trim(publishedAt).toString();
        int publishedLength = published.length();
        // Only the first ten characters of published_at are kept, so an ISO timestamp keeps its
        // YYYY-MM-DD part, and anything shorter gives no date.
        String date = published.substring(0, 10 <= publishedLength ? 10 : publishedLength);
        if (date.length() != 10) {
            date = null;
        }
        JSONArray array = object.optJSONArray("assets");
        if (array != null) {
            int assetCount = array.length();
            // The scan stops at the first match; a name shorter than four characters gives a
            // negative offset, which regionMatches rejects.
            for (; i < assetCount; i++) {
                JSONObject asset = array.optJSONObject(i);
                if (asset != null) {
                    String assetName = asset.optString("name");
                    String assetUrl = asset.optString("browser_download_url");
                    String trimmedUrl = Strings.trim(assetUrl).toString();
                    // first asset whose name ends with ".apk", ignoring case
                    if (assetName.regionMatches(true, assetName.length() - 4, ".apk", 0, 4) && trimmedUrl.length() > 0) {
                        downloadUrl = trimmedUrl;
                        break;
                    }
                }
            }
        }
        // With no matching asset, the release page URL is used as the download link; if that is
        // also empty, an error result is returned.
        if (downloadUrl == null) {
            downloadUrl = pageUrl;
        }
        if (downloadUrl.length() == 0) {
            return new UpdateError("\u672a\u627e\u5230\u53ef\u7528\u7684\u4e0b\u8f7d\u94fe\u63a5");
        }
        // The page link falls back to the download link, so both links in ReleaseInfo are
        // non-empty.
        String releasePage = pageUrl.length() == 0 ? downloadUrl : pageUrl;
        ReleaseInfo info = new ReleaseInfo(tag, title, notes, downloadUrl, releasePage, date);
        return new UpdateAvailable(info);
    }

    /**
     * Splits a version into numeric parts and an optional suffix after the first dash, after
     * dropping a leading v and then a leading V; "v1.2rc.x-Beta" gives parts [1, 2] and suffix
     * "Beta".
     */
    public static VersionData parseVersion(String str) {
        String strT = Strings.removePrefix(Strings.removePrefix(Strings.trim(str).toString(), "v"), "V");
        int iQ = Strings.indexOfChar(strT, '-', 0, 6);
        String strSubstring = iQ >= 0 ? strT.substring(0, iQ) : strT;
        String string = null;
        if (iQ >= 0) {
            String string2 = Strings.trim(strT.substring(iQ + 1)).toString();
            // An empty suffix, as in "1.0-", becomes null so it compares like no suffix at all.
            if (string2.length() != 0) {
                string = string2;
            }
        }
        String delimiter = String.valueOf((new char[]{'.'})[0]);
        int index = Strings.indexOfString(0, strSubstring, delimiter, false);
        List listM;
        // Splits on every dot and keeps empty pieces between adjacent dots; without a dot, the
        // whole string is one piece.
        if (index != -1) {
            ArrayList split = new ArrayList<>(10);
            listM = split;
            int start = 0;
            do {
                split.add(strSubstring.subSequence(start, index).toString());
                start = delimiter.length() + index;
                index = Strings.indexOfString(start, strSubstring, delimiter, false);
            } while (index != -1);
            split.add(strSubstring.subSequence(start, strSubstring.length()).toString());
        } else {
            listM = Lists.listOf(strSubstring.toString());
        }
        ArrayList arrayList = new ArrayList<>();
        for (String str2 : (List<String>) listM) {
            int length = str2.length();
            // keep only the leading digits of each part
            for (int i = 0; i < length; i++) {
                if (!Character.isDigit(str2.charAt(i))) {
                    str2 = str2.substring(0, i);
                    break;
                }
            }
            // Pieces whose leading digits do not convert are dropped, so "x" adds no part.
            Integer numK = Numbers.toIntOrNull(str2);
            if (numK != null) {
                arrayList.add(numK);
            }
        }
        // A version with no numeric part becomes [0], so a comparison always has at least one
        // part.
        List parts = arrayList.isEmpty() ? Lists.listOf(Integer.valueOf(0)) : arrayList;
        return new VersionData(parts, string);
    }

    @Override
    public final float startFraction() {
        byte kind = this.kind;
        return 0.0f;
    }

    @Override
    public final float threshold() {
        return Float.NaN;
    }

    @Override
    public final boolean equivalent(Object obj, Object obj2) {
        return UiKit.areEqual(obj, obj2);
    }

    /**
     * Returns the same all-zero color in the unspecified color space for every kind.
     */
    @Override
    public final long color() {
        float[] fArr = ColorSpaceSet.PRIMARIES;
        return ColorModel.create(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaceSet.UNSPECIFIED);
    }

    @Override
    public final void arrangeHorizontally(LayoutDensity density, int i, int[] iArr, LayoutDir layoutDir, int[] iArr2) {
        // Kind 16 centers the children and every other kind spaces them apart; any direction other
        // than Ltr passes true to the placement helper.
        switch (this.kind) {
            case 16:
                if (layoutDir == LayoutDir.Ltr) {
                    ArrangeUtils.placeCenter(i, iArr, iArr2, false);
                } else {
                    ArrangeUtils.placeCenter(i, iArr, iArr2, true);
                }
                return;
            default:
                if (layoutDir == LayoutDir.Ltr) {
                    ArrangeUtils.placeSpaceBetween(i, iArr, iArr2, false);
                } else {
                    ArrangeUtils.placeSpaceBetween(i, iArr, iArr2, true);
                }
                return;
        }
    }

    @Override
    public final long durationNanos(float f) {
        return 0L;
    }

    @Override
    public final float minimumValue() {
        return 0.0f;
    }

    @Override
    public final float transform(float f) {
        // Cubic ease-out: 0.5 maps to 1 - 0.125 = 0.875, and 0 and 1 map to themselves.
        return 1.0f - (float) Math.pow(1.0f - f, 3.0);
    }

    @Override
    public final float targetValue(float f, float f2) {
        return 0.0f;
    }

    @Override
    public final Payload payload() {
        return null;
    }

    @Override
    public final void arrangeVertically(LayoutDensity density, int i, int[] iArr, int[] iArr2) {
        switch (this.kind) {
            case 16:
                ArrangeUtils.placeCenter(i, iArr, iArr2, false);
                return;
            default:
                ArrangeUtils.placeSpaceBetween(i, iArr, iArr2, false);
                return;
        }
    }

    @Override
    public final MetricsSnapshot computeMetrics(Context context, DensityHelper densityHelper) {
        // unwrap the context until an Activity or InputMethodService is reached
        Context unwrapped = context;
        // The walk stops at the first Activity or InputMethodService, or at a wrapper whose base
        // is null; if the chain ends at a non-wrapper, unwrapped goes back to the original
        // context, so later checks test the context as it was passed.
        while (true) {
            if (!(unwrapped instanceof ContextWrapper)) {
                unwrapped = context;
                break;
            }
            if (unwrapped instanceof Activity || unwrapped instanceof InputMethodService) {
                break;
            }
            ContextWrapper wrapper = (ContextWrapper) unwrapped;
            if (wrapper.getBaseContext() == null) {
                break;
            }
            unwrapped = wrapper.getBaseContext();
        }
        if (unwrapped instanceof Activity) {
            Activity activity = (Activity) unwrapped;
            BoundsHelper.INSTANCE.getClass();
            int sdk = Build.VERSION.SDK_INT;
            // Activity bounds come from a helper chosen by SDK level: one for 30 and up, one for
            // 29, and one for older versions.
            Rect rect = (sdk >= 30 ? BoundsApi30.INSTANCE : sdk >= 29 ? BoundsLegacy.API_29 : BoundsLegacy.BASE).currentBounds(activity);
            Bounds bounds = new Bounds(rect);
            float density = densityHelper.density(activity);
            return new MetricsSnapshot(bounds, density);
        }
        // Any other context raises an illegal-argument error; InputMethodService and Application
        // contexts get the default display's full real size, starting at (0,0).
        if (!(unwrapped instanceof InputMethodService) && !(unwrapped instanceof Application)) {
            Errors.illegalArgument("Must provide a UiContext or Application Context");
            return null;
        }
        Object systemService = context.getSystemService("window");
        Display defaultDisplay = ((WindowManager) systemService).getDefaultDisplay();
        Point point = new Point();
        defaultDisplay.getRealSize(point);
        int x = point.x;
        int y = point.y;
        Rect rect = new Rect(0, 0, x, y);
        float density = densityHelper.density(context);
        return new MetricsSnapshot(rect, density);
    }

    @Override
    public final float valueAtNanos(long j, float f) {
        return 0.0f;
    }

    /**
     * Both results store the same float in the high and low 32 bits, giving one uniform scale for
     * both axes.
     */
    public final long computeScaleFactor(long srcSize, long dstSize) {
        switch (this.kind) {
            case 24: {
                float scale = ScaleMath.fitScale(srcSize, dstSize);
                return (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
            }
            default: {
                long packed;
                // When the source is no larger than the destination on both axes (high halves and
                // low halves compared as floats), no scaling is applied; otherwise the fit scale
                // is used.
                if (Float.intBitsToFloat((int) (srcSize >> 32)) <= Float.intBitsToFloat((int) (dstSize >> 32))
                        && Float.intBitsToFloat((int) (srcSize & 0xffffffffL))
                        <= Float.intBitsToFloat((int) (dstSize & 0xffffffffL))) {
                    // both scales 1.0f
                    packed = 4575657222473777152L;
                } else {
                    float scale = ScaleMath.fitScale(srcSize, dstSize);
                    packed = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
                }
                return packed;
            }
        }
    }

    @Override
    public final float velocityAtNanos(float f, float f2, long j) {
        return 0.0f;
    }

    /**
     * Only the listed kinds have names; every other kind uses Object's default toString.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "Start";
            case 1:
                return "StructuralEqualityPolicy";
            case 16:
                return "Arrangement#Center";
            case 17:
                return "Arrangement#SpaceBetween";
            case 21:
                return "Empty";
            case 22:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }
}
