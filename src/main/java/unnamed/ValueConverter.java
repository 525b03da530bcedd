/*
 * Dispatches on the kind byte fixed at construction. Kinds 0 to 15 rebuild text and paragraph
 * values from saved forms; 16 to 24 configure a PropertyReceiver or GraphicsScope, or do nothing;
 * 25 to 27 produce booleans. Saved lists are read by fixed index, and nested values go through the
 * restore converters in TextSavers and PlatformSavers, where Boolean.FALSE and null both mark an
 * absent nested value. Side-effect kinds and unknown kinds return Unit.
 */
package unnamed;

import android.content.res.Resources;

import java.util.List;
import java.util.Objects;
import kotlin.Unit;

// Restores saved values and runs small callbacks, selected by kind.
public final class ValueConverter implements Callback {
    /**
     * Selects the branch of convert; any value above 28, or any negative value, falls to the
     * default and returns Unit.
     */
    public final byte kind;

    public ValueConverter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object convert(Object obj) {
        // Returned by every kind that acts only through side effects.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Unboxing throws NullPointerException on null; the value passes through
                // LineAlignment.check before it is wrapped.
                float value = (Float) obj;
                LineAlignment.check(value);
                return new LineAlignment(value);
            }
            case 1: {
                // Layout: [saved item, start, end, tag]. An absent item (FALSE or null) or a null
                // tag makes requireNonNull throw, so both are mandatory; start and end are unboxed
                // from Integer.
                List list = (List) obj;
                Object itemValue = list.get(0);
                TextAnnotation item;
                if (!CommonUtils.areEqual(itemValue, Boolean.FALSE) && itemValue != null) {
                    item = (TextAnnotation) TextSavers.rangeItemSaver.restore.convert(itemValue);
                } else {
                    item = null;
                }
                Objects.requireNonNull(item);
                int start = (Integer) list.get(1);
                int end = (Integer) list.get(2);
                String tag = (String) list.get(3);
                Objects.requireNonNull(tag);
                return new AnnotationRange(item, start, end, tag);
            }
            case 2: {
                int value = (Integer) obj;
                return new LineTrim(value);
            }
            case 3: {
                int value = (Integer) obj;
                return new LineMode(value);
            }
            case 4: {
                List list = (List) obj;
                // Element 0 is an AnnotationKind whose ordinal picks the saver for element 1: 0
                // paragraph style, 1 span style, 2 verbatim TTS, 3 URL, 4 link, 5 clickable, and 6
                // a plain string wrapped in StringTag.
                AnnotationKind type = (AnnotationKind) list.get(0);
                Object restored = null;
                switch (type.ordinal()) {
                    case 0: {
                        Object value = list.get(1);
                        if (!CommonUtils.areEqual(value, Boolean.FALSE) && value != null) {
                            restored = (TextAnnotation) TextSavers.paragraphStyleSaver.restore.convert(value);
                        }
                        // Unlike optional fields in other kinds, an absent payload here fails
                        // requireNonNull, so every annotation kind needs one.
                        Objects.requireNonNull(restored);
                        break;
                    }
                    case 1: {
                        Object value = list.get(1);
                        if (!CommonUtils.areEqual(value, Boolean.FALSE) && value != null) {
                            restored = (TextAnnotation) TextSavers.spanStyleSaver.restore.convert(value);
                        }
                        Objects.requireNonNull(restored);
                        break;
                    }
                    case 2: {
                        Object value = list.get(1);
                        if (!CommonUtils.areEqual(value, Boolean.FALSE) && value != null) {
                            restored = (TextAnnotation) TextSavers.verbatimTtsSaver.restore.convert(value);
                        }
                        Objects.requireNonNull(restored);
                        break;
                    }
                    case 3: {
                        Object value = list.get(1);
                        if (!CommonUtils.areEqual(value, Boolean.FALSE) && value != null) {
                            restored = (TextAnnotation) TextSavers.urlSaver.restore.convert(value);
                        }
                        Objects.requireNonNull(restored);
                        break;
                    }
                    case 4: {
                        Object value = list.get(1);
                        if (!CommonUtils.areEqual(value, Boolean.FALSE) && value != null) {
                            restored = (TextAnnotation) TextSavers.linkSaver.restore.convert(value);
                        }
                        Objects.requireNonNull(restored);
                        break;
                    }
                    case 5: {
                        Object value = list.get(1);
                        if (!CommonUtils.areEqual(value, Boolean.FALSE) && value != null) {
                            restored = (TextAnnotation) TextSavers.clickableSaver.restore.convert(value);
                        }
                        Objects.requireNonNull(restored);
                        break;
                    }
                    case 6: {
                        String value = (String) list.get(1);
                        Objects.requireNonNull(value);
                        restored = new StringTag(value);
                        break;
                    }
                    // Any other ordinal goes to Failures.noBranchMatched.
                    default:
                        Failures.noBranchMatched();
                        break;
                }
                return restored;
            }
            case 5: {
                String text = (String) obj;
                Objects.requireNonNull(text);
                return new TtsAnnotation(text);
            }
            case 6: {
                // Layout: [url, styles]. The url is required, while absent styles restore to null
                // and a UrlLink is still built.
                List list = (List) obj;
                String url = (String) list.get(0);
                Objects.requireNonNull(url);
                Object stylesValue = list.get(1);
                LinkStyles styles = null;
                if (!CommonUtils.areEqual(stylesValue, Boolean.FALSE) && stylesValue != null) {
                    styles = (LinkStyles) TextSavers.linkStylesSaver.restore.convert(stylesValue);
                }
                return new UrlLink(url, styles);
            }
            case 7: {
                // Nine slots in ParagraphAttributes constructor order. Alignment, direction, line
                // height, line break and hyphens are unwrapped to their value fields, so a null in
                // slots 0, 1, 2, 6 or 7 throws NullPointerException. Indent, platform options,
                // line height style and motion may be absent and pass through as null.
                List list = (List) obj;
                Object alignValue = list.get(0);
                // The comparison result is discarded, so only null decides whether this slot is
                // restored.
                CommonUtils.areEqual(alignValue, Boolean.FALSE);
                TextAlignment alignment = alignValue != null ? (TextAlignment) TextSavers.textAlignSaver.restore.convert(alignValue) : null;
                int textAlign = alignment.value;
                Object directionValue = list.get(1);
                CommonUtils.areEqual(directionValue, Boolean.FALSE);
                WritingDirection direction = directionValue != null ? (WritingDirection) TextSavers.textDirectionSaver.restore.convert(directionValue) : null;
                int textDirection = direction.value;
                Object lineHeightValue = list.get(2);
                CommonUtils.areEqual(lineHeightValue, Boolean.FALSE);
                LineHeightValue height = lineHeightValue != null ? (LineHeightValue) TextSavers.lineHeightSaver.restore.convert(lineHeightValue) : null;
                long lineHeight = height.value;
                Object indentValue = list.get(3);
                Indent defaultIndent = Indent.DEFAULT;
                Indent indent = !CommonUtils.areEqual(indentValue, Boolean.FALSE) && indentValue != null
                        ? (Indent) TextSavers.textIndentSaver.restore.convert(indentValue) : null;
                Object platformValue = list.get(4);
                PlatformParagraphOptions platformOptions = !CommonUtils.areEqual(platformValue, Boolean.FALSE) && platformValue != null
                        ? (PlatformParagraphOptions) PlatformSavers.platformStyleSaver.restore.convert(platformValue) : null;
                Object lineHeightStyleValue = list.get(5);
                LineHeightSettings defaultLineHeightStyle = LineHeightSettings.DEFAULT;
                LineHeightSettings lineHeightStyle = !CommonUtils.areEqual(lineHeightStyleValue, Boolean.FALSE) && lineHeightStyleValue != null
                        ? (LineHeightSettings) TextSavers.lineHeightStyleSaver.restore.convert(lineHeightStyleValue) : null;
                Object lineBreakValue = list.get(6);
                LineBreaking lineBreaking;
                if (!CommonUtils.areEqual(lineBreakValue, Boolean.FALSE) && lineBreakValue != null) {
                    lineBreaking = (LineBreaking) PlatformSavers.lineBreakSaver.restore.convert(lineBreakValue);
                } else {
                    lineBreaking = null;
                }
                int lineBreak = lineBreaking.value;
                Object hyphensValue = list.get(7);
                CommonUtils.areEqual(hyphensValue, Boolean.FALSE);
                Hyphenation hyphenation = hyphensValue != null ? (Hyphenation) TextSavers.hyphensSaver.restore.convert(hyphensValue) : null;
                int hyphens = hyphenation.value;
                Object motionValue = list.get(8);
                MotionSettings motion = null;
                if (!CommonUtils.areEqual(motionValue, Boolean.FALSE) && motionValue != null) {
                    motion = (MotionSettings) PlatformSavers.textMotionSaver.restore.convert(motionValue);
                }
                return new ParagraphAttributes(textAlign, textDirection, lineHeight, indent, platformOptions, lineHeightStyle, lineBreak, hyphens, motion);
            }
            case 8: {
                // Layout: [enabled, match]. enabled is unboxed and must be a Boolean, and an
                // absent match throws NullPointerException when its value is read.
                List list = (List) obj;
                boolean enabled = (Boolean) list.get(0);
                Object matchValue = list.get(1);
                EmojiMatch match = null;
                if (!CommonUtils.areEqual(matchValue, Boolean.FALSE) && matchValue != null) {
                    match = (EmojiMatch) PlatformSavers.emojiSupportSaver.restore.convert(matchValue);
                }
                int matchKind = match.value;
                return new PlatformParagraphOptions(matchKind, enabled);
            }
            case 9: {
                int value = (Integer) obj;
                // Like kinds 2, 3, 12 and 15, this wraps a raw Integer in its value type.
                return new EmojiMatch(value);
            }
            case 10: {
                int value = (Integer) obj;
                return new LineBreaking(value);
            }
            case 11: {
                // Layout: [linearity, subpixel]. The linearity is required, and the flag is
                // unboxed from Boolean.
                List list = (List) obj;
                Object linearityValue = list.get(0);
                MotionLinearity linearity;
                if (!CommonUtils.areEqual(linearityValue, Boolean.FALSE) && linearityValue != null) {
                    linearity = (MotionLinearity) PlatformSavers.linearitySaver.restore.convert(linearityValue);
                } else {
                    linearity = null;
                }
                int linearityKind = linearity.value;
                boolean subpixel = (Boolean) list.get(1);
                return new MotionSettings(linearityKind, subpixel);
            }
            case 12: {
                int value = (Integer) obj;
                return new MotionLinearity(value);
            }
            case 13:
                return ((RangedEntry) obj).value;
            case 14: {
                // Span length, end minus start: a range from 3 to 7 gives 4, boxed as an Integer.
                IntSpan range = ((RangedEntry) obj).range;
                return range.end - range.start;
            }
            case 15: {
                int value = (Integer) obj;
                return new IntKey(value);
            }
            case 16: {
                PropertyReceiver receiver = (PropertyReceiver) obj;
                PropertyRef[] properties = SemanticProperties.properties;
                // Marks the receiver by storing Unit under the marker key.
                receiver.set(SemanticKeys.markerKey, unit);
                return unit;
            }
            case 17: {
                PropertyReceiver receiver = (PropertyReceiver) obj;
                // The shared configuration runs first; then a fresh StateValue is stored under the
                // state key, so each call installs a new state object.
                SemanticProperties.configure(receiver);
                PropertyKey key = SemanticKeys.stateKey;
                PropertyRef property = SemanticProperties.properties[5];
                StateValue state = new StateValue();
                receiver.set(key, state);
                return unit;
            }
            // Kinds 18 to 20, 24 and 28 are no-ops that only return Unit.
            case 18:
                return unit;
            case 19:
                return unit;
            case 20:
                return unit;
            case 21: {
                GraphicsScope scope = (GraphicsScope) obj;
                // Only switches the strategy to 1, leaving shape and clip as they are.
                scope.setStrategy(1);
                return unit;
            }
            case 22: {
                GraphicsScope scope = (GraphicsScope) obj;
                // Resets the scope to the default shape, with clipping on and strategy 0.
                scope.setShape(DefaultShape.INSTANCE);
                scope.setClip(true);
                scope.setStrategy(0);
                return unit;
            }
            case 23: {
                PropertyReceiver receiver = (PropertyReceiver) obj;
                // Applies only the shared configuration, without the state value that kind 17
                // adds.
                SemanticProperties.configure(receiver);
                return unit;
            }
            case 24:
                return unit;
            case 25: {
                // Example: a uiMode of 0x21 masks to 32 and yields true, while 0x11 masks to 16
                // and yields false; the result is boxed as a Boolean.
                Resources resources = (Resources) obj;
                // night mode bits of uiMode set to "night"
                return (resources.getConfiguration().uiMode & 48) == 32;
            }
            case 26:
                // Constant answers: kind 26 always gives false, and kind 27 always gives true.
                return Boolean.FALSE;
            case 27:
                return Boolean.TRUE;
            case 28:
                return unit;
            default:
                return unit;
        }
    }
}
