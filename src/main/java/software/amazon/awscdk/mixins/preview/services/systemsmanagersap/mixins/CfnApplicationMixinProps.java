/*
 * Holds the optional settings for registering an SAP application: ids, type, components,
 * credentials, database ARN, instance ids, instance number, sid and tags. A Builder collects them,
 * with two overloads each for componentsInfo and credentials, and build() copies every field into
 * an immutable Jsii$Proxy. A proxy made from a runtime reference instead reads all nine values
 * once through Kernel.get, using list types for instances and tags. The proxy serializes only the
 * non-null values into the jsii struct envelope, and compares and hashes by all nine fields in
 * order.
 */
package software.amazon.awscdk.mixins.preview.services.systemsmanagersap.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for {@link CfnApplicationPropsMixin}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_systemsmanagersap.mixins.CfnApplicationMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnApplicationMixinProps.Jsii$Proxy.class)
public interface CfnApplicationMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of the SAP application that you want to register with AWS Systems Manager for SAP. For more information, see <a href="https://docs.aws.amazon.com/sap/latest/sap-app/sap-hana-register.html">Registering and importing applications</a> in the *Systems Manager for SAP User Guide*.
     */
    default @Nullable java.lang.String getApplicationId() {
        // As with every getter here, the default is null, meaning not set. Nothing in this
        // interface enforces the requirements stated in the descriptions.
        return null;
    }

    /**
     * The type of the application.
     */
    default @Nullable java.lang.String getApplicationType() {
        return null;
    }

    /**
     * The service component collection.
     */
    default @Nullable java.lang.Object getComponentsInfo() {
        // Typed as Object because it can hold either an IResolvable or a List, depending on which
        // builder overload set it.
        return null;
    }

    /**
     * The credentials of the SAP application.
     */
    default @Nullable java.lang.Object getCredentials() {
        // Like componentsInfo, this is an Object holding either an IResolvable or a List. Callers
        // must check the type before casting.
        return null;
    }

    /**
     * You must specify this if you're registering a HANA-based application.
     */
    default @Nullable java.lang.String getDatabaseArn() {
        return null;
    }

    /**
     * This is optional for Tag based discovery and it takes instanceIds. This is not an optional parameter for registering Instance based non-HA systems. This is an optional parameter for HA systems. If you provide InstanceId(s), they must belong to the same SAP system. In the PAS node, if you have ABAP stack and dual stack JAVA, then you can add all PAS node InstanceId(s) in an array. If Instances are not provided, then auto-discovery is used.
     */
    default @Nullable java.util.List<java.lang.String> getInstances() {
        // Returns the list itself, not a copy, so callers can see or cause changes to the same
        // list held by the builder's caller.
        return null;
    }

    /**
     * The SAP instance number of the application.
     */
    default @Nullable java.lang.String getSapInstanceNumber() {
        return null;
    }

    /**
     * Sets the value of {@link ComponentInfoProperty#getSid}
     */
    default @Nullable java.lang.String getSid() {
        // Behaves like the other defaults: null unless set through the builder or read from the
        // runtime.
        return null;
    }

    /**
     * The tags, or metadata, that you want applied to the SAP application.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * A builder for {@link CfnApplicationMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnApplicationMixinProps> {
        /**
         * Package-private so that Jsii$Proxy(Builder) can read them directly. Each stays null
         * until its setter runs.
         */
        java.lang.String applicationId;
        java.lang.String applicationType;
        java.lang.Object componentsInfo;
        java.lang.Object credentials;
        java.lang.String databaseArn;
        java.util.List<java.lang.String> instances;
        java.lang.String sapInstanceNumber;
        java.lang.String sid;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getApplicationId}
         * @param applicationId The ID of the SAP application that you want to register with AWS Systems Manager for SAP. For more information, see <a href="https://docs.aws.amazon.com/sap/latest/sap-app/sap-hana-register.html">Registering and importing applications</a> in the *Systems Manager for SAP User Guide*.
         * @return {@code this}
         */
        public Builder applicationId(final java.lang.String applicationId) {
            // Every setter overwrites its field and returns this, so calls can be chained; a
            // repeated call keeps only the last value.
            this.applicationId = applicationId;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getApplicationType}
         * @param applicationType The type of the application.
         * @return {@code this}
         */
        public Builder applicationType(final java.lang.String applicationType) {
            this.applicationType = applicationType;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getComponentsInfo}
         * @param componentsInfo The service component collection.
         * @return {@code this}
         */
        public Builder componentsInfo(final software.amazon.awscdk.IResolvable componentsInfo) {
            // This overload and the List one write the same field, so the later call replaces the
            // earlier one, whichever type it had.
            this.componentsInfo = componentsInfo;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getComponentsInfo}
         * @param componentsInfo The service component collection.
         * @return {@code this}
         */
        public Builder componentsInfo(final java.util.List<? extends Object> componentsInfo) {
            // The list is stored by reference with no element type check; the elements may be of
            // any type.
            this.componentsInfo = componentsInfo;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getCredentials}
         * @param credentials The credentials of the SAP application.
         * @return {@code this}
         */
        public Builder credentials(final software.amazon.awscdk.IResolvable credentials) {
            // Shares the credentials field with the List overload below; the last call decides
            // what getCredentials returns.
            this.credentials = credentials;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getCredentials}
         * @param credentials The credentials of the SAP application.
         * @return {@code this}
         */
        public Builder credentials(final java.util.List<? extends Object> credentials) {
            // Stored by reference like componentsInfo. Changes to the list before or after build()
            // show through the proxy.
            this.credentials = credentials;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getDatabaseArn}
         * @param databaseArn You must specify this if you're registering a HANA-based application.
         * @return {@code this}
         */
        public Builder databaseArn(final java.lang.String databaseArn) {
            // No check ties this to applicationType; the builder accepts any combination of
            // values.
            this.databaseArn = databaseArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getInstances}
         * @param instances This is optional for Tag based discovery and it takes instanceIds. This is not an optional parameter for registering Instance based non-HA systems. This is an optional parameter for HA systems. If you provide InstanceId(s), they must belong to the same SAP system. In the PAS node, if you have ABAP stack and dual stack JAVA, then you can add all PAS node InstanceId(s) in an array. If Instances are not provided, then auto-discovery is used.
         * @return {@code this}
         */
        public Builder instances(final java.util.List<java.lang.String> instances) {
            // The caller's list is kept, not copied. A null or empty list is accepted: null leaves
            // the property unset, while an empty list is stored and later serialized as [].
            this.instances = instances;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getSapInstanceNumber}
         * @param sapInstanceNumber The SAP instance number of the application.
         * @return {@code this}
         */
        public Builder sapInstanceNumber(final java.lang.String sapInstanceNumber) {
            // Held as a String, so any leading zeros in the given value are kept exactly as
            // passed.
            this.sapInstanceNumber = sapInstanceNumber;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getSid}
         * @param sid Sets the value of {@link ComponentInfoProperty#getSid}
         * @return {@code this}
         */
        public Builder sid(final java.lang.String sid) {
            // Stored like any other string property; no validation happens here.
            this.sid = sid;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getTags}
         * @param tags The tags, or metadata, that you want applied to the SAP application.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast is sound for reading, since every element is a CfnTag. The list
            // is not copied, though, so later additions by the caller land in this same list.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnApplicationMixinProps}
         */
        @Override
        public CfnApplicationMixinProps build() {
            // Captures the current nine values. Later builder calls leave the returned proxy
            // unchanged, although lists shared by reference can still be changed by their owner.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnApplicationMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnApplicationMixinProps {
        private final java.lang.String applicationId;
        private final java.lang.String applicationType;
        private final java.lang.Object componentsInfo;
        private final java.lang.Object credentials;
        private final java.lang.String databaseArn;
        private final java.util.List<java.lang.String> instances;
        private final java.lang.String sapInstanceNumber;
        private final java.lang.String sid;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the runtime once and cached in a final field. Getters
            // then return the cached values without calling the kernel again.
            this.applicationId = software.amazon.jsii.Kernel.get(this, "applicationId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.applicationType = software.amazon.jsii.Kernel.get(this, "applicationType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.componentsInfo = software.amazon.jsii.Kernel.get(this, "componentsInfo", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.credentials = software.amazon.jsii.Kernel.get(this, "credentials", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.databaseArn = software.amazon.jsii.Kernel.get(this, "databaseArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // listOf(String) makes the kernel convert the runtime value into a Java List of
            // String, not a generic Object.
            this.instances = software.amazon.jsii.Kernel.get(this, "instances", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.sapInstanceNumber = software.amazon.jsii.Kernel.get(this, "sapInstanceNumber", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sid = software.amazon.jsii.Kernel.get(this, "sid", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Tags are converted to a List of CfnTag in the same way, so getTags returns typed
            // elements.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies all nine builder fields by reference. The builder is not used again after
            // this point.
            this.applicationId = builder.applicationId;
            this.applicationType = builder.applicationType;
            this.componentsInfo = builder.componentsInfo;
            this.credentials = builder.credentials;
            this.databaseArn = builder.databaseArn;
            this.instances = builder.instances;
            this.sapInstanceNumber = builder.sapInstanceNumber;
            this.sid = builder.sid;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getApplicationId() {
            return this.applicationId;
        }

        @Override
        public final java.lang.String getApplicationType() {
            return this.applicationType;
        }

        @Override
        public final java.lang.Object getComponentsInfo() {
            // Returns whichever of the IResolvable or List overloads was used last, or null if
            // neither was.
            return this.componentsInfo;
        }

        @Override
        public final java.lang.Object getCredentials() {
            return this.credentials;
        }

        @Override
        public final java.lang.String getDatabaseArn() {
            return this.databaseArn;
        }

        @Override
        public final java.util.List<java.lang.String> getInstances() {
            return this.instances;
        }

        @Override
        public final java.lang.String getSapInstanceNumber() {
            return this.sapInstanceNumber;
        }

        @Override
        public final java.lang.String getSid() {
            return this.sid;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Example: with only sid "ABC" and instances ["a","b"] set, data becomes {"instances":
            // ["a","b"], "sid": "ABC"}. The object is wrapped in {"$jsii.struct": {"fqn": ...,
            // "data": ...}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each of the nine values is added only if non-null, so unset properties are left out
            // of data instead of being written as JSON null.
            if (this.getApplicationId() != null) {
                data.set("applicationId", om.valueToTree(this.getApplicationId()));
            }
            if (this.getApplicationType() != null) {
                data.set("applicationType", om.valueToTree(this.getApplicationType()));
            }
            if (this.getComponentsInfo() != null) {
                data.set("componentsInfo", om.valueToTree(this.getComponentsInfo()));
            }
            if (this.getCredentials() != null) {
                data.set("credentials", om.valueToTree(this.getCredentials()));
            }
            if (this.getDatabaseArn() != null) {
                data.set("databaseArn", om.valueToTree(this.getDatabaseArn()));
            }
            // An empty instances list is non-null, so it is written as [], while a null one is
            // left out.
            if (this.getInstances() != null) {
                data.set("instances", om.valueToTree(this.getInstances()));
            }
            if (this.getSapInstanceNumber() != null) {
                data.set("sapInstanceNumber", om.valueToTree(this.getSapInstanceNumber()));
            }
            if (this.getSid() != null) {
                data.set("sid", om.valueToTree(this.getSid()));
            }
            // The tag list is converted element by element through the jsii object mapper.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_systemsmanagersap.mixins.CfnApplicationMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass() rather than instanceof, so only objects of exactly this class can be
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison in field order: two nulls match, and null never matches a
            // value. The first difference returns false.
            if (this.applicationId != null ? !this.applicationId.equals(that.applicationId) : that.applicationId != null) return false;
            if (this.applicationType != null ? !this.applicationType.equals(that.applicationType) : that.applicationType != null) return false;
            if (this.componentsInfo != null ? !this.componentsInfo.equals(that.componentsInfo) : that.componentsInfo != null) return false;
            if (this.credentials != null ? !this.credentials.equals(that.credentials) : that.credentials != null) return false;
            if (this.databaseArn != null ? !this.databaseArn.equals(that.databaseArn) : that.databaseArn != null) return false;
            // List equality compares the elements in order, so the same instance ids in a
            // different order are not equal.
            if (this.instances != null ? !this.instances.equals(that.instances) : that.instances != null) return false;
            if (this.sapInstanceNumber != null ? !this.sapInstanceNumber.equals(that.sapInstanceNumber) : that.sapInstanceNumber != null) return false;
            if (this.sid != null ? !this.sid.equals(that.sid) : that.sid != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Folds the nine fields, each step multiplying by 31, with null as 0. Example: only
            // sid set with hashCode 2 gives 0 through sapInstanceNumber, then 2, then 31*2 = 62
            // after tags. Values set in earlier fields are multiplied by 31 up to eight times, so
            // the result can overflow and wrap around as an int.
            int result = this.applicationId != null ? this.applicationId.hashCode() : 0;
            result = 31 * result + (this.applicationType != null ? this.applicationType.hashCode() : 0);
            result = 31 * result + (this.componentsInfo != null ? this.componentsInfo.hashCode() : 0);
            result = 31 * result + (this.credentials != null ? this.credentials.hashCode() : 0);
            result = 31 * result + (this.databaseArn != null ? this.databaseArn.hashCode() : 0);
            result = 31 * result + (this.instances != null ? this.instances.hashCode() : 0);
            result = 31 * result + (this.sapInstanceNumber != null ? this.sapInstanceNumber.hashCode() : 0);
            result = 31 * result + (this.sid != null ? this.sid.hashCode() : 0);
            // tags is folded last, so its hash is added without any multiplier.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
