/*
 * Mutable builder for a JVM property signature made of up to five parts: a field signature plus
 * synthetic, getter, setter and delegate method signatures. create() fills every part with its
 * default instance, so none is null. mergePropertySignature folds a message in part by part and
 * sets the matching bit. buildPartial copies the parts and bits into a new message, and build also
 * rejects an uninitialized result. The stream mergeFrom parses a message and merges it, keeping
 * partial data when parsing fails.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf$JvmFieldSignature;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf$JvmMethodSignature;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf$JvmPropertySignature;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

/**
 * Builder for {@code JvmPropertySignature}; each bit of {@code bitFlags} marks one part as set
 * (1 field, 2 synthetic method, 4 getter, 8 setter, 16 delegate method).
 */
public final class JvmPropertySignatureBuilder extends MessageBuilderLite implements MessageBuilderOwner {
    /**
     * Only the five low bits are copied into a built message; any higher bit set here is dropped
     * by buildPartial.
     */
    public int bitFlags;
    public JvmProtoBuf$JvmFieldSignature fieldSignature;
    public JvmProtoBuf$JvmMethodSignature syntheticMethodSignature;
    public JvmProtoBuf$JvmMethodSignature getterSignature;
    public JvmProtoBuf$JvmMethodSignature setterSignature;
    public JvmProtoBuf$JvmMethodSignature delegateMethodSignature;

    /**
     * Parts start as default instances, not null; the merge code compares against these to tell an
     * unset part from one with content.
     */
    public static JvmPropertySignatureBuilder create() {
        JvmPropertySignatureBuilder builder = new JvmPropertySignatureBuilder();
        builder.fieldSignature = JvmProtoBuf$JvmFieldSignature.getDefaultInstance();
        builder.syntheticMethodSignature = JvmProtoBuf$JvmMethodSignature.getDefaultInstance();
        builder.getterSignature = JvmProtoBuf$JvmMethodSignature.getDefaultInstance();
        builder.setterSignature = JvmProtoBuf$JvmMethodSignature.getDefaultInstance();
        builder.delegateMethodSignature = JvmProtoBuf$JvmMethodSignature.getDefaultInstance();
        return builder;
    }

    @Override
    public final MessageBuilderLite mergeFrom(GeneratedMessageLite message) {
        this.mergePropertySignature((JvmProtoBuf$JvmPropertySignature)message);
        return this;
    }

    public final JvmProtoBuf$JvmPropertySignature buildPartial() {
        // Every part is assigned whether or not its bit is set, so an unset part carries its
        // default instance, and only the bits say which parts were set. For example, bitFlags 5
        // gives the message bits 1 and 4, the field and the getter.
        JvmProtoBuf$JvmPropertySignature signature = new JvmProtoBuf$JvmPropertySignature(this, null);
        int bitField0 = this.bitFlags;
        int signatureBitFlags = 0;
        if ((bitField0 & 1) == 1) {
            signatureBitFlags |= 1;
        }

        signature.field_ = this.fieldSignature;
        if ((bitField0 & 2) == 2) {
            signatureBitFlags |= 2;
        }

        signature.syntheticMethod_ = this.syntheticMethodSignature;
        if ((bitField0 & 4) == 4) {
            signatureBitFlags |= 4;
        }

        signature.getter_ = this.getterSignature;
        if ((bitField0 & 8) == 8) {
            signatureBitFlags |= 8;
        }

        signature.setter_ = this.setterSignature;
        if ((bitField0 & 16) == 16) {
            signatureBitFlags |= 16;
        }

        signature.delegateMethod_ = this.delegateMethodSignature;
        signature.bitField0_ = signatureBitFlags;
        return signature;
    }

    @Override
    public final MessageLite build() {
        JvmProtoBuf$JvmPropertySignature signature = this.buildPartial();
        // An uninitialized message is thrown inside UninitializedMessageException instead of being
        // returned.
        if (!signature.isInitialized()) {
            throw new UninitializedMessageException(signature);
        } else {
            return signature;
        }
    }

    @Override
    public final Object clone() {
        // Copies by building a partial message from this builder and merging it into a fresh one,
        // so set parts and their bits carry over.
        JvmPropertySignatureBuilder builder = create();
        builder.mergePropertySignature(this.buildPartial());
        return builder;
    }

