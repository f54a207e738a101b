package software.amazon.awscdk.interfaces.mediatailor;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Kept equal to the "fqn" value in $jsii$toJson; both name the same JavaScript struct.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_mediatailor.PrefetchScheduleReference")
@Jsii.Proxy(PrefetchScheduleReference.Jsii$Proxy.class)
public interface PrefetchScheduleReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the prefetch schedule.
     */
    @NotNull
    java.lang.String getPrefetchScheduleArn();

    /**
     * @return a {@link Builder} of {@link PrefetchScheduleReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PrefetchScheduleReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PrefetchScheduleReference> {
        /**
         * Null until set; calling build() without it fails in the proxy constructor.
         */
        java.lang.String prefetchScheduleArn;

        /**
         * Sets the value of {@link PrefetchScheduleReference#getPrefetchScheduleArn}
         * @param prefetchScheduleArn The ARN of the prefetch schedule. This parameter is required.
         * @return {@code this}
         */
        public Builder prefetchScheduleArn(java.lang.String prefetchScheduleArn) {
            this.prefetchScheduleArn = prefetchScheduleArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PrefetchScheduleReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PrefetchScheduleReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PrefetchScheduleReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PrefetchScheduleReference {
        private final java.lang.String prefetchScheduleArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and stored; getPrefetchScheduleArn never calls back into
            // it.
            this.prefetchScheduleArn = software.amazon.jsii.Kernel.get(this, "prefetchScheduleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder object used to instantiate this Jsii$Proxy.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required field, so the NullPointerException always names
            // prefetchScheduleArn.
            this.prefetchScheduleArn = java.util.Objects.requireNonNull(builder.prefetchScheduleArn, "prefetchScheduleArn is required");
        }

        @Override
        public final java.lang.String getPrefetchScheduleArn() {
            return this.prefetchScheduleArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The single property goes under "data", inside the "$jsii.struct" wrapper built
            // below.
            data.set("prefetchScheduleArn", om.valueToTree(this.getPrefetchScheduleArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_mediatailor.PrefetchScheduleReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact proxy class can compare equal, and then only by
            // ARN.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.prefetchScheduleArn.equals(that.prefetchScheduleArn);
        }

        @Override
        public final int hashCode() {
            // With one field the hash is just the ARN string's hash code, for example 97 for "a".
            int result = this.prefetchScheduleArn.hashCode();
            return result;
        }
    }
}
