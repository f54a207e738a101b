package software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnConfiguredTableAssociationPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnConfiguredTableAssociationMixinProps")
@Jsii.Proxy(CfnConfiguredTableAssociationMixinProps.Jsii$Proxy.class)
public interface CfnConfiguredTableAssociationMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Creates a builder for {@link CfnConfiguredTableAssociationMixinProps}.
     *
     * @return a new instance of {@link Builder}.
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so separate builders share no state.
        return new Builder();
    }

    /**
     * The analysis rules for the configured table association.
     */
    @Nullable
    default Object getConfiguredTableAssociationAnalysisRules() {
        // Every getter defaults to null. An implementation that overrides none of them has no
        // properties set.
        return null;
    }

    /**
     * The unique ID for the configured table to be associated to a collaboration.
     */
    @Nullable
    default String getConfiguredTableIdentifier() {
        return null;
    }

    /**
     * An optional description for the configured table association.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * The unique ID for the membership that the configured table association belongs to.
     */
    @Nullable
    default String getMembershipIdentifier() {
        return null;
    }

    /**
     * The name of the configured table association.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * The ARN of the role for the configured table association.
     */
    @Nullable
    default String getRoleArn() {
        return null;
    }

    /**
     * The tags for the configured table association.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * A builder for {@link CfnConfiguredTableAssociationMixinProps}.
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnConfiguredTableAssociationMixinProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * All of them start as null, which means unset.
         */
        Object configuredTableAssociationAnalysisRules;
        String configuredTableIdentifier;
        String description;
        String membershipIdentifier;
        String name;
        String roleArn;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnConfiguredTableAssociationMixinProps#getConfiguredTableAssociationAnalysisRules}
         * @param configuredTableAssociationAnalysisRules The analysis rules for the configured table association.
         * @return {@code this}
         */
        public Builder configuredTableAssociationAnalysisRules(IResolvable configuredTableAssociationAnalysisRules) {
            // Both overloads of this setter write the same Object field, so the later call wins.
            // The getter can therefore return either an IResolvable or a List, and callers have to
            // check which one it is.
            this.configuredTableAssociationAnalysisRules = configuredTableAssociationAnalysisRules;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfiguredTableAssociationMixinProps#getConfiguredTableAssociationAnalysisRules}
         * @param configuredTableAssociationAnalysisRules The analysis rules for the configured table association.
         * @return {@code this}
         */
        public Builder configuredTableAssociationAnalysisRules(List<? extends Object> configuredTableAssociationAnalysisRules) {
            // The list is kept by reference, so changes the caller makes to it after this call
            // show up in every instance built from this builder.
            this.configuredTableAssociationAnalysisRules = configuredTableAssociationAnalysisRules;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfiguredTableAssociationMixinProps#getConfiguredTableIdentifier}
         * @param configuredTableIdentifier The unique ID for the configured table to be associated to a collaboration.
         * @return {@code this}
         */
        public Builder configuredTableIdentifier(String configuredTableIdentifier) {
            this.configuredTableIdentifier = configuredTableIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfiguredTableAssociationMixinProps#getDescription}
         * @param description An optional description for the configured table association.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfiguredTableAssociationMixinProps#getMembershipIdentifier}
         * @param membershipIdentifier The unique ID for the membership that the configured table association belongs to.
         * @return {@code this}
         */
        public Builder membershipIdentifier(String membershipIdentifier) {
            this.membershipIdentifier = membershipIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfiguredTableAssociationMixinProps#getName}
         * @param name The name of the configured table association.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfiguredTableAssociationMixinProps#getRoleArn}
         * @param roleArn The ARN of the role for the configured table association.
         * @return {@code this}
         */
        public Builder roleArn(String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfiguredTableAssociationMixinProps#getTags}
         * @param tags The tags for the configured table association.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast stores the caller's list itself, not a copy. A list declared over
            // a CfnTag subtype is then read through List<CfnTag>.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnConfiguredTableAssociationMixinProps}
         */
        @Override
        public CfnConfiguredTableAssociationMixinProps build() {
            // Nothing is required or checked here, so an instance with every property null is
            // accepted. build may be called more than once, and each result takes the field values
            // the builder holds at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnConfiguredTableAssociationMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnConfiguredTableAssociationMixinProps {
        /**
         * The fields are final, so an instance never changes which objects it holds. A held list
         * can still be changed through other references to it.
         */
        private final Object configuredTableAssociationAnalysisRules;
        private final String configuredTableIdentifier;
        private final String description;
        private final String membershipIdentifier;
        private final String name;
        private final String roleArn;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the jsii kernel once, here, and later changes on the
            // kernel side are not seen. The analysis rules are requested as plain Object because
            // they may be a token or a list.
            this.configuredTableAssociationAnalysisRules = software.amazon.jsii.Kernel.get(this, "configuredTableAssociationAnalysisRules", NativeType.forClass(Object.class));
            this.configuredTableIdentifier = software.amazon.jsii.Kernel.get(this, "configuredTableIdentifier", NativeType.forClass(String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
            this.membershipIdentifier = software.amazon.jsii.Kernel.get(this, "membershipIdentifier", NativeType.forClass(String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
            this.roleArn = software.amazon.jsii.Kernel.get(this, "roleArn", NativeType.forClass(String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on builder parameters.
         * @param builder Builder used to create the instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the object on the Java side instead of wrapping an existing kernel
            // reference. The values come only from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.configuredTableAssociationAnalysisRules = builder.configuredTableAssociationAnalysisRules;
            this.configuredTableIdentifier = builder.configuredTableIdentifier;
            this.description = builder.description;
            this.membershipIdentifier = builder.membershipIdentifier;
            this.name = builder.name;
            this.roleArn = builder.roleArn;
            this.tags = builder.tags;
        }

        @Override
        public final Object getConfiguredTableAssociationAnalysisRules() {
            return this.configuredTableAssociationAnalysisRules;
        }

        @Override
        public final String getConfiguredTableIdentifier() {
            return this.configuredTableIdentifier;
        }

        @Override
        public final String getDescription() {
            return this.description;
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
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data entirely rather than written as JSON null. A
            // reader cannot tell an unset property from one that was explicitly set to null.
            if (this.getConfiguredTableAssociationAnalysisRules() != null) {
                data.set("configuredTableAssociationAnalysisRules", om.valueToTree(this.getConfiguredTableAssociationAnalysisRules()));
            }
            if (this.getConfiguredTableIdentifier() != null) {
                data.set("configuredTableIdentifier", om.valueToTree(this.getConfiguredTableIdentifier()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getMembershipIdentifier() != null) {
                data.set("membershipIdentifier", om.valueToTree(this.getMembershipIdentifier()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn string
            // here must stay equal to the one in the @Jsii annotation for the struct to be
            // matched.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnConfiguredTableAssociationMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test means this object equals only another Jsii$Proxy. It never
            // equals some other implementation of the interface, even when the values match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, but a null and a non-null do
            // not. Lists match only with equal elements in the same order.
            if (this.configuredTableAssociationAnalysisRules != null ? !this.configuredTableAssociationAnalysisRules.equals(that.configuredTableAssociationAnalysisRules) : that.configuredTableAssociationAnalysisRules != null) return false;
            if (this.configuredTableIdentifier != null ? !this.configuredTableIdentifier.equals(that.configuredTableIdentifier) : that.configuredTableIdentifier != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.membershipIdentifier != null ? !this.membershipIdentifier.equals(that.membershipIdentifier) : that.membershipIdentifier != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0, which matches equals treating two nulls as equal. If only the
            // first field is set and its hash is 1, the result is 31^6 = 887503681. If only tags
            // is set, the result is the tags hash unchanged.
            int result = this.configuredTableAssociationAnalysisRules != null ? this.configuredTableAssociationAnalysisRules.hashCode() : 0;
            result = 31 * result + (this.configuredTableIdentifier != null ? this.configuredTableIdentifier.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.membershipIdentifier != null ? this.membershipIdentifier.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            // The int arithmetic may overflow and wrap silently. Equal objects still get equal
            // hashes, because the same fields are combined in the same order as equals checks
            // them.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
