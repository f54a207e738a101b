/*
 * Describes the input properties for a CfnLicenseAssetGroup as a jsii struct interface with three
 * required values and three optional ones. Callers fill a Builder with fluent setters, and build()
 * hands the Builder to the Jsii$Proxy constructor. That constructor checks the required values and
 * copies every value into final fields. A Jsii$Proxy can also be filled by reading each property
 * by name through Kernel.get on an object reference. $jsii$toJson serializes the values into a
 * "$jsii.struct" envelope, and equals and hashCode compare by value across all six fields.
 */
package software.amazon.awscdk.services.licensemanager;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnLicenseAssetGroup}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_licensemanager.CfnLicenseAssetGroupProps")
@Jsii.Proxy(CfnLicenseAssetGroupProps.Jsii$Proxy.class)
public interface CfnLicenseAssetGroupProps extends JsiiSerializable {

    /**
     * List of associated license asset ruleset arns.
     */
    @NotNull java.util.List<String> getAssociatedLicenseAssetRulesetArns();

    /**
     * Asset group configurations with usage dimension parameters.
     */
    @NotNull Object getLicenseAssetGroupConfigurations();

    /**
     * Name of the asset group.
     */
    @NotNull String getName();

    /**
     * Description of the asset group.
     */
    default @Nullable String getDescription() {
        // Optional property, so an implementation that does not override it reports no
        // description; Jsii$Proxy overrides it to return whatever was set or read.
        return null;
    }

    /**
     * Supported properties for License Asset Group.
     */
    default @Nullable Object getProperties() {
        return null;
    }

    /**
     * Tags to assign to the license asset group.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * Each call returns a new, empty Builder, so builders never share state.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields start null and are checked only in build(), so setters may be called in any order and
     * repeated, with the last value winning.
     */
    static final class Builder implements software.amazon.jsii.Builder<CfnLicenseAssetGroupProps> {
        java.util.List<String> associatedLicenseAssetRulesetArns;
        Object licenseAssetGroupConfigurations;
        String name;
        String description;
        Object properties;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        public Builder associatedLicenseAssetRulesetArns(java.util.List<String> associatedLicenseAssetRulesetArns) {
            this.associatedLicenseAssetRulesetArns = associatedLicenseAssetRulesetArns;
            return this;
        }

        /**
         * This overload and the List overload below both write the same Object field, so whichever
         * is called last decides the stored value; the type is not checked at build time.
         */
        public Builder licenseAssetGroupConfigurations(software.amazon.awscdk.IResolvable licenseAssetGroupConfigurations) {
            this.licenseAssetGroupConfigurations = licenseAssetGroupConfigurations;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder licenseAssetGroupConfigurations(java.util.List<? extends Object> licenseAssetGroupConfigurations) {
            this.licenseAssetGroupConfigurations = licenseAssetGroupConfigurations;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Like licenseAssetGroupConfigurations, properties accepts either an IResolvable or a
         * list, and the last call overwrites the earlier one.
         */
        public Builder properties(software.amazon.awscdk.IResolvable properties) {
            this.properties = properties;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder properties(java.util.List<? extends Object> properties) {
            this.properties = properties;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast only narrows the wildcard type so the list reference can be stored as-is; a
            // list of a CfnTag subtype is kept under the wider element type.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * @throws NullPointerException if associatedLicenseAssetRulesetArns or licenseAssetGroupConfigurations or name were not provided
         */
        @Override
        public CfnLicenseAssetGroupProps build() {
            // The Jsii$Proxy constructor does the validation, so a missing required value fails
            // here rather than in the setter.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnLicenseAssetGroupProps {
        private final java.util.List<String> associatedLicenseAssetRulesetArns;
        private final Object licenseAssetGroupConfigurations;
        private final String name;
        private final String description;
        private final Object properties;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Fills every field, optional ones included, by reading the property of the same name from
         * the object reference through Kernel.get; unlike the Builder path, no null check is made
         * here.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.associatedLicenseAssetRulesetArns = Kernel.get(this, "associatedLicenseAssetRulesetArns", NativeType.listOf(NativeType.forClass(String.class)));
            this.licenseAssetGroupConfigurations = Kernel.get(this, "licenseAssetGroupConfigurations", NativeType.forClass(Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.properties = Kernel.get(this, "properties", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Initialization mode JSII starts the object without an object reference, since the
            // values come from the Builder rather than from Kernel.get.
            super(JsiiObject.InitializationMode.JSII);
            // The required fields are checked in declaration order, so when several are missing
            // the exception names associatedLicenseAssetRulesetArns first.
            this.associatedLicenseAssetRulesetArns = Objects.requireNonNull(builder.associatedLicenseAssetRulesetArns, "associatedLicenseAssetRulesetArns is required");
            this.licenseAssetGroupConfigurations = Objects.requireNonNull(builder.licenseAssetGroupConfigurations, "licenseAssetGroupConfigurations is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            // Optional values are copied unchecked and may stay null, which the null-guarded
            // branches in $jsii$toJson, equals and hashCode handle.
            this.description = builder.description;
            this.properties = builder.properties;
            this.tags = builder.tags;
        }

        @Override
        public final java.util.List<String> getAssociatedLicenseAssetRulesetArns() {
            return this.associatedLicenseAssetRulesetArns;
        }

        @Override
        public final Object getLicenseAssetGroupConfigurations() {
            return this.licenseAssetGroupConfigurations;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getProperties() {
            return this.properties;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds a flat data node from the getters and then wraps it twice: the fqn and data
            // go into a struct node, and that goes under the "$jsii.struct" key.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("associatedLicenseAssetRulesetArns", om.valueToTree(this.getAssociatedLicenseAssetRulesetArns()));
            data.set("licenseAssetGroupConfigurations", om.valueToTree(this.getLicenseAssetGroupConfigurations()));
            data.set("name", om.valueToTree(this.getName()));
            // Null optional values leave their key out of data entirely rather than writing a JSON
            // null; required values are always written.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getProperties() != null) {
                data.set("properties", om.valueToTree(this.getProperties()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_licensemanager.CfnLicenseAssetGroupProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test means an object from another CfnLicenseAssetGroupProps
            // implementation never equals a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!associatedLicenseAssetRulesetArns.equals(that.associatedLicenseAssetRulesetArns)) return false;
            // The field may hold an IResolvable or a List, so equality depends on that object's
            // own equals.
            if (!licenseAssetGroupConfigurations.equals(that.licenseAssetGroupConfigurations)) return false;
            if (!name.equals(that.name)) return false;
            // Null-safe comparison: two null descriptions are equal, and a null never equals a
            // non-null.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.properties != null ? !this.properties.equals(that.properties) : that.properties != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes in declaration order with multiplier 31; a null optional
            // adds 0 but still multiplies, so with hashes 1, 2, 3 and all optionals null the
            // result is ((1*31+2)*31+3)*31*31*31 = 30,429,606.
            int result = this.associatedLicenseAssetRulesetArns.hashCode();
            result = 31 * result + this.licenseAssetGroupConfigurations.hashCode();
            result = 31 * result + this.name.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.properties != null ? this.properties.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
