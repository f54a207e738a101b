/*
 * Models the optional settings of a log group mixin as an immutable value object that jsii can
 * serialize and pass between runtimes. A Java caller chains Builder setters and calls build, and
 * the builder's eight fields are copied into a new Jsii$Proxy. Alternatively, the jsii runtime
 * creates a proxy from an object reference, and each property is read once through jsiiGet. The
 * proxy serves the getters from final fields, emits only the non-null properties in a jsii struct
 * envelope, and defines equality and hashing over all eight fields. Nothing is required and no
 * value is range-checked.
 */
package software.amazon.awscdk.mixins.preview.services.logs.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnLogGroupPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.mixins.CfnLogGroupMixinProps")
@Jsii.Proxy(CfnLogGroupMixinProps.Jsii$Proxy.class)
public interface CfnLogGroupMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The data protection policy used for this log group.
     */
    default @Nullable java.lang.Object getDataProtectionPolicy() {
        // A null return means the property is unset. The proxy overrides every getter, so these
        // defaults only reach other implementations.
        return null;
    }

    /**
     * Specify an array of field indexes to create indexes on the ingested log events in the log group based on the value of fields.
     */
    default @Nullable java.lang.Object getFieldIndexPolicies() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the KMS key to use when encrypting log data.
     */
    default @Nullable java.lang.String getKmsKeyId() {
        return null;
    }

    /**
     * The class of the log group.
     */
    default @Nullable java.lang.String getLogGroupClass() {
        return null;
    }

    /**
     * The name of the log group to create.
     */
    default @Nullable java.lang.String getLogGroupName() {
        return null;
    }

    /**
     * Creates or updates a resource policy allowing other AWS services to put log events to this log group.
     */
    default @Nullable java.lang.Object getResourcePolicyDocument() {
        return null;
    }

    /**
     * The number of days to retain the log events in the specified log group.
     */
    default @Nullable java.lang.Number getRetentionInDays() {
        // Because the type is Number, any numeric subclass can come back here, for example an
        // Integer from the builder or whatever type the jsii runtime supplied.
        return null;
    }

    /**
     * An array of key-value pairs to apply to the log group.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * A builder for {@link CfnLogGroupMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnLogGroupMixinProps> {
        /**
         * The three Object-typed fields accept values of any type, and only fieldIndexPolicies is
         * narrowed to two accepted forms by its setter overloads. All fields stay null until their
         * setter runs.
         */
        java.lang.Object dataProtectionPolicy;
        java.lang.Object fieldIndexPolicies;
        java.lang.String kmsKeyId;
        java.lang.String logGroupClass;
        java.lang.String logGroupName;
        java.lang.Object resourcePolicyDocument;
        java.lang.Number retentionInDays;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnLogGroupMixinProps#getDataProtectionPolicy}
         * @param dataProtectionPolicy The data protection policy used for this log group.
         * @return {@code this}
         */
        public Builder dataProtectionPolicy(final java.lang.Object dataProtectionPolicy) {
            // Any object is accepted, since the parameter is Object. Its shape is not checked
            // here, and it is serialized later through Jackson's valueToTree.
            this.dataProtectionPolicy = dataProtectionPolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnLogGroupMixinProps#getFieldIndexPolicies}
         * @param fieldIndexPolicies Specify an array of field indexes to create indexes on the ingested log events in the log group based on the value of fields.
         * @return {@code this}
         */
        public Builder fieldIndexPolicies(final java.util.List<? extends java.lang.Object> fieldIndexPolicies) {
            // The list is stored as given, without a cast or a copy, in the same Object field as
            // the IResolvable overload. A later change to the caller's list is visible through the
            // built proxy.
            this.fieldIndexPolicies = fieldIndexPolicies;
            return this;
        }

        /**
         * Sets the value of {@link CfnLogGroupMixinProps#getFieldIndexPolicies}
         * @param fieldIndexPolicies Specify an array of field indexes to create indexes on the ingested log events in the log group based on the value of fields.
         * @return {@code this}
         */
        public Builder fieldIndexPolicies(final software.amazon.awscdk.IResolvable fieldIndexPolicies) {
            // This overload shares its field with the list overload, so whichever runs last wins.
            // getFieldIndexPolicies then returns an Object that may be either a List or an
            // IResolvable.
            this.fieldIndexPolicies = fieldIndexPolicies;
            return this;
        }

        /**
         * Sets the value of {@link CfnLogGroupMixinProps#getKmsKeyId}
         * @param kmsKeyId The Amazon Resource Name (ARN) of the KMS key to use when encrypting log data.
         * @return {@code this}
         */
        public Builder kmsKeyId(final java.lang.String kmsKeyId) {
            // The key identifier is kept as plain text with no format check. An empty string is a
            // set value and will be serialized.
            this.kmsKeyId = kmsKeyId;
            return this;
        }

        /**
         * Sets the value of {@link CfnLogGroupMixinProps#getLogGroupClass}
         * @param logGroupClass The class of the log group.
         * @return {@code this}
         */
        public Builder logGroupClass(final java.lang.String logGroupClass) {
            this.logGroupClass = logGroupClass;
            return this;
        }

        /**
         * Sets the value of {@link CfnLogGroupMixinProps#getLogGroupName}
         * @param logGroupName The name of the log group to create.
         * @return {@code this}
         */
        public Builder logGroupName(final java.lang.String logGroupName) {
            this.logGroupName = logGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnLogGroupMixinProps#getResourcePolicyDocument}
         * @param resourcePolicyDocument Creates or updates a resource policy allowing other AWS services to put log events to this log group.
         * @return {@code this}
         */
        public Builder resourcePolicyDocument(final java.lang.Object resourcePolicyDocument) {
            // Like dataProtectionPolicy, this accepts any object and leaves checking its shape to
            // whatever later consumes the serialized value.
            this.resourcePolicyDocument = resourcePolicyDocument;
            return this;
        }

        /**
         * Sets the value of {@link CfnLogGroupMixinProps#getRetentionInDays}
         * @param retentionInDays The number of days to retain the log events in the specified log group.
         * @return {@code this}
         */
        public Builder retentionInDays(final java.lang.Number retentionInDays) {
            // No range is enforced, so zero, negative or fractional numbers are stored and
            // serialized as they are. The Number subtype passed in is kept, and that subtype
            // affects equals.
            this.retentionInDays = retentionInDays;
            return this;
        }

        /**
         * Sets the value of {@link CfnLogGroupMixinProps#getTags}
         * @param tags An array of key-value pairs to apply to the log group.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast stores a list of any CfnTag subtype as List<CfnTag> without
            // copying it, so the proxy and the caller share one list.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLogGroupMixinProps}
         */
        @Override
        public CfnLogGroupMixinProps build() {
            // Every call returns a new proxy built from the current builder state. A builder can
            // be reused, and earlier proxies keep their values, except for changes made inside
            // shared lists.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnLogGroupMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnLogGroupMixinProps {
        private final java.lang.Object dataProtectionPolicy;
        private final java.lang.Object fieldIndexPolicies;
        private final java.lang.String kmsKeyId;
        private final java.lang.String logGroupClass;
        private final java.lang.String logGroupName;
        private final java.lang.Object resourcePolicyDocument;
        private final java.lang.Number retentionInDays;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path is used for objects coming from the jsii runtime. All eight properties are
            // read here once under the same names that $jsii$toJson writes, and later reads go to
            // the cached fields.
            super(objRef);
            this.dataProtectionPolicy = this.jsiiGet("dataProtectionPolicy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.fieldIndexPolicies = this.jsiiGet("fieldIndexPolicies", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.kmsKeyId = this.jsiiGet("kmsKeyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.logGroupClass = this.jsiiGet("logGroupClass", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.logGroupName = this.jsiiGet("logGroupName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resourcePolicyDocument = this.jsiiGet("resourcePolicyDocument", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.retentionInDays = this.jsiiGet("retentionInDays", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder's references are taken unchanged, with no defaults filled in, so an
            // empty builder yields a proxy whose getters all return null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dataProtectionPolicy = builder.dataProtectionPolicy;
            this.fieldIndexPolicies = builder.fieldIndexPolicies;
            this.kmsKeyId = builder.kmsKeyId;
            this.logGroupClass = builder.logGroupClass;
            this.logGroupName = builder.logGroupName;
            this.resourcePolicyDocument = builder.resourcePolicyDocument;
            this.retentionInDays = builder.retentionInDays;
            this.tags = builder.tags;
        }

        /**
         * The getters are final and return the fields directly, so serialization, equals and
         * hashCode cannot diverge from what callers read.
         */
        @Override
        public final java.lang.Object getDataProtectionPolicy() {
            return this.dataProtectionPolicy;
        }

        @Override
        public final java.lang.Object getFieldIndexPolicies() {
            return this.fieldIndexPolicies;
        }

        @Override
        public final java.lang.String getKmsKeyId() {
            return this.kmsKeyId;
        }

        @Override
        public final java.lang.String getLogGroupClass() {
            return this.logGroupClass;
        }

        @Override
        public final java.lang.String getLogGroupName() {
            return this.logGroupName;
        }

        @Override
        public final java.lang.Object getResourcePolicyDocument() {
            return this.resourcePolicyDocument;
        }

        @Override
        public final java.lang.Number getRetentionInDays() {
            return this.retentionInDays;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDataProtectionPolicy() != null) {
                data.set("dataProtectionPolicy", om.valueToTree(this.getDataProtectionPolicy()));
            }
            if (this.getFieldIndexPolicies() != null) {
                data.set("fieldIndexPolicies", om.valueToTree(this.getFieldIndexPolicies()));
            }
            if (this.getKmsKeyId() != null) {
                data.set("kmsKeyId", om.valueToTree(this.getKmsKeyId()));
            }
            if (this.getLogGroupClass() != null) {
                data.set("logGroupClass", om.valueToTree(this.getLogGroupClass()));
            }
            if (this.getLogGroupName() != null) {
                data.set("logGroupName", om.valueToTree(this.getLogGroupName()));
            }
            if (this.getResourcePolicyDocument() != null) {
                data.set("resourcePolicyDocument", om.valueToTree(this.getResourcePolicyDocument()));
            }
            if (this.getRetentionInDays() != null) {
                data.set("retentionInDays", om.valueToTree(this.getRetentionInDays()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_logs.mixins.CfnLogGroupMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares all eight fields null-safely, and only against another instance of exactly this
         * proxy class.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.dataProtectionPolicy != null ? !this.dataProtectionPolicy.equals(that.dataProtectionPolicy) : that.dataProtectionPolicy != null) return false;
            if (this.fieldIndexPolicies != null ? !this.fieldIndexPolicies.equals(that.fieldIndexPolicies) : that.fieldIndexPolicies != null) return false;
            if (this.kmsKeyId != null ? !this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId != null) return false;
            if (this.logGroupClass != null ? !this.logGroupClass.equals(that.logGroupClass) : that.logGroupClass != null) return false;
            if (this.logGroupName != null ? !this.logGroupName.equals(that.logGroupName) : that.logGroupName != null) return false;
            if (this.resourcePolicyDocument != null ? !this.resourcePolicyDocument.equals(that.resourcePolicyDocument) : that.resourcePolicyDocument != null) return false;
            // This comparison uses Number.equals, which also compares the runtime class. So a
            // proxy holding Integer.valueOf(7) is not equal to one holding Long.valueOf(7), even
            // though both describe 7 days.
            if (this.retentionInDays != null ? !this.retentionInDays.equals(that.retentionInDays) : that.retentionInDays != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        /**
         * Folds hashes in field order as result = 31 * result + h, with null counting as 0 and
         * overflow wrapping. With only retentionInDays set to Integer 7, the result is 7 after
         * that field and 217 after tags. A Long 7 gives the same hash, which is allowed even
         * though equals reports the two proxies as different.
         */
        @Override
        public final int hashCode() {
            int result = this.dataProtectionPolicy != null ? this.dataProtectionPolicy.hashCode() : 0;
            result = 31 * result + (this.fieldIndexPolicies != null ? this.fieldIndexPolicies.hashCode() : 0);
            result = 31 * result + (this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0);
            result = 31 * result + (this.logGroupClass != null ? this.logGroupClass.hashCode() : 0);
            result = 31 * result + (this.logGroupName != null ? this.logGroupName.hashCode() : 0);
            result = 31 * result + (this.resourcePolicyDocument != null ? this.resourcePolicyDocument.hashCode() : 0);
            result = 31 * result + (this.retentionInDays != null ? this.retentionInDays.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
