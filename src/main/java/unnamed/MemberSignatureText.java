package unnamed;

import kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature;

/* Builds a kotlin-reflect MemberSignature from its whole text (name + descriptor, optionally "@index"). */
public final class MemberSignatureText {
    private MemberSignatureText() {
    }

    public static MemberSignature of(String signature) {
        return MemberSignature.Companion.fromMethodNameAndDesc(signature, "");
    }
}
