/*
 * Holds the two values needed to refer to an existing alias, its name and the version it points
 * at, as consumed by Alias.fromAliasAttributes. The mutable Builder collects the values, and
 * build() copies them into an immutable Jsii$Proxy, which rejects a null name or version at that
 * point. A proxy can also wrap a runtime object reference, in which case both fields are read once
 * from the runtime. The proxy serializes itself as a tagged struct and compares by its two fields.
 */
package software.amazon.awscdk.services.lambda;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Alias attributes.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lambda.AliasAttributes")
@Jsii.Proxy(AliasAttributes.Jsii$Proxy.class)
public interface AliasAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * Alias name.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getAliasName();

    /**
     * Lambda Function Version this alias references.
     */
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.services.lambda.IVersion getAliasVersion();

    /**
     * @return a {@link Builder} of {@link AliasAttributes}
     */
    static Builder builder() {
        // Returns a new builder on every call, so separate callers never share partly set values.
        return new Builder();
    }

    /**
     * A builder for {@link AliasAttributes}
     */
    final class Builder implements software.amazon.jsii.Builder<AliasAttributes> {
        /**
         * Package-private so the proxy constructor can read them directly; both stay unchecked and
         * may be null until build().
         */
        java.lang.String aliasName;
        software.amazon.awscdk.services.lambda.IVersion aliasVersion;

        /**
         * @return {@code this}
         * @param aliasName Alias name. This parameter is required.
         */
        public Builder aliasName(final java.lang.String aliasName) {
            // A repeated call overwrites the earlier value; nothing is validated here.
            this.aliasName = aliasName;
            return this;
        }

        /**
         * @return {@code this}
         * @param aliasVersion Lambda Function Version this alias references. This parameter is required.
         */
        public Builder aliasVersion(final software.amazon.awscdk.services.lambda.IVersion aliasVersion) {
            this.aliasVersion = aliasVersion;
            return this;
        }

        /**
         * @return a newly built instance of {@link AliasAttributes}
         */
        @Override
        public software.amazon.awscdk.services.lambda.AliasAttributes build() {
            // Validation happens inside the proxy constructor, so a missing field makes build()
            // throw NullPointerException and return nothing; the builder itself is left unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AliasAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AliasAttributes {
        /**
         * Final fields make a built instance immutable, so later changes to the builder do not
         * affect it.
         */
        private final java.lang.String aliasName;
        private final software.amazon.awscdk.services.lambda.IVersion aliasVersion;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the runtime once here and cached, not fetched again on each
            // getter call.
            this.aliasName = software.amazon.jsii.Kernel.get(this, "aliasName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.aliasVersion = software.amazon.jsii.Kernel.get(this, "aliasVersion", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.IVersion.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Unlike the Alias constructor, no createNewObject call follows; the values live in
            // the Java fields and reach the runtime through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.aliasName = java.util.Objects.requireNonNull(builder.aliasName, "aliasName is required");
            this.aliasVersion = java.util.Objects.requireNonNull(builder.aliasVersion, "aliasVersion is required");
        }

        @Override
        public final java.lang.String getAliasName() {
            return this.aliasName;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.IVersion getAliasVersion() {
            return this.aliasVersion;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {"aliasName": ..., "aliasVersion":
            // ...}}}, with both values converted by the shared jsii object mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("aliasName", om.valueToTree(this.getAliasName()));
            data.set("aliasVersion", om.valueToTree(this.getAliasVersion()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string is the same one given in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_lambda.AliasAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal, never a different
            // AliasAttributes implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two instances are equal when the names match as strings and the versions match under
            // IVersion's own equals.
            if (!aliasName.equals(that.aliasName)) return false;
            return this.aliasVersion.equals(that.aliasVersion);
        }

        @Override
        public final int hashCode() {
            // Combines the same two fields that equals uses, so equal instances get equal hash
            // codes; a name hash h and a version hash v give 31*h + v, and int overflow simply
            // wraps.
            int result = this.aliasName.hashCode();
            result = 31 * result + (this.aliasVersion.hashCode());
            return result;
        }
    }
}
