package unnamed;

/** Kind 1: hands the page content its dismissal at once, with nothing animated. */
public final class PageContentBlock extends jk1 implements y00 {
    public final Callback pageContent;
    public final byte kind;

    public PageContentBlock(Callback pageContent, Object continuation, byte kind) {
        super(2, (en) continuation);
        this.pageContent = pageContent;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return m((en) continuation, scope).o(hr1.a);
    }

    @Override
    public en m(en completion, Object receiver) {
        return new PageContentBlock(pageContent, completion, kind);
    }

    @Override
    public Object o(Object result) {
        en.throwOnFailure(result);
        pageContent.invoke(Boolean.FALSE);
        return hr1.a;
    }
}
