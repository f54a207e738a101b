/*
 * Describes a resolver to attach: the GraphQL type and field it serves, plus an optional data
 * source, extending BaseResolverProps. Values go into a Builder, and build copies them into an
 * immutable Jsii$Proxy that requires fieldName and typeName and fails fast if either is missing. A
 * proxy can also wrap a JavaScript object and read the three properties from it once.
 * IGraphqlApi.createResolver takes this struct as its argument.
 */
package software.amazon.awscdk.services.appsync;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Additional property for an AppSync resolver for data source reference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appsync.ExtendedResolverProps")
@Jsii.Proxy(ExtendedResolverProps.Jsii$Proxy.class)
public interface ExtendedResolverProps extends software.amazon.jsii.JsiiSerializable, BaseResolverProps {

    /**
     * The data source this resolver is using.
     */
    default @Nullable BaseDataSource getDataSource() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ExtendedResolverProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ExtendedResolverProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ExtendedResolverProps> {
        /**
         * All three fields start null; only dataSource may still be null when build is called.
         */
        BaseDataSource dataSource;
        String fieldName;
        String typeName;

        /**
         * Sets the value of {@link ExtendedResolverProps#getDataSource}
         * @param dataSource The data source this resolver is using.
         * @return {@code this}
         */
        public Builder dataSource(BaseDataSource dataSource) {
            // Null is accepted here and means no data source.
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link ExtendedResolverProps#getFieldName}
         * @param fieldName name of the GraphQL field in the given type this resolver is attached to.
         * @return {@code this}
         */
        public Builder fieldName(String fieldName) {
            this.fieldName = fieldName;
            return this;
        }

        /**
         * Sets the value of {@link ExtendedResolverProps#getTypeName}
         * @param typeName name of the GraphQL type this resolver is attached to.
         * @return {@code this}
         */
        public Builder typeName(String typeName) {
            this.typeName = typeName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ExtendedResolverProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ExtendedResolverProps build() {
            // Delegates to the proxy constructor, which performs the required-field checks and
            // throws NullPointerException if one fails.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ExtendedResolverProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ExtendedResolverProps {
        private final BaseDataSource dataSource;
        private final String fieldName;
        private final String typeName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // This path reads all three properties from the JavaScript object through the kernel
            // and copies them as they arrive, without Java null checks.
            this.dataSource = software.amazon.jsii.Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(BaseDataSource.class));
            this.fieldName = software.amazon.jsii.Kernel.get(this, "fieldName", software.amazon.jsii.NativeType.forClass(String.class));
            this.typeName = software.amazon.jsii.Kernel.get(this, "typeName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dataSource = builder.dataSource;
            // The checks run in field order, so a builder missing both names reports "fieldName is
            // required".
            this.fieldName = java.util.Objects.requireNonNull(builder.fieldName, "fieldName is required");
            this.typeName = java.util.Objects.requireNonNull(builder.typeName, "typeName is required");
        }

        @Override
        public final BaseDataSource getDataSource() {
            return this.dataSource;
        }

        @Override
        public final String getFieldName() {
            return this.fieldName;
        }

        @Override
        public final String getTypeName() {
            return this.typeName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only dataSource is optional in the JSON; fieldName and typeName are written
            // unconditionally.
            if (this.getDataSource() != null) {
                data.set("dataSource", om.valueToTree(this.getDataSource()));
            }
            data.set("fieldName", om.valueToTree(this.getFieldName()));
            data.set("typeName", om.valueToTree(this.getTypeName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appsync.ExtendedResolverProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            ExtendedResolverProps.Jsii$Proxy that = (ExtendedResolverProps.Jsii$Proxy) o;

            // dataSource is compared null-safely, then the two names are compared with plain
            // equals, stopping at the first difference.
            if (!(this.dataSource != null ? this.dataSource.equals(that.dataSource) : that.dataSource == null)) return false;
            if (!(this.fieldName.equals(that.fieldName))) return false;
            return this.typeName.equals(that.typeName);
        }

        @Override
        public final int hashCode() {
            // The hash folds dataSource, fieldName and typeName in that order with multiplier 31;
            // for example, no data source, fieldName "a" and typeName "b" give 0, then 31 * 0 + 97
            // = 97, then 31 * 97 + 98 = 3105.
            int result = (this.dataSource != null ? this.dataSource.hashCode() : 0);
            result = 31 * result + this.fieldName.hashCode();
            result = 31 * result + this.typeName.hashCode();
            return result;
        }
    }
}
