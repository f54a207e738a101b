package software.amazon.awscdk.services.quicksight;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.ITaggableV2;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.quicksight.DLPSettingReference;
import software.amazon.awscdk.interfaces.quicksight.IDLPSettingRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * The {@code AWS::QuickSight::DLPSetting} L1 construct class.
 *
 * The AWS::QuickSight::DLPSetting resource specifies the Data Loss Prevention setting for the AWS account.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_quicksight.CfnDLPSetting")
public class CfnDLPSetting extends CfnResource implements IInspectable, IDLPSettingRef, ITaggableV2 {
    /**
     * This is used when the runtime hands back an object that already exists on its side. No new
     * construct is made and no property is checked.
     */
    protected CfnDLPSetting(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets a subclass choose how the base is set up before it binds itself to a runtime
     * object.
     */
    protected CfnDLPSetting(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /** The CloudFormation resource type name for this resource class. */
    public static final String CFN_RESOURCE_TYPE_NAME =
            (String)JsiiObject.jsiiStaticGet(CfnDLPSetting.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::QuickSight::DLPSetting}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props A {@link CfnDLPSettingProps} object. This parameter is required.
     */
    public CfnDLPSetting(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnDLPSettingProps props) {
        // JSII mode keeps the base class from binding to an existing runtime object, because
        // createNewObject on the next line makes and binds a new one.
        super(JsiiObject.InitializationMode.JSII);
        // The Java object is only a handle. The construct itself is created inside the jsii
        // runtime from these three arguments. Each argument is null-checked here first, so a
        // missing scope, id or props fails with a NullPointerException naming it before anything
        // reaches the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @param resource This parameter is required.
     */
    public static @NotNull String arnForDLPSetting(final @NotNull IDLPSettingRef resource) {
        // The ARN is worked out on the runtime side from the given reference. resource is
        // null-checked before the call.
        return (String)JsiiObject.jsiiStaticCall(CfnDLPSetting.class,
                "arnForDLPSetting", NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given object is a CfnDLPSetting.
     *
     * @param x Any object. This parameter is required.
     */
    public static @NotNull Boolean isCfnDLPSetting(final @NotNull Object x) {
        // The answer comes from the jsii runtime, not from a Java instanceof check.
        return (Boolean)JsiiObject.jsiiStaticCall(CfnDLPSetting.class,
                "isCfnDLPSetting", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The runtime's result is wrapped read-only. Changes must go through the construct's
        // setters, not through this map.
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) of the resource.
     */
    public @NotNull String getAttrArn() {
        // In a CDK app, attribute values are usually tokens that only take real values at
        // deployment. They should not be parsed or compared while the app is being synthesized.
        // The same applies to the other getAttr methods.
        return (String)this.jsiiGet("attrArn", NativeType.forClass(String.class));
    }

    /**
     * The timestamp of when the DLP setting was created.
     */
    public @NotNull String getAttrCreatedAt() {
        return (String)this.jsiiGet("attrCreatedAt", NativeType.forClass(String.class));
    }

    /**
     * The current status of the DLP setting.
     *
     * @cloudformationAttribute Status
     */
    public @NotNull String getAttrStatus() {
        return (String)this.jsiiGet("attrStatus", NativeType.forClass(String.class));
    }

    /**
     * The timestamp of the last update to the DLP setting.
     */
    public @NotNull String getAttrUpdatedAt() {
        return (String)this.jsiiGet("attrUpdatedAt", NativeType.forClass(String.class));
    }

    /**
     * TagManager to set, remove and format tags.
     */
    @Override
    public @NotNull TagManager getCdkTagManager() {
        return (TagManager)this.jsiiGet("cdkTagManager", NativeType.forClass(TagManager.class));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // This is a read-only view, and writing to it throws UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        // This is also a read-only view.
        return Collections.unmodifiableMap((Map<String, String>)this.jsiiGet("cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * A reference to a DLPSetting resource.
     */
    @Override
    public @NotNull DLPSettingReference getDlpSettingRef() {
        // Other constructs use this reference to point at this setting.
        return (DLPSettingReference)this.jsiiGet("dlpSettingRef", NativeType.forClass(DLPSettingReference.class));
    }

    /**
     * The Data Loss Prevention setting identifier.
     */
    public @NotNull String getDlpSettingId() {
        return (String)this.jsiiGet("dlpSettingId", NativeType.forClass(String.class));
    }

    public void setDlpSettingId(final @NotNull String value) {
        // This is a required property, so null is rejected here with a message naming it before
        // the runtime sees the value.
        this.jsiiSet("dlpSettingId", java.util.Objects.requireNonNull(value, "dlpSettingId is required"));
    }

    /**
     * Whether the Data Loss Prevention feature is enabled for this DLP setting.
     */
    public @NotNull Object getEnabled() {
        // The return type is Object because the value may have been set as a Boolean or as an
        // IResolvable. Callers must check the type before casting, since a token is not a Boolean
        // here.
        return this.jsiiGet("enabled", NativeType.forClass(Object.class));
    }

    /**
     * Both enabled overloads write the same property, so the last call wins whatever its type.
     * Null is rejected, so this required property cannot be cleared through either setter.
     */
    public void setEnabled(final @NotNull Boolean value) {
        this.jsiiSet("enabled", java.util.Objects.requireNonNull(value, "enabled is required"));
    }

    public void setEnabled(final @NotNull IResolvable value) {
        this.jsiiSet("enabled", java.util.Objects.requireNonNull(value, "enabled is required"));
    }

    /**
     * The display name of the Data Loss Prevention setting.
     */
    public @NotNull String getName() {
        return (String)this.jsiiGet("name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Provider-specific configuration for the DLP setting.
     */
    public @NotNull Object getProviderConfig() {
        // As with enabled, this holds either a ProviderConfigProperty or an IResolvable, so the
        // static type is Object.
        return this.jsiiGet("providerConfig", NativeType.forClass(Object.class));
    }

    /**
     * Both providerConfig overloads write the same property, and the last call wins.
     */
    public void setProviderConfig(final @NotNull IResolvable value) {
        this.jsiiSet("providerConfig", java.util.Objects.requireNonNull(value, "providerConfig is required"));
    }

    public void setProviderConfig(final @NotNull ProviderConfigProperty value) {
        this.jsiiSet("providerConfig", java.util.Objects.requireNonNull(value, "providerConfig is required"));
    }

    public @NotNull String getProviderOutageAction() {
        return (String)this.jsiiGet("providerOutageAction", NativeType.forClass(String.class));
    }

    public void setProviderOutageAction(final @NotNull String value) {
        this.jsiiSet("providerOutageAction", java.util.Objects.requireNonNull(value, "providerOutageAction is required"));
    }

    /**
     * The type of Data Loss Prevention provider (such as Microsoft Purview).
     */
    public @NotNull String getProviderType() {
        return (String)this.jsiiGet("providerType", NativeType.forClass(String.class));
    }

    public void setProviderType(final @NotNull String value) {
        this.jsiiSet("providerType", java.util.Objects.requireNonNull(value, "providerType is required"));
    }

    /**
     * The Amazon Web Services account ID.
     */
    public @Nullable String getAwsAccountId() {
        return (String)this.jsiiGet("awsAccountId", NativeType.forClass(String.class));
    }

    public void setAwsAccountId(final @Nullable String value) {
        // This is an optional property, so null is forwarded unchanged and unsets it.
        this.jsiiSet("awsAccountId", value);
    }

    /**
     * The tags for the DLP setting.
     */
    public @Nullable List<CfnTag> getTags() {
        // Null means no tags were set. Otherwise the list is wrapped read-only, so add or remove
        // on it throws UnsupportedOperationException. To change the tags, pass a new list to
        // setTags.
        return Optional.ofNullable((List<CfnTag>)this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setTags(final @Nullable List<CfnTag> value) {
        // Null is passed through, unlike in the required setters, so the tags can be unset.
        this.jsiiSet("tags", value);
    }

    /**
     * Represents the association between a Microsoft Purview sensitivity label and an Amazon QuickSight action.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_quicksight.CfnDLPSetting.LabelActionMappingProperty")
    @Jsii.Proxy(LabelActionMappingProperty.Jsii$Proxy.class)
    public interface LabelActionMappingProperty extends JsiiSerializable {

        /**
         * The Amazon QuickSight action to take when this sensitivity label is detected.
         */
        @NotNull String getAction();

        /**
         * The Microsoft Purview sensitivity label identifier.
         */
        @NotNull String getLabelId();

        /**
         * The Microsoft Purview sensitivity label name.
         */
        @NotNull String getLabelName();

        /**
         * A builder for {@link LabelActionMappingProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LabelActionMappingProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<LabelActionMappingProperty> {
            String action;

            String labelId;

            String labelName;

            /**
             * Sets the value of {@link LabelActionMappingProperty#getAction}
             * @param action the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder action(String action) {
                // The builder setters store values without checks. A null is only caught when
                // build() is called.
                this.action = action;
                return this;
            }

            /**
             * Sets the value of {@link LabelActionMappingProperty#getLabelId}
             * @param labelId the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder labelId(String labelId) {
                this.labelId = labelId;
                return this;
            }

            /**
             * Sets the value of {@link LabelActionMappingProperty#getLabelName}
             * @param labelName the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder labelName(String labelName) {
                this.labelName = labelName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LabelActionMappingProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public LabelActionMappingProperty build() {
                // The proxy constructor null-checks action, then labelId, then labelName. If
                // several are missing, the exception names the first one in that order.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LabelActionMappingProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LabelActionMappingProperty {
            private final String action;
            private final String labelId;
            private final String labelName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Values are read from the runtime object once, into final fields. The getters
                // return these copies and never read from the runtime again.
                this.action = this.jsiiGet("action", NativeType.forClass(String.class));
                this.labelId = this.jsiiGet("labelId", NativeType.forClass(String.class));
                this.labelName = this.jsiiGet("labelName", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on values retrieved from the Builder.
             */
            protected Jsii$Proxy(final LabelActionMappingProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // These null checks run in field order, and this is what build() relies on to
                // reject a missing value.
                this.action = java.util.Objects.requireNonNull(builder.action, "action is required");
                this.labelId = java.util.Objects.requireNonNull(builder.labelId, "labelId is required");
                this.labelName = java.util.Objects.requireNonNull(builder.labelName, "labelName is required");
            }

            @Override
            public final String getAction() {
                return this.action;
            }

            @Override
            public final String getLabelId() {
                return this.labelId;
            }

            @Override
            public final String getLabelName() {
                return this.labelName;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The runtime expects a struct wrapped as {"$jsii.struct": {"fqn": ..., "data":
                // {...}}}. The fqn string below repeats the one on the @Jsii annotation, so the
                // two must be kept in step.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Each data key must match the property name that the runtime-side getters read,
                // such as "action" in the objRef constructor.
                data.set("action", om.valueToTree(this.getAction()));
                data.set("labelId", om.valueToTree(this.getLabelId()));
                data.set("labelName", om.valueToTree(this.getLabelName()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_quicksight.CfnDLPSetting.LabelActionMappingProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // This uses getClass rather than instanceof. Another LabelActionMappingProperty
                // implementation holding the same three values is therefore never equal to this
                // proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final LabelActionMappingProperty.Jsii$Proxy that = (LabelActionMappingProperty.Jsii$Proxy) o;

                // The fields are dereferenced directly, so equals assumes all three are non-null.
                // The builder path guarantees that.
                if (!action.equals(that.action)) return false;
                if (!labelId.equals(that.labelId)) return false;
                return this.labelName.equals(that.labelName);
            }

            @Override
            public final int hashCode() {
                // For example, field hashes of 97, 98 and 99 give 97, then 31*97+98 = 3105, then
                // 31*3105+99 = 96354. Field order changes the result, and large values wrap in int
                // arithmetic without error. This must use the same fields as equals.
                int result = this.action.hashCode();
                result = 31 * result + (this.labelId.hashCode());
                result = 31 * result + (this.labelName.hashCode());
                return result;
            }
        }
    }

    /**
     * The authentication credentials for connecting to Microsoft Purview.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_quicksight.CfnDLPSetting.MicrosoftPurviewCredentialsProperty")
    @Jsii.Proxy(MicrosoftPurviewCredentialsProperty.Jsii$Proxy.class)
    public interface MicrosoftPurviewCredentialsProperty extends JsiiSerializable {

        /**
         * The ARN of an AWS Secrets Manager secret.
         */
        @NotNull String getSecretArn();

        /**
         * A builder for {@link MicrosoftPurviewCredentialsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MicrosoftPurviewCredentialsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<MicrosoftPurviewCredentialsProperty> {
            String secretArn;

            /**
             * Sets the value of {@link MicrosoftPurviewCredentialsProperty#getSecretArn}
             * @param secretArn the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder secretArn(String secretArn) {
                // The value is stored unchecked, and build() rejects a null.
                this.secretArn = secretArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MicrosoftPurviewCredentialsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public MicrosoftPurviewCredentialsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MicrosoftPurviewCredentialsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MicrosoftPurviewCredentialsProperty {
            private final String secretArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.secretArn = this.jsiiGet("secretArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on values retrieved from the Builder.
             */
            protected Jsii$Proxy(final MicrosoftPurviewCredentialsProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // This is the only field, so a builder whose secretArn was never set fails here
                // with "secretArn is required".
                this.secretArn = java.util.Objects.requireNonNull(builder.secretArn, "secretArn is required");
            }

            @Override
            public final String getSecretArn() {
                return this.secretArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                data.set("secretArn", om.valueToTree(this.getSecretArn()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_quicksight.CfnDLPSetting.MicrosoftPurviewCredentialsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final MicrosoftPurviewCredentialsProperty.Jsii$Proxy that = (MicrosoftPurviewCredentialsProperty.Jsii$Proxy) o;

                // The secret ARN is compared by string value, so two proxies holding the same ARN
                // are equal and hash alike.
                return this.secretArn.equals(that.secretArn);
            }

            @Override
            public final int hashCode() {
                // This is the hash of the single field, and it agrees with equals above.
                int result = this.secretArn.hashCode();
                return result;
            }
        }
    }

    /**
     * Configuration specific to Microsoft Purview DLP provider.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_quicksight.CfnDLPSetting.MicrosoftPurviewProviderConfigProperty")
    @Jsii.Proxy(MicrosoftPurviewProviderConfigProperty.Jsii$Proxy.class)
    public interface MicrosoftPurviewProviderConfigProperty extends JsiiSerializable {

        /**
         * The authentication credentials for connecting to Microsoft Purview.
         */
        @NotNull Object getCredentials();

        /**
         * The mappings between Microsoft Purview sensitivity labels and Amazon QuickSight actions.
         */
        @NotNull Object getLabelActionMappings();

        /**
         * The action to take when a query has no sensitivity label or an unmapped label.
         */
        @NotNull String getUnmappedAction();

        /**
         * A builder for {@link MicrosoftPurviewProviderConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MicrosoftPurviewProviderConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<MicrosoftPurviewProviderConfigProperty> {
            Object credentials;

            Object labelActionMappings;

            String unmappedAction;

            /**
             * Sets the value of {@link MicrosoftPurviewProviderConfigProperty#getCredentials}
             * @param credentials the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder credentials(IResolvable credentials) {
                // This overload and the struct overload below write the same field, so the last
                // call wins.
                this.credentials = credentials;
                return this;
            }

            /**
             * Sets the value of {@link MicrosoftPurviewProviderConfigProperty#getCredentials}
             * @param credentials the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder credentials(MicrosoftPurviewCredentialsProperty credentials) {
                this.credentials = credentials;
                return this;
            }

            /**
             * Sets the value of {@link MicrosoftPurviewProviderConfigProperty#getLabelActionMappings}
             * @param labelActionMappings the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder labelActionMappings(IResolvable labelActionMappings) {
                // This overload and the list overload below write the same field, so the last call
                // wins.
                this.labelActionMappings = labelActionMappings;
                return this;
            }

            /**
             * Sets the value of {@link MicrosoftPurviewProviderConfigProperty#getLabelActionMappings}
             * @param labelActionMappings the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder labelActionMappings(List<? extends Object> labelActionMappings) {
                // The list is stored by reference as given. Later changes to it show through
                // getLabelActionMappings, equals and hashCode.
                this.labelActionMappings = labelActionMappings;
                return this;
            }

            /**
             * Sets the value of {@link MicrosoftPurviewProviderConfigProperty#getUnmappedAction}
             * @param unmappedAction the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder unmappedAction(String unmappedAction) {
                this.unmappedAction = unmappedAction;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MicrosoftPurviewProviderConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public MicrosoftPurviewProviderConfigProperty build() {
                // This throws a NullPointerException naming the first missing field, in the order
                // credentials, labelActionMappings, unmappedAction.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MicrosoftPurviewProviderConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MicrosoftPurviewProviderConfigProperty {
            private final Object credentials;
            private final Object labelActionMappings;
            private final String unmappedAction;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // credentials and labelActionMappings are typed as Object because each may hold a
                // token or a concrete value.
                this.credentials = this.jsiiGet("credentials", NativeType.forClass(Object.class));
                this.labelActionMappings = this.jsiiGet("labelActionMappings", NativeType.forClass(Object.class));
                this.unmappedAction = this.jsiiGet("unmappedAction", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on values retrieved from the Builder.
             */
            protected Jsii$Proxy(final MicrosoftPurviewProviderConfigProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The null checks run in declared order, so a builder missing everything reports
                // credentials first.
                this.credentials = java.util.Objects.requireNonNull(builder.credentials, "credentials is required");
                this.labelActionMappings = java.util.Objects.requireNonNull(builder.labelActionMappings, "labelActionMappings is required");
                this.unmappedAction = java.util.Objects.requireNonNull(builder.unmappedAction, "unmappedAction is required");
            }

            @Override
            public final Object getCredentials() {
                return this.credentials;
            }

            @Override
            public final Object getLabelActionMappings() {
                return this.labelActionMappings;
            }

            @Override
            public final String getUnmappedAction() {
                return this.unmappedAction;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // valueToTree serializes whichever form was stored, whether a token, a struct or a
                // list, under the same key.
                data.set("credentials", om.valueToTree(this.getCredentials()));
                data.set("labelActionMappings", om.valueToTree(this.getLabelActionMappings()));
                data.set("unmappedAction", om.valueToTree(this.getUnmappedAction()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_quicksight.CfnDLPSetting.MicrosoftPurviewProviderConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final MicrosoftPurviewProviderConfigProperty.Jsii$Proxy that = (MicrosoftPurviewProviderConfigProperty.Jsii$Proxy) o;

                // Both Object fields are compared with their own equals. For a list, the elements
                // must be equal and in the same order. For a token, the result depends on that
                // token's equals.
                if (!credentials.equals(that.credentials)) return false;
                if (!labelActionMappings.equals(that.labelActionMappings)) return false;
                return this.unmappedAction.equals(that.unmappedAction);
            }

            @Override
            public final int hashCode() {
                // This uses the same 31-multiplier scheme as LabelActionMappingProperty. If
                // labelActionMappings is a list, the hash changes whenever that list changes.
                int result = this.credentials.hashCode();
                result = 31 * result + (this.labelActionMappings.hashCode());
                result = 31 * result + (this.unmappedAction.hashCode());
                return result;
            }
        }
    }

    /**
     * Configuration specific to the Data Loss Prevention provider.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_quicksight.CfnDLPSetting.ProviderConfigProperty")
    @Jsii.Proxy(ProviderConfigProperty.Jsii$Proxy.class)
    public interface ProviderConfigProperty extends JsiiSerializable {

        /**
         * Configuration specific to Microsoft Purview DLP provider.
         */
        @NotNull Object getMicrosoftPurview();

        /**
         * A builder for {@link ProviderConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ProviderConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ProviderConfigProperty> {
            Object microsoftPurview;

            /**
             * Sets the value of {@link ProviderConfigProperty#getMicrosoftPurview}
             * @param microsoftPurview the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder microsoftPurview(IResolvable microsoftPurview) {
                // This overload and the struct overload below write the same field, so the last
                // call wins.
                this.microsoftPurview = microsoftPurview;
                return this;
            }

            /**
             * Sets the value of {@link ProviderConfigProperty#getMicrosoftPurview}
             * @param microsoftPurview the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder microsoftPurview(MicrosoftPurviewProviderConfigProperty microsoftPurview) {
                this.microsoftPurview = microsoftPurview;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ProviderConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ProviderConfigProperty build() {
                // This throws a NullPointerException if neither microsoftPurview overload was
                // called.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ProviderConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ProviderConfigProperty {
            private final Object microsoftPurview;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The value is read once from the runtime. It may be a token or a
                // MicrosoftPurviewProviderConfigProperty, hence the Object type.
                this.microsoftPurview = this.jsiiGet("microsoftPurview", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on values retrieved from the Builder.
             */
            protected Jsii$Proxy(final ProviderConfigProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // This is the only field, and a missing value fails here with "microsoftPurview is
                // required".
                this.microsoftPurview = java.util.Objects.requireNonNull(builder.microsoftPurview, "microsoftPurview is required");
            }

            @Override
            public final Object getMicrosoftPurview() {
                return this.microsoftPurview;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The nested config is serialized through valueToTree, so a struct value is
                // wrapped with its own fqn inside this one.
                data.set("microsoftPurview", om.valueToTree(this.getMicrosoftPurview()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_quicksight.CfnDLPSetting.ProviderConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ProviderConfigProperty.Jsii$Proxy that = (ProviderConfigProperty.Jsii$Proxy) o;

                // Equality depends entirely on the nested value's equals, which for a struct proxy
                // compares its fields.
                return this.microsoftPurview.equals(that.microsoftPurview);
            }

            @Override
            public final int hashCode() {
                int result = this.microsoftPurview.hashCode();
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.quicksight.CfnDLPSetting}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDLPSetting> {
        private final software.constructs.Construct scope;
        private final String id;
        private final CfnDLPSettingProps.Builder props;

        /**
         * Constructs a new instance of the {@link CfnDLPSetting} {@link Builder}.
         *
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static CfnDLPSetting.Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null value only fails when build() reaches the
            // CfnDLPSetting constructor.
            return new CfnDLPSetting.Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each construct builder owns its own props builder, and the setters below only
            // forward to it.
            this.props = new CfnDLPSettingProps.Builder();
        }

        /**
         * @param dlpSettingId The Data Loss Prevention setting identifier.
         *                     This parameter is required.
         * @return {@code this}
         */
        public CfnDLPSetting.Builder dlpSettingId(final java.lang.String dlpSettingId) {
            // Each setter returns this so calls can be chained. Setting a value twice keeps the
            // last one.
            this.props.dlpSettingId(dlpSettingId);
            return this;
        }

        /**
         * @param enabled Whether the Data Loss Prevention feature is enabled for this DLP setting.
         * @return {@code this}
         */
        public CfnDLPSetting.Builder enabled(final java.lang.Boolean enabled) {
            // Both enabled overloads forward to the same props field, so the last call wins.
            this.props.enabled(enabled);
            return this;
        }

        /**
         * @param enabled Whether the Data Loss Prevention feature is enabled for this DLP setting.
         * @return {@code this}
         */
        public CfnDLPSetting.Builder enabled(final software.amazon.awscdk.IResolvable enabled) {
            this.props.enabled(enabled);
            return this;
        }

        /**
         * @param name The display name of the Data Loss Prevention setting.
         *             This parameter is required.
         * @return {@code this}
         */
        public CfnDLPSetting.Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * @param providerConfig Provider-specific configuration for the DLP setting.
         *                       This parameter is required.
         * @return {@code this}
         */
        public CfnDLPSetting.Builder providerConfig(final software.amazon.awscdk.IResolvable providerConfig) {
            // Both providerConfig overloads forward to the same props field, so the last call
            // wins.
            this.props.providerConfig(providerConfig);
            return this;
        }

        /**
         * @param providerConfig Provider-specific configuration for the DLP setting.
         *                       This parameter is required.
         * @return {@code this}
         */
        public CfnDLPSetting.Builder providerConfig(final software.amazon.awscdk.services.quicksight.CfnDLPSetting.ProviderConfigProperty providerConfig) {
            this.props.providerConfig(providerConfig);
            return this;
        }

        /**
         * @param providerOutageAction This parameter is required.
         * @return {@code this}
         */
        public CfnDLPSetting.Builder providerOutageAction(final java.lang.String providerOutageAction) {
            this.props.providerOutageAction(providerOutageAction);
            return this;
        }

        /**
         * @param providerType The type of Data Loss Prevention provider (such as Microsoft Purview).
         *                     This parameter is required.
         * @return {@code this}
         */
        public CfnDLPSetting.Builder providerType(final java.lang.String providerType) {
            this.props.providerType(providerType);
            return this;
        }

        /**
         * @param awsAccountId The Amazon Web Services account ID.
         * @return {@code this}
         */
        public CfnDLPSetting.Builder awsAccountId(final java.lang.String awsAccountId) {
            this.props.awsAccountId(awsAccountId);
            return this;
        }

        /**
         * @param tags The tags for the DLP setting.
         * @return {@code this}
         */
        public CfnDLPSetting.Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The tags list is forwarded as given.
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.quicksight.CfnDLPSetting}.
         */
        @Override
        public CfnDLPSetting build() {
            // The props are built first, then the construct. Each build() call makes a new
            // construct with the same scope and id. Calling it twice therefore breaks the rule
            // that id be unique in its scope.
            return new CfnDLPSetting(this.scope, this.id,
                    this.props.build());
        }
    }
}
