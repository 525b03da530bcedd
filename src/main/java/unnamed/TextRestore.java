package unnamed;

import java.util.List;

/**
 * Restores the saved text values that ValueConverter has no kind for. Saved lists, by kind: 0 span
 * style [colour, size, letter spacing]; 2 clickable [tag, styles]; 3 link styles [style, focused,
 * hovered, pressed]; 4 indent [first line, rest]; 5 line height style [alignment, trim, mode].
 * 1 is a URL string, 6, 7 and 9 an int code, 8 a packed text unit. A saved entry that is null or
 * Boolean.FALSE restores to null.
 */
public final class TextRestore implements Callback {
    public final byte kind;

    public TextRestore(byte kind) {
        this.kind = kind;
    }

    static Object restore(Object saved, TextSaver saver) {
        return saved == null || Boolean.FALSE.equals(saved) ? null : saver.restore.convert(saved);
    }

    @Override
    public Object convert(Object obj) {
        switch (kind) {
            case 0: {
                List list = (List) obj;
                return new SpanStyle((Long) list.get(0), (Float) list.get(1), (Float) list.get(2), null);
            }
            case 1:
                return new UrlLink((String) obj, null);
            case 2: {
                List list = (List) obj;
                return new ClickableLink((String) list.get(0), (LinkStyles) restore(list.get(1), TextSavers.linkStylesSaver));
            }
            case 3: {
                List list = (List) obj;
                TextSaver span = TextSavers.spanStyleSaver;
                return new LinkStyles((SpanStyle) restore(list.get(0), span), (SpanStyle) restore(list.get(1), span),
                        (SpanStyle) restore(list.get(2), span), (SpanStyle) restore(list.get(3), span));
            }
            case 4: {
                List list = (List) obj;
                return new Indent((Long) list.get(0), (Long) list.get(1));
            }
            case 5: {
                List list = (List) obj;
                return new LineHeightSettings((LineAlignment) new ValueConverter((byte) 0).convert(list.get(0)),
                        (LineTrim) new ValueConverter((byte) 2).convert(list.get(1)), (LineMode) new ValueConverter((byte) 3).convert(list.get(2)));
            }
            case 6:
                return new TextAlignment((Integer) obj);
            case 7:
                return new WritingDirection((Integer) obj);
            case 8:
                return new LineHeightValue((Long) obj);
            default:
                return new Hyphenation((Integer) obj);
        }
    }
}
