package software.amazon.awscdk.services.workspaces;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnConnectionAlias`.
 *
 * Example:
 *
 * ```java
 * CfnConnectionAliasProps cfnConnectionAliasProps = CfnConnectionAliasProps.builder()
 *         .connectionString("connectionString")
 *         // the properties below are optional
 *         .tags(List.of(CfnTag.builder()
 *                 .key("key")
 *                 .value("value")
 *                 .build()))
 *         .build();
 * ```
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_workspaces.CfnConnectionAliasProps")
@software.amazon.jsii.Jsii.Proxy(CfnConnectionAliasProps.Jsii$Proxy.class)
public interface CfnConnectionAliasProps extends JsiiSerializable {

    /**
     * The connection string specified for the connection alias.
     *
     * The connection string must be in the form of a fully qualified domain name (FQDN), such as `www.example.com` .
     *
     * Example:
     *
     * ```java
     * CfnConnectionAliasProps cfnConnectionAliasProps = CfnConnectionAliasProps.builder()
     *         .connectionString("connectionString")
     *         // the properties below are optional
     *         .tags(List.of(CfnTag.builder()
     *                 .key("key")
     *                 .value("value")
     *                 .build()))
     *         .build();
     * ```
     */
    @NotNull String getConnectionString();

    /**
     * The tags to associate with the connection alias.
     *
     * For more information, see [Tag](https://docs.aws.amazon.com//AWSCloudFormation/latest/UserGuide/aws-properties-resource-tags.html) and [Tag Restrictions](https://docs.aws.amazon.com//awsaccountbilling/latest/aboutv2/allocation-tag-restrictions.html)
     */
    @Nullable default List<CfnTag> getTags_2() {
        // Returning null here means "no tags". Implementations that do not override this method
        // report none, and the JSON output omits the field.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnConnectionAliasProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnConnectionAliasProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnConnectionAliasProps> {
        java.lang.String connectionString;
        java.util.List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnConnectionAliasProps#getConnectionString}.
         * @param connectionString  *[required]*  The connection string specified for the connection alias.
         *                          The connection string must be in the form of a fully qualified domain name (FQDN), such as `www.example.com` .
         *                          This parameter is required.
         * @return {@code this}
         */
        public Builder connectionString(final java.lang.String connectionString) {
            this.connectionString = connectionString;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectionAliasProps#getTags_2}.
         * @param tags  The tags to associate with the connection alias.
         *              For more information, see [Tag](https://docs.aws.amazon.com//AWSCloudFormation/latest/UserGuide/aws-properties-resource-tags.html) and [Tag Restrictions](https://docs.aws.amazon.com//awsaccountbilling/latest/aboutv2/allocation-tag-restrictions.html)
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends CfnTag> tags) {
            // The list is kept by reference and not copied, so later changes to the caller's list
            // show up in every proxy built from this builder.
            this.tags = (java.util.List<CfnTag>) tags;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnConnectionAliasProps}.
         */
        @Override
        public CfnConnectionAliasProps build() {
            // Each call makes a new proxy from the builder's current fields, so one builder can
            // build several instances. Those instances share the same tags list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnConnectionAliasProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnConnectionAliasProps {
        private final java.lang.String connectionString;
        private final java.util.List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.connectionString = Kernel.get(this, "connectionString", NativeType.forClass(java.lang.String.class));
            // Both values are read from the kernel once, here. The getters return these stored
            // fields and make no further kernel calls.
            this.tags = (java.util.List<CfnTag>) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A missing connection string fails here, at build(), with a NullPointerException
            // saying "connectionString is required". Tags are optional and may stay null.
            this.connectionString = Objects.requireNonNull(builder.connectionString, "connectionString is required");
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getConnectionString() {
            return this.connectionString;
        }

        @Override
        public final java.util.List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
        final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("connectionString", om.valueToTree(this.getConnectionString()));
            // Null tags leave out the "tags" key entirely instead of writing a JSON null. equals
            // and hashCode likewise treat null as absent.
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            // This wraps the fields as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_workspaces.CfnConnectionAliasProps"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal, not some other
            // implementation of this interface.
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This assumes connectionString is non-null. The builder constructor enforces that
            // with requireNonNull.
            if (!this.connectionString.equals(that.connectionString)) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            int result = this.connectionString.hashCode();
            // Null tags add 0, which keeps the hash consistent with equals treating two null lists
            // as equal. For example, "a.com" with null tags hashes to 31 * "a.com".hashCode().
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
