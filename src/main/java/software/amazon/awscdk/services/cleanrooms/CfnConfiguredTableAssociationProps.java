/*
 * Holds the settings for a CfnConfiguredTableAssociation as an immutable struct passed between
 * Java and the jsii runtime. A Builder gathers seven values through chained setters. build() hands
 * the builder to a Jsii$Proxy constructor that requires configuredTableIdentifier,
 * membershipIdentifier, name and roleArn to be non-null and copies the three optional values as
 * given. A proxy can instead be built from a runtime reference, where each value is fetched by its
 * property name. Getters, equals, hashCode and $jsii$toJson all read the same final fields, and a
 * null optional field counts as unset throughout.
 */
package software.amazon.awscdk.services.cleanrooms;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * Properties for defining a {@link CfnConfiguredTableAssociation}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cleanrooms.CfnConfiguredTableAssociationProps")
@Jsii.Proxy(CfnConfiguredTableAssociationProps.Jsii$Proxy.class)
public interface CfnConfiguredTableAssociationProps extends JsiiSerializable {

    @NotNull String getConfiguredTableIdentifier();

    @NotNull String getMembershipIdentifier();

    @NotNull String getName();

    @NotNull String getRoleArn();

    /**
     * The interface defaults make the three optional values null, which is also how the proxy
     * signals an unset value.
     */
    default @Nullable Object getConfiguredTableAssociationAnalysisRules() {
        return null;
    }

    default @Nullable String getDescription() {
        return null;
    }

    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<CfnConfiguredTableAssociationProps> {
        /**
         * Fields are package-visible so the proxy constructor can read them straight from the
         * builder.
         */
        String configuredTableIdentifier;
        String membershipIdentifier;
        String name;
        String roleArn;
        /**
         * Typed as Object because its setters accept either an IResolvable or a List of any
         * element type; whichever setter ran last decides the stored value.
         */
        Object configuredTableAssociationAnalysisRules;
        String description;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        public Builder configuredTableIdentifier(String configuredTableIdentifier) {
            this.configuredTableIdentifier = configuredTableIdentifier;
            return this;
        }

        public Builder membershipIdentifier(String membershipIdentifier) {
            this.membershipIdentifier = membershipIdentifier;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder roleArn(String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        public Builder configuredTableAssociationAnalysisRules(software.amazon.awscdk.IResolvable configuredTableAssociationAnalysisRules) {
            this.configuredTableAssociationAnalysisRules = configuredTableAssociationAnalysisRules;
            return this;
        }

        /**
         * The rules list is stored by reference, so later changes the caller makes to it remain
         * visible in the built struct.
         */
        public Builder configuredTableAssociationAnalysisRules(java.util.List<? extends Object> configuredTableAssociationAnalysisRules) {
            this.configuredTableAssociationAnalysisRules = configuredTableAssociationAnalysisRules;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * The unchecked cast changes only the static type, and tags is likewise stored without
         * copying.
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        @Override
        public CfnConfiguredTableAssociationProps build() {
            // No check runs in the setters; a missing required value is caught only here, when the
            // proxy is constructed.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnConfiguredTableAssociationProps {
        private final String configuredTableIdentifier;
        private final String membershipIdentifier;
        private final String name;
        private final String roleArn;
        private final Object configuredTableAssociationAnalysisRules;
        private final String description;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.configuredTableIdentifier = Kernel.get(this, "configuredTableIdentifier", NativeType.forClass(String.class));
            this.membershipIdentifier = Kernel.get(this, "membershipIdentifier", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(String.class));
            // Analysis rules are requested as a plain Object, so the value is returned without a
            // narrower type. Tags, by contrast, is requested as a list of CfnTag.
            this.configuredTableAssociationAnalysisRules = Kernel.get(this, "configuredTableAssociationAnalysisRules", NativeType.forClass(Object.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checks run in field order and each throws a NullPointerException with its own
            // message, so a builder lacking both name and roleArn reports only "name is required".
            this.configuredTableIdentifier = java.util.Objects.requireNonNull(builder.configuredTableIdentifier, "configuredTableIdentifier is required");
            this.membershipIdentifier = java.util.Objects.requireNonNull(builder.membershipIdentifier, "membershipIdentifier is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.roleArn = java.util.Objects.requireNonNull(builder.roleArn, "roleArn is required");
            this.configuredTableAssociationAnalysisRules = builder.configuredTableAssociationAnalysisRules;
            this.description = builder.description;
            this.tags = builder.tags;
        }

        @Override
        public final String getConfiguredTableIdentifier() {
            return this.configuredTableIdentifier;
        }

        @Override
        public final String getMembershipIdentifier() {
            return this.membershipIdentifier;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final Object getConfiguredTableAssociationAnalysisRules() {
            // Returns either of the accepted setter types, so callers must test the runtime type
            // before using it.
            return this.configuredTableAssociationAnalysisRules;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The four required keys are always written; with nothing else set, data holds exactly
            // configuredTableIdentifier, membershipIdentifier, name and roleArn.
            data.set("configuredTableIdentifier", om.valueToTree(this.getConfiguredTableIdentifier()));
            data.set("membershipIdentifier", om.valueToTree(this.getMembershipIdentifier()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("roleArn", om.valueToTree(this.getRoleArn()));
            // Null optional values are skipped, so the key is absent rather than present with a
            // JSON null.
            if (this.getConfiguredTableAssociationAnalysisRules() != null) {
                data.set("configuredTableAssociationAnalysisRules", om.valueToTree(this.getConfiguredTableAssociationAnalysisRules()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cleanrooms.CfnConfiguredTableAssociationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Nests data and the type's fqn under "$jsii.struct", the same envelope the other
            // structs here produce.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared with equals directly because the builder constructor
            // rules out null for them. Each optional field matches when both sides are null or
            // both are equal.
            if (!this.configuredTableIdentifier.equals(that.configuredTableIdentifier)) return false;
            if (!this.membershipIdentifier.equals(that.membershipIdentifier)) return false;
            if (!this.name.equals(that.name)) return false;
            if (!this.roleArn.equals(that.roleArn)) return false;
            if (!(this.configuredTableAssociationAnalysisRules != null ? this.configuredTableAssociationAnalysisRules.equals(that.configuredTableAssociationAnalysisRules) : that.configuredTableAssociationAnalysisRules == null)) return false;
            if (!(this.description != null ? this.description.equals(that.description) : that.description == null)) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            int result = this.configuredTableIdentifier.hashCode();
            result = 31 * result + this.membershipIdentifier.hashCode();
            result = 31 * result + this.name.hashCode();
            result = 31 * result + this.roleArn.hashCode();
            // A null optional field adds 0 yet still multiplies the running value by 31. With
            // required hashes a, b, c and d and all optionals null, the result is a*31^6 + b*31^5
            // + c*31^4 + d*31^3 in wrapping int arithmetic. For a=b=c=d=1 that is 887503681 +
            // 28629151 + 923521 + 29791 = 917086144.
            result = 31 * result + (this.configuredTableAssociationAnalysisRules != null ? this.configuredTableAssociationAnalysisRules.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
