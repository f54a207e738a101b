package software.amazon.awscdk.services.s3;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Describes a noncurrent version transition to a different storage class.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-s3.NoncurrentVersionTransition")
@Jsii.Proxy(NoncurrentVersionTransition.Jsii$Proxy.class)
public interface NoncurrentVersionTransition extends JsiiSerializable {

    /**
     * The storage class to which you want the object to transition.
     */
    @NotNull StorageClass getStorageClass();

    /**
     * How long after an object becomes noncurrent it is transitioned to the specified storage class.
     */
    @NotNull Duration getTransitionAfter();

    /**
     * The number of noncurrent versions to retain.
     *
     * @default all noncurrent versions will be retained.
     */
    @Nullable
    default Number getNoncurrentVersionsToRetain() {
        // Null means no retention count was given. $jsii$toJson then leaves the key out, and the
        // default of keeping all noncurrent versions applies.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NoncurrentVersionTransition}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NoncurrentVersionTransition}
     */
    final class Builder implements software.amazon.jsii.Builder<NoncurrentVersionTransition> {
        StorageClass storageClass;
        Duration transitionAfter;
        Number noncurrentVersionsToRetain;

        /**
         * Sets the value of {@link NoncurrentVersionTransition#getStorageClass}
         * @param storageClass The storage class to which you want the object to transition. This parameter is required. This argument is mandatory.
         * @return {@code this}
         */
        public Builder storageClass(StorageClass storageClass) {
            this.storageClass = storageClass;
            return this;
        }

        /**
         * Sets the value of {@link NoncurrentVersionTransition#getTransitionAfter}
         * @param transitionAfter How long after an object becomes noncurrent it is transitioned. This parameter is required. This argument is mandatory.
         * @return {@code this}
         */
        public Builder transitionAfter(Duration transitionAfter) {
            this.transitionAfter = transitionAfter;
            return this;
        }

        /**
         * Sets the value of {@link NoncurrentVersionTransition#getNoncurrentVersionsToRetain}
         * @param noncurrentVersionsToRetain The number of noncurrent versions to retain. This parameter is optional.
         * @return {@code this}
         */
        public Builder noncurrentVersionsToRetain(Number noncurrentVersionsToRetain) {
            this.noncurrentVersionsToRetain = noncurrentVersionsToRetain;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NoncurrentVersionTransition}
         */
        @Override
        public NoncurrentVersionTransition build() {
            // Required fields are checked in the proxy constructor, not in the setters. A builder
            // missing storageClass or transitionAfter throws NullPointerException here. Each call
            // builds a new instance from the builder's current fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NoncurrentVersionTransition}
     */
    final class Jsii$Proxy extends JsiiObject implements NoncurrentVersionTransition {
        private final StorageClass storageClass;
        private final Duration transitionAfter;
        private final Number noncurrentVersionsToRetain;

        /**
         * Used for objects that live in the jsii runtime. Each property is read once into a final
         * field, and none is checked for null here.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.storageClass = Kernel.get(this, "storageClass", NativeType.forClass(StorageClass.class));
            this.transitionAfter = Kernel.get(this, "transitionAfter", NativeType.forClass(Duration.class));
            this.noncurrentVersionsToRetain = Kernel.get(this, "noncurrentVersionsToRetain", NativeType.forClass(Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only this builder path enforces the two required values. The message names the
            // missing field.
            this.storageClass = Objects.requireNonNull(builder.storageClass, "storageClass is required");
            this.transitionAfter = Objects.requireNonNull(builder.transitionAfter, "transitionAfter is required");
            // Optional, so it may stay null.
            this.noncurrentVersionsToRetain = builder.noncurrentVersionsToRetain;
        }

        @Override
        public final StorageClass getStorageClass() {
            return this.storageClass;
        }

        @Override
        public final Duration getTransitionAfter() {
            return this.transitionAfter;
        }

        @Override
        public final Number getNoncurrentVersionsToRetain() {
            return this.noncurrentVersionsToRetain;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("storageClass", om.valueToTree(this.getStorageClass()));
            data.set("transitionAfter", om.valueToTree(this.getTransitionAfter()));
            // An absent value is left out of the data object rather than written as JSON null.
            if (this.getNoncurrentVersionsToRetain() != null) {
                data.set("noncurrentVersionsToRetain", om.valueToTree(this.getNoncurrentVersionsToRetain()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-s3.NoncurrentVersionTransition"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact proxy class can be equal. Other implementations
            // of the interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences without a null check. This relies on storageClass and transitionAfter
            // being non-null, which the builder path guarantees.
            if (!storageClass.equals(that.storageClass)) return false;
            if (!transitionAfter.equals(that.transitionAfter)) return false;
            // Number.equals is type-sensitive, so an Integer 3 and a Long 3 are not equal.
            return this.noncurrentVersionsToRetain != null ? this.noncurrentVersionsToRetain.equals(that.noncurrentVersionsToRetain) : that.noncurrentVersionsToRetain == null;
        }

        @Override
        public final int hashCode() {
            // Combines fields in the same order as equals, using multiplier 31. A null retention
            // count adds 0, so the result is 31 * (31 * s + t), where s and t are the two hashes.
            int result = this.storageClass.hashCode();
            result = 31 * result + (this.transitionAfter.hashCode());
            result = 31 * result + (this.noncurrentVersionsToRetain != null ? this.noncurrentVersionsToRetain.hashCode() : 0);
            return result;
        }
    }
}
