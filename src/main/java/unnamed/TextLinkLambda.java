/*
 * Fills in default link styles. Given an annotated-string range, it returns a copy whose Url or
 * Clickable annotation carries the stored styles when that annotation had none, and otherwise
 * returns the range unchanged. Both variants run the same code.
 */
package unnamed;

import androidx.compose.material.TextKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLinkStyles;

public final class TextLinkLambda implements SingleArgFunction {
    public final int variant;
    public final TextLinkStyles linkStyles;

    public TextLinkLambda(TextLinkStyles textLinkStyles, int variant) {
        this.variant = variant;
        this.linkStyles = textLinkStyles;
    }

    @Override // unnamed.SingleArgFunction
    public final Object invoke(Object range) {
        switch (this.variant) {
            case 0:
                return withLinkStyles(this.linkStyles, (AnnotatedString.Range) range);
            default:
                return withLinkStyles(this.linkStyles, (AnnotatedString.Range) range);
        }
    }

    // Body of the Text composables' private createTextWithLinkStyles lambda.
    private static AnnotatedString.Range withLinkStyles(TextLinkStyles styles, AnnotatedString.Range range) {
        Object item = range.getItem();
        // Only annotations with null styles are replaced, so a link that already has styles keeps
        // them and the stored styles never override them.
        if (item instanceof androidx.compose.ui.text.LinkAnnotation.Url && ((androidx.compose.ui.text.LinkAnnotation.Url) item).getStyles() == null) {
            androidx.compose.ui.text.LinkAnnotation.Url url = (androidx.compose.ui.text.LinkAnnotation.Url) item;
            // The new range keeps start, end and tag and wraps a copied Url that keeps its address
            // and listener but takes the stored styles.
            return range.copy(url.copy(url.getUrl(), styles, url.getLinkInteractionListener()), range.getStart(), range.getEnd(), range.getTag());
        }
        if (item instanceof androidx.compose.ui.text.LinkAnnotation.Clickable && ((androidx.compose.ui.text.LinkAnnotation.Clickable) item).getStyles() == null) {
            androidx.compose.ui.text.LinkAnnotation.Clickable clickable = (androidx.compose.ui.text.LinkAnnotation.Clickable) item;
            return range.copy(clickable.copy(clickable.getTag(), styles, clickable.getLinkInteractionListener()), range.getStart(), range.getEnd(), range.getTag());
        }
        // Every other item, and every link that already has styles, comes back as the same range
        // object.
        return range;
    }
}
