package software.amazon.awscdk.mixins.preview.services.systemsmanagersap.mixins;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The AWS::SystemsManagerSAP::Application resource registers SAP applications with AWS Systems Manager for SAP. For more information, see <a href="https://docs.aws.amazon.com/sap/latest/sap-app/sap-hana-register.html">Registering and forwarding applications in the Systems Manager for SAP User Guide</a>.
 * <p>
 * For examples, see <a href="https://docs.aws.amazon.com/sap/latest/sap-app/hana-cloudformation-examples.html">SAP HANA example AWS CloudFormation configuration resources for Systems Manager for SAP</a>.
 *
 * @cloudformationResource AWS::SystemsManagerSAP::Application
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_systemsmanagersap.mixins.CfnApplicationPropsMixin")
public class CfnApplicationPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {
    /**
     * Used by the jsii runtime to wrap an object that already exists there. No props are checked
     * on this path.
     */
    protected CfnApplicationPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode without creating the runtime object here.
     */
    protected CfnApplicationPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation property keys that the mixin sets
     */
    protected static final List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(
            CfnApplicationPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::SystemsManagerSAP::Application}.
     */
    public CfnApplicationPropsMixin(final @NotNull CfnApplicationMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        // Initialized in JSII mode so that createNewObject below creates the backing object in the
        // jsii runtime and binds it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is checked here so that a null fails in Java with "props is required". options is
        // passed through as given and may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::SystemsManagerSAP::Application}.
     */
    public CfnApplicationPropsMixin(final @NotNull CfnApplicationMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props goes into the argument array; options is left out entirely instead of being
        // passed as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(final @NotNull software.constructs.IConstruct construct) {
        // The construct is null-checked in Java. The merge itself runs in the jsii runtime, and
        // the returned construct comes back through it.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     */
    @Override
    public @NotNull Boolean supports(final @NotNull software.constructs.IConstruct construct) {
        // Same null check as applyTo; the answer is computed in the jsii runtime.
        return this.jsiiCall("supports", Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The mixin properties.
     */
    protected @NotNull CfnApplicationMixinProps getProps() {
        // Read from the jsii runtime on every call, not cached in Java.
        return this.jsiiGet("props", CfnApplicationMixinProps.class);
    }

    /**
     * The strategy used to merge the mixin properties into the construct.
     */
    protected @NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Also read from the jsii runtime on every call.
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * The service component collection.
     * <p>
     * Parameter definition: SAPRegistrationDbUserName: Type: String Description: Database user
     * <p>
     * The key-value pair of parameters is an example. Skip this property in the &#123;&#125; operator.
     * <p>
     * Parameter definition: SAPRegistrationDbUserPassword: Type: String NoEcho: "true" Description: Database user password
     * <p>
     * The key-value pair of parameters is an example. Skip this property in the &#123;&#125; operator.
     *
     * @schema CfnApplicationPropsMixin$ComponentInfoProperty
     */
	@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_systemsmanagersap.mixins.CfnApplicationPropsMixin.ComponentInfoProperty")
    @Jsii.Proxy(ComponentInfoProperty.Jsii$Proxy.class)
    public interface ComponentInfoProperty extends JsiiSerializable {
        /**
         * The type of application component.
         * <p>
         * Valid component types include <code>ASCS</code> , <code>DATABASE</code> , and <code>PAS</code> .
         * <p>
         * The ASCS option is valid for specifying application primary service components.
         * <p>
         * The DATABASE option is the peer Database Component of an SAP NetWeaver Systems.
         * <p>
         * The PAS option is valid for specifying application primary application server components.
         *
         * @schema CfnApplicationPropsMixin$ComponentInfoProperty
         */
        @Nullable default String getComponentType() {
            // Null here means the property is unset, and the proxy leaves it out of its JSON.
            return null;
        }

        /**
         * EC2 instance id(s) associated with SAP system.
         * <p>
         * EC2 instance Ids must be associated with an IAM instance role having the SSM service role for SAP applications permission, otherwise they can be discovered via tag based discovery.
         *
         * @schema CfnApplicationPropsMixin$ComponentInfoProperty
         */
        @Nullable default String getEc2InstanceId() {
            return null;
        }

        /**
         * The system ID of an SAP NetWeaver or an SAP HANA application.
         *
         * @schema CfnApplicationPropsMixin$ComponentInfoProperty
         */
        @Nullable default String getSid() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ComponentInfoProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ComponentInfoProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ComponentInfoProperty> {
            /**
             * Package-private so Jsii$Proxy can read it directly. It stays null until its setter
             * runs.
             */
            java.lang.String componentType;

            java.lang.String ec2InstanceId;

            java.lang.String sid;

            /**
             * Sets the value of {@link ComponentInfoProperty#getComponentType}
             * @param componentType The type of application component. This parameter is allowed to be included directly to the &#123;&#125; operator parameter object as opposed to a key-value pair. Do not name this parameter "ComponentType" or it will interfere with the automatic processing done by Systems Manager for SAP on other parameters. Valid component types include <code>ASCS</code> , <code>DATABASE</code> , and <code>PAS</code> . The ASCS option is valid for specifying application primary service components. The DATABASE option is the peer Database Component of an SAP NetWeaver Systems. The PAS option is valid for specifying application primary application server components. This parameter of the <code>Component</code> object is the only one allowed to be of type String.
             * @return {@code this}
             */
            public Builder componentType(java.lang.String componentType) {
                // Stored as given with no validation; passing null clears an earlier value.
                this.componentType = componentType;
                return this;
            }

            /**
             * Sets the value of {@link ComponentInfoProperty#getEc2InstanceId}
             * @param ec2InstanceId EC2 instance id(s) associated with SAP system. EC2 instance Ids must be associated with an IAM instance role having the SSM service role for SAP applications permission, otherwise they can be discovered via tag based discovery. This parameter is allowed to optionally be included directly to the &#123;&#125; operator parameter object as opposed to a JSON object key-value pair. Do not name this parameter "EC2InstanceID" or it will interfere with the automatic processing done by Systems Manager for SAP on other parameters. This takes InstanceId(s) such as <code>i-0567d937588f5324f</code>
             * @return {@code this}
             */
            public Builder ec2InstanceId(java.lang.String ec2InstanceId) {
                this.ec2InstanceId = ec2InstanceId;
                return this;
            }

            /**
             * Sets the value of {@link ComponentInfoProperty#getSid}
             * @param sid The system ID of an SAP NetWeaver or an SAP HANA application. This parameter is allowed to be included directly to the &#123;&#125; operator parameter object as opposed to a key-value pair. Do not name this parameter "SID" or it will interfere with the automatic processing done by Systems Manager for SAP on other parameters.
             * @return {@code this}
             */
            public Builder sid(java.lang.String sid) {
                this.sid = sid;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ComponentInfoProperty}
             */
            @Override
            public ComponentInfoProperty build() {
                // Each call makes a new proxy from the builder's current fields. The builder stays
                // usable, and instances built earlier keep their values.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ComponentInfoProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComponentInfoProperty {
            private final String componentType;
            private final String ec2InstanceId;
            private final String sid;

            /**
             * Proxy for an object held in the jsii runtime. Each property is fetched once here, so
             * the getters return these copies and never call back into the runtime.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.componentType = this.jsiiGet("componentType", String.class);
                this.ec2InstanceId = this.jsiiGet("ec2InstanceId", String.class);
                this.sid = this.jsiiGet("sid", String.class);
            }

            /**
             * Proxy built locally from a builder. Fields are copied as they stand with no check,
             * so any or all of them may be null. Later changes to the builder do not reach this
             * instance.
             */
            protected Jsii$Proxy(final ComponentInfoProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.componentType = builder.componentType;
                this.ec2InstanceId = builder.ec2InstanceId;
                this.sid = builder.sid;
            }

            @Override
            public final String getComponentType() {
                return this.componentType;
            }

            @Override
            public final String getEc2InstanceId() {
                return this.ec2InstanceId;
            }

            @Override
            public final String getSid() {
                return this.sid;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null field is left out of data rather than written as JSON null, so an unset
                // field and a null field serialize the same way.
                if (this.getComponentType() != null) {
                    data.set("componentType", om.valueToTree(this.getComponentType()));
                }
                if (this.getEc2InstanceId() != null) {
                    data.set("ec2InstanceId", om.valueToTree(this.getEc2InstanceId()));
                }
                if (this.getSid() != null) {
                    data.set("sid", om.valueToTree(this.getSid()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Keep this fqn equal to the one in this interface's @Jsii annotation, since both
                // name the same struct type to the jsii runtime.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_systemsmanagersap.mixins.CfnApplicationPropsMixin.ComponentInfoProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. data
                // holds only the fields that were set, so a proxy with all three fields null
                // yields "data": {}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass is used rather than instanceof. Only another
                // ComponentInfoProperty.Jsii$Proxy can be equal; any other implementation of the
                // interface holding the same three values compares unequal.
                if (o == null || getClass() != o.getClass()) return false;

                final ComponentInfoProperty.Jsii$Proxy that = (ComponentInfoProperty.Jsii$Proxy) o;

                // Null-safe comparison: two nulls count as equal, but a null and a non-null do
                // not.
                if (this.componentType != null ? !this.componentType.equals(that.componentType) : that.componentType != null) return false;
                if (this.ec2InstanceId != null ? !this.ec2InstanceId.equals(that.ec2InstanceId) : that.ec2InstanceId != null) return false;
                return this.sid != null ? this.sid.equals(that.sid) : that.sid == null;
            }

            @Override
            public final int hashCode() {
                // 31-based polynomial over the same three fields that equals compares, with 0 for
                // a null field, so equal proxies hash alike. Example: with only componentType "A"
                // (hash 65) set, the result is 65, then 31*65 = 2015, then 31*2015 = 62465. With
                // only sid "A" set it is 65, and with all fields null it is 0.
                int result = this.componentType != null ? this.componentType.hashCode() : 0;
                result = 31 * result + (this.ec2InstanceId != null ? this.ec2InstanceId.hashCode() : 0);
                result = 31 * result + (this.sid != null ? this.sid.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The credentials of the SAP application.
     * <p>
     * <code>ADMIN</code> is the only allowed value for <code>CredentialType</code> .
     * <p>
     * Parameter definition: SAPRegistrationDbUserName: Type: String Description: Database user
     * <p>
     * The key-value pair of parameters is an example. Skip this property in the &#123;&#125; operator.
     * <p>
     * Parameter definition: SAPRegistrationDbUserPassword: Type: String NoEcho: "true" Description: Database user password
     * <p>
     * The key-value pair of parameters is an example. Skip this property in the &#123;&#125; operator.
     *
     * @schema CfnApplicationPropsMixin$CredentialProperty
     */
	@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_systemsmanagersap.mixins.CfnApplicationPropsMixin.CredentialProperty")
    @Jsii.Proxy(CredentialProperty.Jsii$Proxy.class)
    public interface CredentialProperty extends JsiiSerializable {
        /**
         * The type of application credentials.
         *
         * @schema CfnApplicationPropsMixin$CredentialProperty
         */
        @Nullable default String getCredentialType() {
            // Null here means the property is unset, and the proxy leaves it out of its JSON.
            return null;
        }

        /**
         * The name of the SAP HANA database.
         *
         * @schema CfnApplicationPropsMixin$CredentialProperty
         */
        @Nullable default String getDatabaseName() {
            return null;
        }

        /**
         * The secret ID created in AWS Secrets Manager to store the credentials of the SAP application.
         * <p>
         * You must create the database credentials before you can register an SAP application with Systems Manager for SAP.
         * <p>
         *  There is no specific format defined for SecretID.
         *
         * @schema CfnApplicationPropsMixin$CredentialProperty
         */
        @Nullable default String getSecretId() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CredentialProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link CredentialProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CredentialProperty> {
            /**
             * Package-private so Jsii$Proxy can read it directly. It stays null until its setter
             * runs.
             */
            java.lang.String credentialType;

            java.lang.String databaseName;

            java.lang.String secretId;

            /**
             * Sets the value of {@link CredentialProperty#getCredentialType}
             * @param credentialType The type of application credentials. Valid values: <code>ADMIN</code>
             * @return {@code this}
             */
            public Builder credentialType(java.lang.String credentialType) {
                // Stored as given with no validation; passing null clears an earlier value.
                this.credentialType = credentialType;
                return this;
            }

            /**
             * Sets the value of {@link CredentialProperty#getDatabaseName}
             * @param databaseName The name of the SAP HANA database.
             * @return {@code this}
             */
            public Builder databaseName(java.lang.String databaseName) {
                this.databaseName = databaseName;
                return this;
            }

            /**
             * Sets the value of {@link CredentialProperty#getSecretId}
             * @param secretId The secret ID created in AWS Secrets Manager to store the credentials of the SAP application. You must create the database credentials before you can register an SAP application with Systems Manager for SAP. There is no specific format defined for SecretID.
             * @return {@code this}
             */
            public Builder secretId(java.lang.String secretId) {
                this.secretId = secretId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CredentialProperty}
             */
            @Override
            public CredentialProperty build() {
                // Each call makes a new proxy from the builder's current fields, and the builder
                // stays usable.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CredentialProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CredentialProperty {
            private final String credentialType;
            private final String databaseName;
            private final String secretId;

            /**
             * Each property is fetched from the jsii runtime once here; the getters then return
             * these copies.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.credentialType = this.jsiiGet("credentialType", String.class);
                this.databaseName = this.jsiiGet("databaseName", String.class);
                this.secretId = this.jsiiGet("secretId", String.class);
            }

            /**
             * Fields are copied from the builder with no check, so any or all of them may be null.
             */
            protected Jsii$Proxy(final CredentialProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.credentialType = builder.credentialType;
                this.databaseName = builder.databaseName;
                this.secretId = builder.secretId;
            }

            @Override
            public final String getCredentialType() {
                return this.credentialType;
            }

            @Override
            public final String getDatabaseName() {
                return this.databaseName;
            }

            @Override
            public final String getSecretId() {
                return this.secretId;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null field is left out of data rather than written as JSON null.
                if (this.getCredentialType() != null) {
                    data.set("credentialType", om.valueToTree(this.getCredentialType()));
                }
                if (this.getDatabaseName() != null) {
                    data.set("databaseName", om.valueToTree(this.getDatabaseName()));
                }
                if (this.getSecretId() != null) {
                    data.set("secretId", om.valueToTree(this.getSecretId()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Keep this fqn equal to the one in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_systemsmanagersap.mixins.CfnApplicationPropsMixin.CredentialProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass is used rather than instanceof, so only another
                // CredentialProperty.Jsii$Proxy can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final CredentialProperty.Jsii$Proxy that = (CredentialProperty.Jsii$Proxy) o;

                // Null-safe comparison: two nulls count as equal.
                if (this.credentialType != null ? !this.credentialType.equals(that.credentialType) : that.credentialType != null) return false;
                if (this.databaseName != null ? !this.databaseName.equals(that.databaseName) : that.databaseName != null) return false;
                return this.secretId != null ? this.secretId.equals(that.secretId) : that.secretId == null;
            }

            @Override
            public final int hashCode() {
                // Same 31-based scheme as ComponentInfoProperty over the three fields equals
                // compares, with 0 for null, so all fields null gives 0.
                int result = this.credentialType != null ? this.credentialType.hashCode() : 0;
                result = 31 * result + (this.databaseName != null ? this.databaseName.hashCode() : 0);
                result = 31 * result + (this.secretId != null ? this.secretId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.systemsmanagersap.mixins.CfnApplicationPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.systemsmanagersap.mixins.CfnApplicationPropsMixin> {
        /**
         * Null when the builder came from create() without options. build passes it on unchanged.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.systemsmanagersap.mixins.CfnApplicationMixinProps.Builder props;

        /**
         * Constructor that initializes the builder.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Constructor that initializes the builder.
         */
        public static Builder create() {
            // Same as create(null). The built mixin then receives null options, which the
            // two-argument constructor accepts.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder owns its own props builder. The setters below write into it, and
            // build turns it into the props.
            this.props = new software.amazon.awscdk.mixins.preview.services.systemsmanagersap.mixins.CfnApplicationMixinProps.Builder();
        }

        /**
         * The ID of the SAP application that you want to register with AWS Systems Manager for SAP. For more information, see <a href="https://docs.aws.amazon.com/sap/latest/sap-app/sap-hana-register.html">Registering and importing applications</a> in the *Systems Manager for SAP User Guide*.
         * <p>
         * Components is an optional parameter. Filter is an optional parameter which is only used for TagBased Component discovery. Since this is optional, the boolean condition is used to hide it, since it is not part of the &#123;&#125; operator. Do not name this parameter Filters or it will interfere with the automatic processing done by Systems Manager for SAP on other parameters.
         * @param applicationId Each &#123;&#125; operator is a key-value pair that configures the parameters that the user can pass in using the &#123;&#125; operator. Although some of the parameters are normally sent in as Strings, these parameters support StringLists. For example, tags normally are key-value pairs. However, the &#123;&#125; operator forces tags to be defined in the *maxed checkbox* style representation. However, in this step, the tags should be represented in the format &#123;"Key1":"Value1","Key2":"Value2"} and set as a parameter of type StringList. Important: Key-value pairs in tag parameters should not have quotation marks or the value will be passed as a string rather than a map. Instead these values should be passed in as key-value pairs &#123;"Key1":"Value1","Key2":"Value2"} and then the Constraint and Type of the parameter should be set appropriately. Set the parameter type to StringList and the chosen delimiter to the comma character, for example. The ID of the SAP application that you want to register with AWS Systems Manager for SAP.
         * @return {@code this}
         */
        public Builder applicationId(final java.lang.String applicationId) {
            // Forwards to the props builder but returns this mixin builder, so calls keep chaining
            // on the mixin builder.
            this.props.applicationId(applicationId);
            return this;
        }

        /**
         * The type of the application.
         * @param applicationType This parameter is allowed to be included directly to the &#123;&#125; operator parameter object as opposed to a key-value pair. Do not name this parameter "ApplicationType" or it will interfere with the automatic processing done by Systems Manager for SAP on other parameters. Valid values for <code>SAP_ABAP</code> applications include <code>ABAP</code> , and <code>JAVA</code> . Valid values for <code>SAP_HANA</code> applications include <code>HANA</code> . If you have both ASCS and PAS and want to manage your ABAP instances, you must enter ABAP for this parameter. If you have only PAS and want to manage your JAVA instances, you must enter JAVA for this parameter. To model an ABAP app based on instances, you must have an ASCS instance, add all the PAS instances to your application, and set the ApplicationTyper to ABAP. To model an JAVA app based on instances, you must have an ASCS instance, add all the PAS instances to your application, and set the ApplicationTyper to JAVA. For more information about ABAP or Java for this parameter, see <a href="https://github.com/aws-samples/aws-cloudformation-templates-for-sap/blob/main/docs-systems-manager-for-sap/README.md">Systems Manager for SAP CloudFormation examples</a> .
         * @return {@code this}
         */
        public Builder applicationType(final java.lang.String applicationType) {
            this.props.applicationType(applicationType);
            return this;
        }

        /**
         * The service component collection.
         * @param componentsInfo Parameter definition: SAPRegistrationDbUserName: Type: String Description: Database user The key-value pair of parameters is an example. Skip this property in the &#123;&#125; operator. Parameter definition: SAPRegistrationDbUserPassword: Type: String NoEcho: "true" Description: Database user password The key-value pair of parameters is an example. Skip this property in the &#123;&#125; operator.
         * @return {@code this}
         */
        public Builder componentsInfo(final software.amazon.awscdk.IResolvable componentsInfo) {
            // Both componentsInfo overloads write the same props property. This one takes an
            // IResolvable, the other a list.
            this.props.componentsInfo(componentsInfo);
            return this;
        }

        /**
         * The service component collection.
         * @param componentsInfo Parameter definition: SAPRegistrationDbUserName: Type: String Description: Database user The key-value pair of parameters is an example. Skip this property in the &#123;&#125; operator. Parameter definition: SAPRegistrationDbUserPassword: Type: String NoEcho: "true" Description: Database user password The key-value pair of parameters is an example. Skip this property in the &#123;&#125; operator.
         * @return {@code this}
         */
        public Builder componentsInfo(final java.util.List<? extends Object> componentsInfo) {
            // List form of componentsInfo, handed to the props builder as received.
            this.props.componentsInfo(componentsInfo);
            return this;
        }

        /**
         * The credentials of the SAP application.
         * @param credentials CredentialType and SecretId are key-value parameters which are automatically consumed for the CreateApplication API. DatabaseName is an optional parameter. Parameter definition: SAPRegistrationDbUserName: Type: String Description: Database user The key-value pair of parameters is an example. Skip this property in the &#123;&#125; operator. Parameter definition: SAPRegistrationDbUserPassword: Type: String NoEcho: "true" Description: Database user password The key-value pair of parameters is an example. Skip this property in the &#123;&#125; operator.
         * @return {@code this}
         */
        public Builder credentials(final software.amazon.awscdk.IResolvable credentials) {
            // Both credentials overloads write the same props property. This one takes an
            // IResolvable, the other a list.
            this.props.credentials(credentials);
            return this;
        }

        /**
         * The credentials of the SAP application.
         * @param credentials CredentialType and SecretId are key-value parameters which are automatically consumed for the CreateApplication API. DatabaseName is an optional parameter. Parameter definition: SAPRegistrationDbUserName: Type: String Description: Database user The key-value pair of parameters is an example. Skip this property in the &#123;&#125; operator. Parameter definition: SAPRegistrationDbUserPassword: Type: String NoEcho: "true" Description: Database user password The key-value pair of parameters is an example. Skip this property in the &#123;&#125; operator.
         * @return {@code this}
         */
        public Builder credentials(final java.util.List<? extends Object> credentials) {
            this.props.credentials(credentials);
            return this;
        }

        /**
         * You must specify this if you're registering a HANA-based application.
         * @param databaseArn This is an optional parameter for registering non-HA systems. This is a required parameter for registering HA enabled systems. The format of DatabaseArn: arn:&#123;PARTITION&#125;:ssm-sap:&#123;REGION&#125;:&#123;ACCOUNT-ID&#125;:db/HANA/&#123;SID&#125;
         * @return {@code this}
         */
        public Builder databaseArn(final java.lang.String databaseArn) {
            this.props.databaseArn(databaseArn);
            return this;
        }

        /**
         * This is optional for Tag based discovery and it takes instanceIds. This is not an optional parameter for registering Instance based non-HA systems. This is an optional parameter for HA systems. If you provide InstanceId(s), they must belong to the same SAP system. In the PAS node, if you have ABAP stack and dual stack JAVA, then you can add all PAS node InstanceId(s) in an array. If Instances are not provided, then auto-discovery is used.
         * @param instances This parameter is allowed to optionally be included directly to the &#123;&#125; operator parameter object as opposed to a JSON object key-value pair. Do not name this parameter "Instances" or it will interfere with the automatic processing done by Systems Manager for SAP on other parameters. This takes InstanceId(s) such as <code>i-0567d937588f5324f</code>
         * @return {@code this}
         */
        public Builder instances(final java.util.List<java.lang.String> instances) {
            // The list is handed to the props builder as received.
            this.props.instances(instances);
            return this;
        }

        /**
         * The SAP instance number of the application.
         * @param sapInstanceNumber This automated input parameter is required for HANA-based system registration. It represents the SAP instance number of the application. Do not name the parameter "SAPInstanceNumber" or it will interfere with the automatic processing done by Systems Manager for SAP on other parameters.
         * @return {@code this}
         */
        public Builder sapInstanceNumber(final java.lang.String sapInstanceNumber) {
            this.props.sapInstanceNumber(sapInstanceNumber);
            return this;
        }

        /**
         * The system ID of the application.
         * @param sid Do not name the parameter "SID" or it will interfere with the automatically automatic processing done by Systems Manager for SAP on other parameters.
         * @return {@code this}
         */
        public Builder sid(final java.lang.String sid) {
            this.props.sid(sid);
            return this;
        }

        /**
         * The tags, or metadata, that you want applied to the SAP application.
         *
         * Tags enable you to categorize your AWS resources in different ways, for example, by purpose, owner, or environment. Each tag consists of a key and an optional value, both of which you define.
         *
         * When you use tagging, you can also use tag-based resource-level permissions to control access to AWS resources. For more information, see <a href="https://docs.aws.amazon.com/IAM/latest/UserGuide/access_iam-tags.html">Amazon Resource Names (ARN) and AWS Service Namespaces</a> in the *AWS General Reference*.
         * @param tags Although this is a top-level property, if specified, it must be defined as a key-value pair in the &#123;&#125; operator that you use to register your application with AWS Systems Manager for SAP. For more information, see <a href="https://docs.aws.amazon.com/sap/latest/sap-app/sap-hana-register.html">Registering and importing applications</a> in the *Systems Manager for SAP User Guide*.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnApplicationPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.systemsmanagersap.mixins.CfnApplicationPropsMixin build() {
            // props.build() runs on every call, so each build yields a new mixin. The options
            // object is shared by every mixin built from this builder.
            return new software.amazon.awscdk.mixins.preview.services.systemsmanagersap.mixins.CfnApplicationPropsMixin(this.props.build(), this.options);
        }
    }
}
