package unnamed;

import kotlin.Unit;

/** Kind 1: tells the page content at once that it is hidden, with nothing animated. */
public final class PageContentBlock implements BinaryFunction {
    public final Callback pageContent;

    public PageContentBlock(Callback pageContent, Object continuation, byte kind) {
        this.pageContent = pageContent;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        pageContent.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
