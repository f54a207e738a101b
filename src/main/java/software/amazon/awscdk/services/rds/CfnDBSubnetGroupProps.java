/*
 * Holds the settings for an AWS::RDS::DBSubnetGroup: a required description and subnet ID list,
 * plus an optional name and tag list. Callers fill a Builder and call build(), which copies the
 * four values into an immutable Jsii$Proxy and rejects a missing required one. A proxy can also be
 * rebuilt from an existing JSII object reference by reading each property by name. The proxy
 * serializes itself to a jsii struct envelope, and both equals and hashCode cover all four fields.
 */
package software.amazon.awscdk.services.rds;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::RDS::DBSubnetGroup`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.CfnDBSubnetGroupProps")
@Jsii.Proxy(CfnDBSubnetGroupProps.Jsii$Proxy.class)
public interface CfnDBSubnetGroupProps extends JsiiSerializable {

    /**
     * Required; the builder path refuses to build without it.
     */
    @NotNull
    String getDbSubnetGroupDescription();

    @NotNull
    List<String> getSubnetIds();

    /**
     * Returns null unless overridden, so an implementation that sets no name reports it as absent;
     * the proxy overrides it with its stored value.
     */
    @Nullable
    default String getDbSubnetGroupName() {
        return null;
    }

    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDBSubnetGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDBSubnetGroupProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDBSubnetGroupProps> {
        /**
         * Builder state is mutable and starts null; each setter overwrites it, so the last call
         * wins, and nothing is checked until build().
         */
        private String dbSubnetGroupDescription;
        private List<String> subnetIds;
        private String dbSubnetGroupName;
        private List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnDBSubnetGroupProps#getDbSubnetGroupDescription}
         * @param dbSubnetGroupDescription the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder dbSubnetGroupDescription(String dbSubnetGroupDescription) {
            this.dbSubnetGroupDescription = dbSubnetGroupDescription;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBSubnetGroupProps#getSubnetIds}
         * @param subnetIds the value to be set. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder subnetIds(List<? extends String> subnetIds) {
            // The unchecked cast is sound for reading, because every element of a List<? extends
            // String> is a String; the caller's list reference is kept rather than copied, so
            // later changes to that list show through the built props.
            this.subnetIds = (List<String>)subnetIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBSubnetGroupProps#getDbSubnetGroupName}
         * @param dbSubnetGroupName the value to be set.
         * @return {@code this}
         */
        public Builder dbSubnetGroupName(String dbSubnetGroupName) {
            this.dbSubnetGroupName = dbSubnetGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBSubnetGroupProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDBSubnetGroupProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnDBSubnetGroupProps build() {
            // Throws NullPointerException with "dbSubnetGroupDescription is required" or
            // "subnetIds is required" when either was never set or was set to null; the
            // description is checked first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDBSubnetGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDBSubnetGroupProps {
        private final String dbSubnetGroupDescription;
        private final List<String> subnetIds;
        private final String dbSubnetGroupName;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the JSII object by its key, with the lists typed
            // through NativeType as lists of String or CfnTag; no requirement checks run on this
            // path.
            this.dbSubnetGroupDescription = this.jsiiGet("dbSubnetGroupDescription", String.class);
            this.subnetIds = this.jsiiGet("subnetIds", NativeType.listOf(NativeType.forClass(String.class)));
            this.dbSubnetGroupName = this.jsiiGet("dbSubnetGroupName", String.class);
            this.tags = this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are validated here in declaration order, so a builder missing both
            // reports only the description.
            this.dbSubnetGroupDescription = Objects.requireNonNull(builder.dbSubnetGroupDescription, "dbSubnetGroupDescription is required");
            this.subnetIds = Objects.requireNonNull(builder.subnetIds, "subnetIds is required");
            // Optional fields are taken as they are, including null.
            this.dbSubnetGroupName = builder.dbSubnetGroupName;
            this.tags = builder.tags;
        }

        @Override
        public final String getDbSubnetGroupDescription() {
            return this.dbSubnetGroupDescription;
        }

        @Override
        public final List<String> getSubnetIds() {
            return this.subnetIds;
        }

        @Override
        public final String getDbSubnetGroupName() {
            return this.dbSubnetGroupName;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required keys are always written; optional keys are added only when non-null, so an
            // unset name or tag list is left out of data rather than written as a JSON null.
            data.set("dbSubnetGroupDescription", om.valueToTree(this.getDbSubnetGroupDescription()));
            data.set("subnetIds", om.valueToTree(this.getSubnetIds()));
            if (this.getDbSubnetGroupName() != null) {
                data.set("dbSubnetGroupName", om.valueToTree(this.getDbSubnetGroupName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // Wraps data together with the type's fqn under the key $jsii.struct, giving
            // {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_rds.CfnDBSubnetGroupProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            CfnDBSubnetGroupProps.Jsii$Proxy that = (CfnDBSubnetGroupProps.Jsii$Proxy) o;

            // Description and subnet IDs are dereferenced directly, which holds for builder-made
            // proxies because that constructor rejects null; the two optional fields use a
            // null-aware test in which two nulls match.
            if (!(this.dbSubnetGroupDescription.equals(that.dbSubnetGroupDescription))) return false;
            if (!(this.subnetIds.equals(that.subnetIds))) return false;
            if (!(this.dbSubnetGroupName != null ? this.dbSubnetGroupName.equals(that.dbSubnetGroupName) : that.dbSubnetGroupName == null)) return false;
            // Tag lists compare with List.equals, so both order and element equality matter.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields with multiplier 31, with a null field contributing 0. For example,
            // if the description hash is 1, the subnet hash is 2 and both optionals are null, the
            // result is ((1*31+2)*31+0)*31+0 = 31713.
            int result = this.dbSubnetGroupDescription.hashCode();
            result = 31 * result + this.subnetIds.hashCode();
            result = 31 * result + (this.dbSubnetGroupName != null ? this.dbSubnetGroupName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
