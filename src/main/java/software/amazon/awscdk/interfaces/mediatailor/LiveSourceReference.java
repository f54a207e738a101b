package software.amazon.awscdk.interfaces.mediatailor;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * This fqn must stay identical to the one written into the "fqn" field by $jsii$toJson, since both
 * name the same JavaScript struct.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_mediatailor.LiveSourceReference")
@Jsii.Proxy(LiveSourceReference.Jsii$Proxy.class)
public interface LiveSourceReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the live source.
     */
    @NotNull
    java.lang.String getLiveSourceArn();

    /**
     * The name of the LiveSource.
     */
    @NotNull
    java.lang.String getLiveSourceName();

    /**
     * The name of the source location.
     */
    @NotNull
    java.lang.String getSourceLocationName();

    /**
     * @return a {@link Builder} of {@link LiveSourceReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LiveSourceReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<LiveSourceReference> {
        /**
         * These stay null until their setters run. The builder itself checks nothing, and a setter
         * called twice keeps the last value.
         */
        java.lang.String liveSourceArn;
        java.lang.String liveSourceName;
        java.lang.String sourceLocationName;

        /**
         * Sets the value of {@link LiveSourceReference#getLiveSourceArn}
         * @param liveSourceArn The ARN of the live source. This parameter is required.
         * @return {@code this}
         */
        public Builder liveSourceArn(java.lang.String liveSourceArn) {
            this.liveSourceArn = liveSourceArn;
            return this;
        }

        /**
         * Sets the value of {@link LiveSourceReference#getLiveSourceName}
         * @param liveSourceName The name of the LiveSource. This parameter is required.
         * @return {@code this}
         */
        public Builder liveSourceName(java.lang.String liveSourceName) {
            this.liveSourceName = liveSourceName;
            return this;
        }

        /**
         * Sets the value of {@link LiveSourceReference#getSourceLocationName}
         * @param sourceLocationName The name of the source location. This parameter is required.
         * @return {@code this}
         */
        public Builder sourceLocationName(java.lang.String sourceLocationName) {
            this.sourceLocationName = sourceLocationName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LiveSourceReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LiveSourceReference build() {
            // Each call makes a new, independent instance from the builder's current values, so
            // one builder can be reused after further setter calls.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LiveSourceReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LiveSourceReference {
        private final java.lang.String liveSourceArn;
        private final java.lang.String liveSourceName;
        private final java.lang.String sourceLocationName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // All three properties are read from the kernel once here and kept in final fields, so
            // the getters below never call back into the kernel.
            this.liveSourceArn = software.amazon.jsii.Kernel.get(this, "liveSourceArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.liveSourceName = software.amazon.jsii.Kernel.get(this, "liveSourceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sourceLocationName = software.amazon.jsii.Kernel.get(this, "sourceLocationName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder object used to instantiate this Jsii$Proxy.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checked in declaration order: if several are missing, only the first absent one is
            // named in the NullPointerException.
            this.liveSourceArn = java.util.Objects.requireNonNull(builder.liveSourceArn, "liveSourceArn is required");
            this.liveSourceName = java.util.Objects.requireNonNull(builder.liveSourceName, "liveSourceName is required");
            this.sourceLocationName = java.util.Objects.requireNonNull(builder.sourceLocationName, "sourceLocationName is required");
        }

        @Override
        public final java.lang.String getLiveSourceArn() {
            return this.liveSourceArn;
        }

        @Override
        public final java.lang.String getLiveSourceName() {
            return this.liveSourceName;
        }

        @Override
        public final java.lang.String getSourceLocationName() {
            return this.sourceLocationName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("liveSourceArn", om.valueToTree(this.getLiveSourceArn()));
            data.set("liveSourceName", om.valueToTree(this.getLiveSourceName()));
            data.set("sourceLocationName", om.valueToTree(this.getSourceLocationName()));

            // Result shape is {"$jsii.struct": {"fqn": ..., "data": {liveSourceArn,
            // liveSourceName, sourceLocationName}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_mediatailor.LiveSourceReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another instance of this proxy class can be equal;
            // some other LiveSourceReference implementation holding the same strings is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!liveSourceArn.equals(that.liveSourceArn)) return false;
            if (!liveSourceName.equals(that.liveSourceName)) return false;
            return this.sourceLocationName.equals(that.sourceLocationName);
        }

        @Override
        public final int hashCode() {
            // Field order matters. With the hash codes of "a", "b" and "c" (97, 98, 99) the result
            // is 961*97 + 31*98 + 99 = 96354; int overflow wraps silently.
            int result = this.liveSourceArn.hashCode();
            result = 31 * result + (this.liveSourceName.hashCode());
            result = 31 * result + (this.sourceLocationName.hashCode());
            return result;
        }
    }
}
