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
                return TextKt.f(this.linkStyles, (AnnotatedString.Range) range);
            default:
                return androidx.compose.material3.TextKt.g(this.linkStyles, (AnnotatedString.Range) range);
        }
    }
}
