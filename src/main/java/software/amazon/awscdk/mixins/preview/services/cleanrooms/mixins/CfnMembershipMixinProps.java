package software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins;

/**
 * Properties for CfnMembershipPropsMixin.
 *
 * @struct
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnMembershipMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnMembershipMixinProps.Jsii$Proxy.class)
public interface CfnMembershipMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The unique ID for the associated collaboration.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getCollaborationIdentifier() {
        // Every property defaults to null, meaning unset. All seven are optional, and $jsii$toJson
        // leaves unset ones out entirely.
        return null;
    }

    /**
     * An object that represents the default protected job results configuration for the collaboration membership.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getDefaultJobResultConfiguration() {
        return null;
    }

    /**
     * An object that represents the default protected query results configuration for the collaboration membership.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getDefaultResultConfiguration() {
        return null;
    }

    /**
     * An indicator as to whether job logging has been enabled or disabled for the collaboration membership.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getJobLogStatus() {
        return null;
    }

    /**
     * The payment configuration for the collaboration membership.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getPaymentConfiguration() {
        return null;
    }

    /**
     * An indicator as to whether query logging has been enabled or disabled for the collaboration membership.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getQueryLogStatus() {
        return null;
    }

    /**
     * Optional labels assigned to the resource.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * Returns a Builder with every property unset.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnMembershipMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnMembershipMixinProps> {
        /**
         * Package-private so the builder constructor of Jsii$Proxy can read them directly. They
         * start as null.
         */
        java.lang.String collaborationIdentifier;
        java.lang.Object defaultJobResultConfiguration;
        java.lang.Object defaultResultConfiguration;
        java.lang.String jobLogStatus;
        java.lang.Object paymentConfiguration;
        java.lang.String queryLogStatus;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnMembershipMixinProps#getCollaborationIdentifier}
         * @param collaborationIdentifier The unique ID for the associated collaboration.
         * @return {@code this}
         */
        public Builder collaborationIdentifier(final java.lang.String collaborationIdentifier) {
            this.collaborationIdentifier = collaborationIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnMembershipMixinProps#getDefaultJobResultConfiguration}
         * @param defaultJobResultConfiguration An object that represents the default protected job results configuration for the collaboration membership.
         * @return {@code this}
         */
        public Builder defaultJobResultConfiguration(final software.amazon.awscdk.IResolvable defaultJobResultConfiguration) {
            // An IResolvable lets a token stand in for the whole configuration until it is
            // resolved at synthesis.
            this.defaultJobResultConfiguration = defaultJobResultConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnMembershipMixinProps#getDefaultJobResultConfiguration}
         * @param defaultJobResultConfiguration An object that represents the default protected job results configuration for the collaboration membership.
         * @return {@code this}
         */
        public Builder defaultJobResultConfiguration(final software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipProtectedJobResultConfigurationProperty defaultJobResultConfiguration) {
            // This shares one Object field with the IResolvable overload, so whichever overload is
            // called last wins. The getter returns a plain Object, and readers must check which of
            // the two types it holds.
            this.defaultJobResultConfiguration = defaultJobResultConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnMembershipMixinProps#getDefaultResultConfiguration}
         * @param defaultResultConfiguration An object that represents the default protected query results configuration for the collaboration membership.
         * @return {@code this}
         */
        public Builder defaultResultConfiguration(final software.amazon.awscdk.IResolvable defaultResultConfiguration) {
            this.defaultResultConfiguration = defaultResultConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnMembershipMixinProps#getDefaultResultConfiguration}
         * @param defaultResultConfiguration An object that represents the default protected query results configuration for the collaboration membership.
         * @return {@code this}
         */
        public Builder defaultResultConfiguration(final software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipProtectedQueryResultConfigurationProperty defaultResultConfiguration) {
            this.defaultResultConfiguration = defaultResultConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnMembershipMixinProps#getJobLogStatus}
         * @param jobLogStatus An indicator as to whether job logging has been enabled or disabled for the collaboration membership.
         * @return {@code this}
         */
        public Builder jobLogStatus(final java.lang.String jobLogStatus) {
            this.jobLogStatus = jobLogStatus;
            return this;
        }

        /**
         * Sets the value of {@link CfnMembershipMixinProps#getPaymentConfiguration}
         * @param paymentConfiguration The payment configuration for the collaboration membership.
         * @return {@code this}
         */
        public Builder paymentConfiguration(final software.amazon.awscdk.IResolvable paymentConfiguration) {
            this.paymentConfiguration = paymentConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnMembershipMixinProps#getPaymentConfiguration}
         * @param paymentConfiguration The payment configuration for the collaboration membership.
         * @return {@code this}
         */
        public Builder paymentConfiguration(final software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipPropsMixin.MembershipPaymentConfigurationProperty paymentConfiguration) {
            this.paymentConfiguration = paymentConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnMembershipMixinProps#getQueryLogStatus}
         * @param queryLogStatus An indicator as to whether query logging has been enabled or disabled for the collaboration membership.
         * @return {@code this}
         */
        public Builder queryLogStatus(final java.lang.String queryLogStatus) {
            this.queryLogStatus = queryLogStatus;
            return this;
        }

        /**
         * Sets the value of {@link CfnMembershipMixinProps#getTags}
         * @param tags Optional labels assigned to the resource.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast holds because a List<? extends CfnTag> only ever yields CfnTag
            // elements. The caller's list is stored by reference, not copied, so later changes to
            // it show up in every instance built from this builder.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMembershipMixinProps}
         */
        @Override
        public CfnMembershipMixinProps build() {
            // No property is checked or required, so an empty builder yields an instance whose
            // getters all return null. Each call makes a new instance, but all of them share any
            // tags list set on the builder.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnMembershipMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnMembershipMixinProps {
        /**
         * These are final and set only in the constructors, so the fields never change after
         * construction. A tags list held here can still be changed by whoever else holds it.
         */
        private final java.lang.String collaborationIdentifier;
        private final java.lang.Object defaultJobResultConfiguration;
        private final java.lang.Object defaultResultConfiguration;
        private final java.lang.String jobLogStatus;
        private final java.lang.Object paymentConfiguration;
        private final java.lang.String queryLogStatus;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once and cached in a final field, so getter
            // calls never go back to the kernel. The names passed here must match the keys written
            // by $jsii$toJson.
            super(objRef);
            this.collaborationIdentifier = software.amazon.jsii.Kernel.get(this, "collaborationIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.defaultJobResultConfiguration = software.amazon.jsii.Kernel.get(this, "defaultJobResultConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.defaultResultConfiguration = software.amazon.jsii.Kernel.get(this, "defaultResultConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.jobLogStatus = software.amazon.jsii.Kernel.get(this, "jobLogStatus", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.paymentConfiguration = software.amazon.jsii.Kernel.get(this, "paymentConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.queryLogStatus = software.amazon.jsii.Kernel.get(this, "queryLogStatus", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder, so no kernel lookup is made.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.collaborationIdentifier = builder.collaborationIdentifier;
            this.defaultJobResultConfiguration = builder.defaultJobResultConfiguration;
            this.defaultResultConfiguration = builder.defaultResultConfiguration;
            this.jobLogStatus = builder.jobLogStatus;
            this.paymentConfiguration = builder.paymentConfiguration;
            this.queryLogStatus = builder.queryLogStatus;
            this.tags = builder.tags;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getCollaborationIdentifier() {
            return this.collaborationIdentifier;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.Object getDefaultJobResultConfiguration() {
            return this.defaultJobResultConfiguration;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.Object getDefaultResultConfiguration() {
            return this.defaultResultConfiguration;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getJobLogStatus() {
            return this.jobLogStatus;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.Object getPaymentConfiguration() {
            return this.paymentConfiguration;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getQueryLogStatus() {
            return this.queryLogStatus;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        /**
         * This reads through the getters, not the fields, but in this final class both give the
         * same values.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null, so an unset value and
            // an explicit null serialize the same way.
            if (this.getCollaborationIdentifier() != null) {
                data.set("collaborationIdentifier", om.valueToTree(this.getCollaborationIdentifier()));
            }
            if (this.getDefaultJobResultConfiguration() != null) {
                data.set("defaultJobResultConfiguration", om.valueToTree(this.getDefaultJobResultConfiguration()));
            }
            if (this.getDefaultResultConfiguration() != null) {
                data.set("defaultResultConfiguration", om.valueToTree(this.getDefaultResultConfiguration()));
            }
            if (this.getJobLogStatus() != null) {
                data.set("jobLogStatus", om.valueToTree(this.getJobLogStatus()));
            }
            if (this.getPaymentConfiguration() != null) {
                data.set("paymentConfiguration", om.valueToTree(this.getPaymentConfiguration()));
            }
            if (this.getQueryLogStatus() != null) {
                data.set("queryLogStatus", om.valueToTree(this.getQueryLogStatus()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must stay identical to the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnMembershipMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass rather than instanceof, so only another Jsii$Proxy of this type
            // can be equal. A different implementation of the interface holding the same values
            // never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal, but a null against a non-null value does not. Object-typed
            // fields use the held value's own equals, whether that value is a token or a property
            // struct.
            if (this.collaborationIdentifier != null ? !this.collaborationIdentifier.equals(that.collaborationIdentifier) : that.collaborationIdentifier != null) return false;
            if (this.defaultJobResultConfiguration != null ? !this.defaultJobResultConfiguration.equals(that.defaultJobResultConfiguration) : that.defaultJobResultConfiguration != null) return false;
            if (this.defaultResultConfiguration != null ? !this.defaultResultConfiguration.equals(that.defaultResultConfiguration) : that.defaultResultConfiguration != null) return false;
            if (this.jobLogStatus != null ? !this.jobLogStatus.equals(that.jobLogStatus) : that.jobLogStatus != null) return false;
            if (this.paymentConfiguration != null ? !this.paymentConfiguration.equals(that.paymentConfiguration) : that.paymentConfiguration != null) return false;
            if (this.queryLogStatus != null ? !this.queryLogStatus.equals(that.queryLogStatus) : that.queryLogStatus != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This folds the fields in the same order as equals, and a null field adds 0, so equal
            // instances hash alike. If only jobLogStatus is set, to a string with hash h, the
            // result is h * 31^3 = 29791h, wrapping on int overflow.
            int result = this.collaborationIdentifier != null ? this.collaborationIdentifier.hashCode() : 0;
            result = 31 * result + (this.defaultJobResultConfiguration != null ? this.defaultJobResultConfiguration.hashCode() : 0);
            result = 31 * result + (this.defaultResultConfiguration != null ? this.defaultResultConfiguration.hashCode() : 0);
            result = 31 * result + (this.jobLogStatus != null ? this.jobLogStatus.hashCode() : 0);
            result = 31 * result + (this.paymentConfiguration != null ? this.paymentConfiguration.hashCode() : 0);
            result = 31 * result + (this.queryLogStatus != null ? this.queryLogStatus.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
