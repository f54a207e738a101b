package software.amazon.awscdk.services.sagemaker;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.ITaggable;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.sagemaker.IWorkteamRef;
import software.amazon.awscdk.interfaces.sagemaker.WorkteamReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * The <code>AWS::SageMaker::Workteam</code> resource creates a work team.
 * <p>
 * The work team is the group of workers you want to assign to your labeling job.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnWorkteam")
public class CfnWorkteam extends CfnResource implements IInspectable, IWorkteamRef, ITaggable {


    /**
     * Used by the jsii runtime to wrap an object that already exists in the kernel, so no new
     * resource is created here.
     */
    protected CfnWorkteam(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the kernel object gets created instead of creating it at once.
     */
    protected CfnWorkteam(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnWorkteam.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::SageMaker::Workteam`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnWorkteam(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnWorkteamProps props) {
        // The JSII initialization mode creates the Java peer without any backing object.
        // createNewObject then builds the real object in the JavaScript runtime from scope, id and
        // props. All three null checks run while the argument array is built, so a null argument
        // fails with a NullPointerException naming it before the kernel sees anything.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the ARN for the workteam resource.
     *
     * @param resource a Workteam object which exposes a WorkteamArn. This parameter is required.
     */
    public static @NotNull String arnForWorkteam(final @NotNull IWorkteamRef resource) {
        // The static call runs in the kernel. A null resource is rejected locally before the call.
        return JsiiObject.jsiiStaticCall(CfnWorkteam.class, "arnForWorkteam", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given object is a `CfnWorkteam`.
     *
     * @param x Any object.
     * @return true if `x` is a `CfnWorkteam`.
     */
    public static @NotNull Boolean isCfnWorkteam(final @NotNull java.lang.Object x) {
        // x is not null-checked here, so the answer for any input, null included, comes from the
        // kernel.
        return JsiiObject.jsiiStaticCall(CfnWorkteam.class, "isCfnWorkteam", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // A null inspector is rejected before the kernel call.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The kernel's result is wrapped read-only, so any put or remove on the returned map
        // throws UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of the work team.
     */
    public @NotNull String getAttrWorkteamArn() {
        return Kernel.get(this, "attrWorkteamArn", NativeType.forClass(String.class));
    }

    /**
     * The name of your work team.
     */
    public @NotNull String getAttrWorkteamName() {
        return Kernel.get(this, "attrWorkteamName", NativeType.forClass(String.class));
    }

    /**
     * AWS CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only view; changing properties goes through the setters, not through this map.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * A mapping of property names, as expected in the `properties` section of the CloudFormation template, to their respective CloudFormation names.
     */
    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        // Read-only view of the property-name mapping, for the same reason.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * Represents the Tag Manager which handles the propagation of tags to this resource.
     */
    @Override
    public @NotNull TagManager getTags() {
        // The kernel returns the manager, which tags applied through the construct tree flow
        // through. tagsRaw holds only the tags given directly on this resource.
        return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * Reference to the workteam resource.
     */
    @Override
    public @NotNull WorkteamReference getWorkteamRef() {
        return Kernel.get(this, "workteamRef", NativeType.forClass(WorkteamReference.class));
    }

    /**
     * A description of the work team.
     */
    public @NotNull String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(final @NotNull String value) {
        // Description is required, so null is rejected here instead of reaching the kernel.
        Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    /**
     * A list of <code>MemberDefinition</code> objects that contains objects that identify the workers that make up the work team.
     * <p>
     * For workforces created using Amazon Cognito use the <code>CognitoMemberDefinition</code> object. For workforces created using your own OIDC identity provider (IdP) use the <code>OidcMemberDefinition</code> object.
     */
    public @NotNull Object getMemberDefinitions() {
        // Typed as Object because the stored value may be an IResolvable token or a list of member
        // definitions, so callers must check the type before casting.
        return Kernel.get(this, "memberDefinitions", NativeType.forClass(Object.class));
    }

    /**
     * For a token whose value is only known when the template is produced.
     */
    public void setMemberDefinitions(final @NotNull IResolvable value) {
        Kernel.set(this, "memberDefinitions", Objects.requireNonNull(value, "memberDefinitions is required"));
    }

    public void setMemberDefinitions(final @NotNull List<Object> value) {
        // The per-element check runs only when jsii runtime type checking is switched on. When it
        // is off, the list goes straight to the kernel and any type mismatch surfaces there
        // instead.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            for (int index = 0; index < value.size(); index++) {
                Object item = value.get(index);
                // Each element must be an IResolvable token, a MemberDefinitionProperty, or a bare
                // JsiiObject. A bare JsiiObject is a value handed back by the jsii kernel whose
                // concrete Java type is not known, so it is let through for the kernel to judge.
                // Any other element fails with IllegalArgumentException, and the message names its
                // position, for example "value.get(2)".
                if (!(item instanceof IResolvable) && !(item instanceof MemberDefinitionProperty) && !(item.getClass().equals(JsiiObject.class))) {
                    throw new IllegalArgumentException("Expected " + "value" + ".get(" + index + ")" + " to be one of: software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.sagemaker.CfnWorkteam.MemberDefinitionProperty; received " + item.getClass());
                }
            }
        }
        // Member definitions are required, so a null list is never stored. This overload and the
        // IResolvable one write the same kernel property, and whichever setter runs last wins.
        Kernel.set(this, "memberDefinitions", Objects.requireNonNull(value, "memberDefinitions is required"));
    }

    /**
     * Configures SNS notifications of available or expiring work items for work teams.
     */
    public @Nullable Object getNotificationConfiguration() {
        // Typed as Object because the value may be an IResolvable token or a
        // NotificationConfigurationProperty. Null when unset.
        return Kernel.get(this, "notificationConfiguration", NativeType.forClass(Object.class));
    }

    public void setNotificationConfiguration(final @Nullable IResolvable value) {
        // Optional property, so null is accepted and passed to the kernel unchanged.
        Kernel.set(this, "notificationConfiguration", value);
    }

    public void setNotificationConfiguration(final @Nullable CfnWorkteam.NotificationConfigurationProperty value) {
        Kernel.set(this, "notificationConfiguration", value);
    }

    /**
     * An array of key-value pairs.
     */
    public @Nullable List<CfnTag> getTagsRaw() {
        // When no tags are set, this returns null rather than an empty list. A non-null result is
        // wrapped read-only.
        return Optional.ofNullable(Kernel.get(this, "tagsRaw", NativeType.listOf(NativeType.forClass(CfnTag.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * null is passed through as is, unlike the setters of required properties.
     */
    public void setTagsRaw(final @Nullable List<CfnTag> value) {
        Kernel.set(this, "tagsRaw", value);
    }

    /**
     * The name of the workforce.
     */
    public @Nullable String getWorkforceName() {
        return Kernel.get(this, "workforceName", NativeType.forClass(String.class));
    }

    public void setWorkforceName(final @Nullable String value) {
        // Optional, so null is passed to the kernel unchanged.
        Kernel.set(this, "workforceName", value);
    }

    /**
     * The name of the work team.
     */
    public @Nullable String getWorkteamName() {
        return Kernel.get(this, "workteamName", NativeType.forClass(String.class));
    }

    public void setWorkteamName(final @Nullable String value) {
        // Optional, so null is passed to the kernel unchanged.
        Kernel.set(this, "workteamName", value);
    }

    /**
     * Identifies a work team as Amazon Cognito user groups.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnWorkteam.CognitoMemberDefinitionProperty")
    @Jsii.Proxy(CognitoMemberDefinitionProperty.Jsii$Proxy.class)
    public interface CognitoMemberDefinitionProperty extends JsiiSerializable {

        /**
         * An identifier for an application client.
         */
        @NotNull String getCognitoClientId();

        /**
         * An identifier for a user group.
         */
        @NotNull String getCognitoUserGroup();

        /**
         * An identifier for a user pool.
         */
        @NotNull String getCognitoUserPool();

        /**
         * @return a {@link Builder} of {@link CognitoMemberDefinitionProperty}
         */
        static Builder builder() {
            return new CognitoMemberDefinitionProperty.Builder();
        }
        /**
         * A builder for {@link CognitoMemberDefinitionProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CognitoMemberDefinitionProperty> {
            String cognitoClientId;
            String cognitoUserGroup;
            String cognitoUserPool;

            /**
             * Required, like cognitoUserGroup and cognitoUserPool. Leaving any of them unset makes
             * build() throw.
             */
            public Builder cognitoClientId(final String cognitoClientId) {
                this.cognitoClientId = cognitoClientId;
                return this;
            }

            public Builder cognitoUserGroup(final String cognitoUserGroup) {
                this.cognitoUserGroup = cognitoUserGroup;
                return this;
            }

            public Builder cognitoUserPool(final String cognitoUserPool) {
                this.cognitoUserPool = cognitoUserPool;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CognitoMemberDefinitionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CognitoMemberDefinitionProperty build() {
                return new Jsii$Proxy(this);
            }
        }
        /**
         * An implementation for {@link CognitoMemberDefinitionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CognitoMemberDefinitionProperty {
            private final String cognitoClientId;
            private final String cognitoUserGroup;
            private final String cognitoUserPool;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Values read back from the kernel are taken as given, with no null checks, unlike
                // the builder path.
                super(objRef);
                this.cognitoClientId = Kernel.get(this, "cognitoClientId", NativeType.forClass(String.class));
                this.cognitoUserGroup = Kernel.get(this, "cognitoUserGroup", NativeType.forClass(String.class));
                this.cognitoUserPool = Kernel.get(this, "cognitoUserPool", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CognitoMemberDefinitionProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The checks run in field order, so when several values are missing, the exception
                // names cognitoClientId first.
                this.cognitoClientId = Objects.requireNonNull(builder.cognitoClientId, "cognitoClientId is required");
                this.cognitoUserGroup = Objects.requireNonNull(builder.cognitoUserGroup, "cognitoUserGroup is required");
                this.cognitoUserPool = Objects.requireNonNull(builder.cognitoUserPool, "cognitoUserPool is required");
            }

            @Override
            public final String getCognitoClientId() {
                return this.cognitoClientId;
            }

            @Override
            public final String getCognitoUserGroup() {
                return this.cognitoUserGroup;
            }

            @Override
            public final String getCognitoUserPool() {
                return this.cognitoUserPool;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Wraps the fields as {"$jsii.struct": {"fqn": ..., "data": {...}}}, the shape the
                // kernel uses to rebuild the struct on its side. With the values "a", "b" and "c",
                // data becomes
                // {"cognitoClientId":"a","cognitoUserGroup":"b","cognitoUserPool":"c"}. The keys
                // must match the kernel property names exactly.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // All three fields are written unconditionally because the builder makes every one
                // of them required.
                data.set("cognitoClientId", om.valueToTree(this.getCognitoClientId()));
                data.set("cognitoUserGroup", om.valueToTree(this.getCognitoUserGroup()));
                data.set("cognitoUserPool", om.valueToTree(this.getCognitoUserPool()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sagemaker.CfnWorkteam.CognitoMemberDefinitionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() is compared rather than instanceof, so only another Jsii$Proxy of
                // exactly this type can be equal. A different implementation of the interface with
                // the same values is not equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Builder-made instances never hold null in these fields, so they are compared
                // directly.
                if (!cognitoClientId.equals(that.cognitoClientId)) return false;
                if (!cognitoUserGroup.equals(that.cognitoUserGroup)) return false;
                return this.cognitoUserPool.equals(that.cognitoUserPool);
            }

            @Override
            public final int hashCode() {
                // Hashes the same three fields that equals compares, combined with the usual
                // multiplier 31, so equal objects hash alike.
                int result = this.cognitoClientId.hashCode();
                result = 31 * result + (this.cognitoUserGroup.hashCode());
                result = 31 * result + (this.cognitoUserPool.hashCode());
                return result;
            }
        }
    }

    /**
     * A <code>MemberDefinition</code> is an object that identifies a worker.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnWorkteam.MemberDefinitionProperty")
    @Jsii.Proxy(MemberDefinitionProperty.Jsii$Proxy.class)
    public interface MemberDefinitionProperty extends JsiiSerializable {

        /**
         * The Amazon Cognito user group that is part of the work team.
         *
         * @see IResolvable
         * @see CognitoMemberDefinitionProperty
         */
        default @Nullable Object getCognitoMemberDefinition() {
            // Implementations that do not override this report the Cognito definition as absent.
            return null;
        }

        /**
         * A list user groups that exist in your OIDC Identity Provider (IdP).
         *
         * @see IResolvable
         * @see OidcMemberDefinitionProperty
         */
        default @Nullable Object getOidcMemberDefinition() {
            // Implementations that do not override this report the OIDC definition as absent.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MemberDefinitionProperty}
         */
        static Builder builder() {
            return new MemberDefinitionProperty.Builder();
        }
        /**
         * A builder for {@link MemberDefinitionProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<MemberDefinitionProperty> {
            /**
             * Both fields are optional, and the builder neither requires one nor forbids setting
             * both. Calling either overload again replaces the earlier value.
             */
            Object cognitoMemberDefinition;
            Object oidcMemberDefinition;

            public Builder cognitoMemberDefinition(final IResolvable cognitoMemberDefinition) {
                this.cognitoMemberDefinition = cognitoMemberDefinition;
                return this;
            }

            /**
             * Overloads share one field, so a token and a concrete definition cannot both be held.
             */
            public Builder cognitoMemberDefinition(final CognitoMemberDefinitionProperty cognitoMemberDefinition) {
                this.cognitoMemberDefinition = cognitoMemberDefinition;
                return this;
            }

            public Builder oidcMemberDefinition(final IResolvable oidcMemberDefinition) {
                this.oidcMemberDefinition = oidcMemberDefinition;
                return this;
            }

            /**
             * Overloads share one field, so a token and a concrete definition cannot both be held.
             */
            public Builder oidcMemberDefinition(final OidcMemberDefinitionProperty oidcMemberDefinition) {
                this.oidcMemberDefinition = oidcMemberDefinition;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MemberDefinitionProperty}
             */
            @Override
            public MemberDefinitionProperty build() {
                return new Jsii$Proxy(this);
            }
        }
        /**
         * An implementation for {@link MemberDefinitionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MemberDefinitionProperty {
            private final Object cognitoMemberDefinition;
            private final Object oidcMemberDefinition;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.cognitoMemberDefinition = Kernel.get(this, "cognitoMemberDefinition", NativeType.forClass(Object.class));
                this.oidcMemberDefinition = Kernel.get(this, "oidcMemberDefinition", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final MemberDefinitionProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // No null checks here, because both members are optional.
                this.cognitoMemberDefinition = builder.cognitoMemberDefinition;
                this.oidcMemberDefinition = builder.oidcMemberDefinition;
            }

            @Override
            public final Object getCognitoMemberDefinition() {
                return this.cognitoMemberDefinition;
            }

            @Override
            public final Object getOidcMemberDefinition() {
                return this.oidcMemberDefinition;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null field is left out of data entirely rather than written as a JSON null.
                if (this.getCognitoMemberDefinition() != null) {
                    data.set("cognitoMemberDefinition", om.valueToTree(this.getCognitoMemberDefinition()));
                }
                if (this.getOidcMemberDefinition() != null) {
                    data.set("oidcMemberDefinition", om.valueToTree(this.getOidcMemberDefinition()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sagemaker.CfnWorkteam.MemberDefinitionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe comparison: two nulls count as equal, and null never equals a set
                // value.
                if (this.cognitoMemberDefinition != null ? !this.cognitoMemberDefinition.equals(that.cognitoMemberDefinition) : that.cognitoMemberDefinition != null) return false;
                return this.oidcMemberDefinition != null ? this.oidcMemberDefinition.equals(that.oidcMemberDefinition) : that.oidcMemberDefinition == null;
            }

            @Override
            public final int hashCode() {
                // A null field adds 0. With both fields null the hash is 0, and with only the OIDC
                // field set it is 31*0 plus that field's hash.
                int result = this.cognitoMemberDefinition != null ? this.cognitoMemberDefinition.hashCode() : 0;
                result = 31 * result + (this.oidcMemberDefinition != null ? this.oidcMemberDefinition.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configures SNS notifications of available or expiring work items for work teams.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnWorkteam.NotificationConfigurationProperty")
    @Jsii.Proxy(NotificationConfigurationProperty.Jsii$Proxy.class)
    public interface NotificationConfigurationProperty extends JsiiSerializable {

        /**
         * The ARN for the SNS topic to which notifications should be published.
         */
        @NotNull String getNotificationTopicArn();

        /**
         * @return a {@link Builder} of {@link NotificationConfigurationProperty}
         */
        static Builder builder() {
            return new NotificationConfigurationProperty.Builder();
        }
        /**
         * A builder for {@link NotificationConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<NotificationConfigurationProperty> {
            String notificationTopicArn;

            /**
             * Required. Leaving it unset makes build() throw NullPointerException.
             */
            public Builder notificationTopicArn(final String notificationTopicArn) {
                this.notificationTopicArn = notificationTopicArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NotificationConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public NotificationConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }
        /**
         * An implementation for {@link NotificationConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements NotificationConfigurationProperty {
            private final String notificationTopicArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.notificationTopicArn = Kernel.get(this, "notificationTopicArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final NotificationConfigurationProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The topic ARN is required, so build() throws NullPointerException if
                // notificationTopicArn was never set.
                this.notificationTopicArn = Objects.requireNonNull(builder.notificationTopicArn, "notificationTopicArn is required");
            }

            @Override
            public final String getNotificationTopicArn() {
                return this.notificationTopicArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("notificationTopicArn", om.valueToTree(this.getNotificationTopicArn()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sagemaker.CfnWorkteam.NotificationConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Safe to dereference without a guard when built through the builder, which
                // rejects a null ARN.
                return this.notificationTopicArn.equals(that.notificationTopicArn);
            }

            @Override
            public final int hashCode() {
                int result = this.notificationTopicArn.hashCode();
                return result;
            }
        }
    }

    /**
     * A list user groups that exist in your OIDC Identity Provider (IdP).
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnWorkteam.OidcMemberDefinitionProperty")
    @Jsii.Proxy(OidcMemberDefinitionProperty.Jsii$Proxy.class)
    public interface OidcMemberDefinitionProperty extends JsiiSerializable {

        /**
         * A list of strings that identifies user groups in your OIDC IdP.
         */
        @NotNull List<String> getOidcGroups();

        /**
         * @return a {@link Builder} of {@link OidcMemberDefinitionProperty}
         */
        static Builder builder() {
            return new OidcMemberDefinitionProperty.Builder();
        }
        /**
         * A builder for {@link OidcMemberDefinitionProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<OidcMemberDefinitionProperty> {
            List<String> oidcGroups;

            /**
             * Stores the caller's list itself. build() requires it to be non-null, but an empty
             * list passes.
             */
            public Builder oidcGroups(final List<String> oidcGroups) {
                this.oidcGroups = oidcGroups;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link OidcMemberDefinitionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public OidcMemberDefinitionProperty build() {
                return new Jsii$Proxy(this);
            }
        }
        /**
         * An implementation for {@link OidcMemberDefinitionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements OidcMemberDefinitionProperty {
            private final List<String> oidcGroups;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.oidcGroups = Kernel.get(this, "oidcGroups", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final OidcMemberDefinitionProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The list is kept by reference, not copied, so later changes to the caller's list
                // show through this struct and its JSON.
                this.oidcGroups = Objects.requireNonNull(builder.oidcGroups, "oidcGroups is required");
            }

            @Override
            public final List<String> getOidcGroups() {
                return this.oidcGroups;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("oidcGroups", om.valueToTree(this.getOidcGroups()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sagemaker.CfnWorkteam.OidcMemberDefinitionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Uses List.equals, so order matters: ["a","b"] is not equal to ["b","a"].
                return this.oidcGroups.equals(that.oidcGroups);
            }

            @Override
            public final int hashCode() {
                int result = this.oidcGroups.hashCode();
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.sagemaker.CfnWorkteam}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnWorkteam> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Collects props until build() runs, so setters on this builder only forward values.
         */
        private final software.amazon.awscdk.services.sagemaker.CfnWorkteamProps.Builder props = new software.amazon.awscdk.services.sagemaker.CfnWorkteamProps.Builder();

        /**
         * @param scope {@link software.constructs.Construct} This parameter is required.
         * @param id {@link java.lang.String} This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }
        /**
         * scope and id are not checked here. A null for either fails only when build() calls the
         * constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * @param description A description of the work team. This parameter is required.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @param memberDefinitions A list of `MemberDefinition` objects that contains objects that identify the workers that make up the work team. This parameter is required.
         * @return {@code this}
         */
        public Builder memberDefinitions(final IResolvable memberDefinitions) {
            this.props.memberDefinitions(memberDefinitions);
            return this;
        }

        /**
         * @param memberDefinitions A list of `MemberDefinition` objects that contains objects that identify the workers that make up the work team. This parameter is required.
         * @return {@code this}
         */
        public Builder memberDefinitions(final List<? extends Object> memberDefinitions) {
            // Accepts a list of any element type so tokens and MemberDefinitionProperty values can
            // be mixed. Element types are checked later, not here.
            this.props.memberDefinitions(memberDefinitions);
            return this;
        }

        /**
         * @param notificationConfiguration Configures SNS notifications of available or expiring work items for work teams.
         * @return {@code this}
         */
        public Builder notificationConfiguration(final software.amazon.awscdk.IResolvable notificationConfiguration) {
            this.props.notificationConfiguration(notificationConfiguration);
            return this;
        }

        /**
         * @param notificationConfiguration Configures SNS notifications of available or expiring work items for work teams.
         * @return {@code this}
         */
        public Builder notificationConfiguration(final software.amazon.awscdk.services.sagemaker.CfnWorkteam.NotificationConfigurationProperty notificationConfiguration) {
            this.props.notificationConfiguration(notificationConfiguration);
            return this;
        }

        /**
         * @param tags An array of key-value pairs.
         * @return {@code this}
         */
        public Builder tags(final List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The tags are passed as given and end up in the tagsRaw property.
            this.props.tags(tags);
            return this;
        }

        /**
         * @param workforceName The name of the workforce.
         * @return {@code this}
         */
        public Builder workforceName(final java.lang.String workforceName) {
            this.props.workforceName(workforceName);
            return this;
        }

        /**
         * @param workteamName The name of the work team.
         * @return {@code this}
         */
        public Builder workteamName(final java.lang.String workteamName) {
            this.props.workteamName(workteamName);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnWorkteam}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.sagemaker.CfnWorkteam build() {
            // Each call builds a fresh props object and constructs a new resource with the same
            // scope and id. Null scope, id or props fail in the constructor with a
            // NullPointerException naming the argument.
            return new software.amazon.awscdk.services.sagemaker.CfnWorkteam(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