    public final void mergePropertySignature(JvmProtoBuf$JvmPropertySignature signature) {
        // Merging the default instance does nothing; the check is by identity.
        if (signature == JvmProtoBuf$JvmPropertySignature.getDefaultInstance()) {
            return;
        }
        JvmProtoBuf$JvmFieldSignature signature1;
        if (signature.hasField()) {
            signature1 = signature.getField();
            // A part already set with content is merged field by field with the incoming part,
            // while an unset or default part is replaced, and its bit is set either way. For
            // example, bitFlags 1 holding a field, merged with a message that has only a getter,
            // keeps the field, takes the getter and becomes 5.
            if ((this.bitFlags & 1) == 1 && this.fieldSignature != JvmProtoBuf$JvmFieldSignature.getDefaultInstance()) {
                FieldSignatureBuilder builder = JvmProtoBuf$JvmFieldSignature.newBuilder(this.fieldSignature);
                builder.mergeFrom(signature1);
                this.fieldSignature = builder.buildPartial();
            } else {
                this.fieldSignature = signature1;
            }

            this.bitFlags |= 1;
        }

        JvmProtoBuf$JvmMethodSignature signature2;
        if (signature.hasSyntheticMethod()) {
            signature2 = signature.getSyntheticMethod();
            // The four method parts follow the same rule, each with its own bit: 2, 4, 8 and 16.
            if ((this.bitFlags & 2) == 2 && this.syntheticMethodSignature != JvmProtoBuf$JvmMethodSignature.getDefaultInstance()) {
                MethodSignatureBuilder syntheticMethodSignatureBuilder = JvmProtoBuf$JvmMethodSignature.newBuilder(this.syntheticMethodSignature);
                syntheticMethodSignatureBuilder.mergeFrom(signature2);
                this.syntheticMethodSignature = syntheticMethodSignatureBuilder.buildPartial();
            } else {
                this.syntheticMethodSignature = signature2;
            }

            this.bitFlags |= 2;
        }

        if (signature.hasGetter()) {
            signature2 = signature.getGetter();
            if ((this.bitFlags & 4) == 4 && this.getterSignature != JvmProtoBuf$JvmMethodSignature.getDefaultInstance()) {
                MethodSignatureBuilder getterSignatureBuilder = JvmProtoBuf$JvmMethodSignature.newBuilder(this.getterSignature);
                getterSignatureBuilder.mergeFrom(signature2);
                this.getterSignature = getterSignatureBuilder.buildPartial();
            } else {
                this.getterSignature = signature2;
            }

            this.bitFlags |= 4;
        }

        if (signature.hasSetter()) {
            signature2 = signature.getSetter();
            if ((this.bitFlags & 8) == 8 && this.setterSignature != JvmProtoBuf$JvmMethodSignature.getDefaultInstance()) {
                MethodSignatureBuilder setterSignatureBuilder = JvmProtoBuf$JvmMethodSignature.newBuilder(this.setterSignature);
                setterSignatureBuilder.mergeFrom(signature2);
                this.setterSignature = setterSignatureBuilder.buildPartial();
            } else {
                this.setterSignature = signature2;
            }

            this.bitFlags |= 8;
        }

        if (signature.hasDelegateMethod()) {
            signature2 = signature.getDelegateMethod();
            if ((this.bitFlags & 16) == 16 && this.delegateMethodSignature != JvmProtoBuf$JvmMethodSignature.getDefaultInstance()) {
                MethodSignatureBuilder delegateMethodSignatureBuilder = JvmProtoBuf$JvmMethodSignature.newBuilder(this.delegateMethodSignature);
                delegateMethodSignatureBuilder.mergeFrom(signature2);
                this.delegateMethodSignature = delegateMethodSignatureBuilder.buildPartial();
            } else {
                this.delegateMethodSignature = signature2;
            }

            this.bitFlags |= 16;
        }

        // Unknown fields from the incoming message are appended after the ones already held.
        this.unknownFields = this.unknownFields.concat(signature.unknownFields);
    }

    @Override
    public final ParsedMessage mergeFrom(InputStream2 input, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        JvmProtoBuf$JvmPropertySignature parsed;
        try {
            // Parsing goes through the message's PARSER with the given registry; only a fully
            // parsed message reaches the merge below.
            parsed = (JvmProtoBuf$JvmPropertySignature)JvmProtoBuf$JvmPropertySignature.PARSER.a(input, registry);
        } catch (InvalidProtocolBufferException e) {
            // Keep whatever was read before the failure.
            JvmProtoBuf$JvmPropertySignature unfinished = (JvmProtoBuf$JvmPropertySignature)e.getUnfinishedMessage();
            // The unfinished message may be null, and then nothing is merged; the exception is
            // rethrown in both cases.
            if (unfinished != null) {
                this.mergePropertySignature(unfinished);
            }
            throw e;
        }

        this.mergePropertySignature(parsed);
        return this;
    }
}
