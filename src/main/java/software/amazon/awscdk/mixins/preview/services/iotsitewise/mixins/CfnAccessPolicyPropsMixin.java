package software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;

import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Mixin that applies L1 properties to {@code AWS::IoTSiteWise::AccessPolicy}.
 *
 * @cloudformationResource AWS::IoTSiteWise::AccessPolicy
 * @stability experimental
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnAccessPolicyPropsMixin")
public class CfnAccessPolicyPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {
    /**
     * Used to wrap an object that already exists in the kernel. No new kernel object is created.
     */
    protected CfnAccessPolicyPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the kernel object gets created, without going through the props
     * constructors.
     */
    protected CfnAccessPolicyPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The property keys for this Cfn resource.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(jsiiStaticGet(CfnAccessPolicyPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to `AWS::IoTSiteWise::AccessPolicy`.
     *
     * @param props - the L1 properties to apply.
     * @param options - mixin options.
     *
     * @stability experimental
     */
    public CfnAccessPolicyPropsMixin(final @org.jetbrains.annotations.NotNull CfnAccessPolicyMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The superclass call in JSII mode only sets up the Java side, and createNewObject then
        // builds the matching kernel object and binds it to this instance. props must be non-null
        // and fails here with "props is required". options goes through as given, so a null
        // options reaches the kernel as an explicit null argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to `AWS::IoTSiteWise::AccessPolicy`.
     *
     * @param props - the L1 properties to apply.
     *
     * @stability experimental
     */
    public CfnAccessPolicyPropsMixin(final @org.jetbrains.annotations.NotNull CfnAccessPolicyMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is sent, so the kernel sees options as left out, not as an explicit null.
        // This is the one difference from calling the two-argument constructor with null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct to apply the properties to.
     *
     * @stability experimental
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The work happens in the kernel. construct must be non-null, and the result is whatever
        // the kernel returns for that construct.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct - the construct to check.
     *
     * @stability experimental
     */
    @Override
    public @org.jetbrains.annotations.NotNull Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Evaluated by the kernel on every call. construct must be non-null.
        return this.jsiiCall("supports", Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull CfnAccessPolicyMixinProps getProps() {
        // Read from the kernel on every call. Nothing is cached on the Java side.
        return this.jsiiGet("props", CfnAccessPolicyMixinProps.class);
    }

    protected @org.jetbrains.annotations.NotNull PropertyMergeStrategy getStrategy() {
        // Read from the kernel on every call. The value comes from the kernel object, not from any
        // field in this class.
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
     * Contains information about an identity that a policy uses to control access.
     *
     * The identity can be an IAM role, an IAM user, or a user.
     *
     * @struct
     * @stability experimental
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnAccessPolicyPropsMixin.AccessPolicyIdentityProperty")
    @software.amazon.jsii.Jsii.Proxy(AccessPolicyIdentityProperty.Jsii$Proxy.class)
    public interface AccessPolicyIdentityProperty extends JsiiSerializable {

        /**
         * An IAM role identity.
         *
         * @default - - None
         * @stability experimental
         */
        default @org.jetbrains.annotations.Nullable Object getIamRole() {
            // The default is null, which $jsii$toJson treats as unset and leaves out of the
            // output.
            return null;
        }

        /**
         * An AWS Identity and Access Management ( IAM ) user identity.
         *
         * @default - - None
         * @stability experimental
         */
        default @org.jetbrains.annotations.Nullable Object getIamUser() {
            // The default is null, which $jsii$toJson treats as unset and leaves out of the
            // output.
            return null;
        }

        /**
         * A user identity.
         *
         * @default - - None
         * @stability experimental
         */
        default @org.jetbrains.annotations.Nullable Object getUser() {
            // The default is null, which $jsii$toJson treats as unset and leaves out of the
            // output.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AccessPolicyIdentityProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link AccessPolicyIdentityProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<AccessPolicyIdentityProperty> {
            /**
             * The fields are typed Object because each one may hold either an IResolvable or the
             * matching struct. The overloaded setters below are what limit it to those two types.
             * A field that is never set stays null.
             */
            Object iamRole;
            Object iamUser;
            Object user;

            /**
             * Sets the value of {@link AccessPolicyIdentityProperty#getIamRole}
             * @param iamRole An IAM role identity. This parameter can be {@link software.amazon.awscdk.IResolvable} or {@link IamRoleProperty}
             * @return {@code this}
             */
            public Builder iamRole(software.amazon.awscdk.IResolvable iamRole) {
                // A later call replaces the earlier value, whichever overload set it. Passing null
                // clears the field.
                this.iamRole = iamRole;
                return this;
            }
            /**
             * Sets the value of {@link AccessPolicyIdentityProperty#getIamRole}
             * @param iamRole An IAM role identity. This parameter can be {@link software.amazon.awscdk.IResolvable} or {@link IamRoleProperty}
             * @return {@code this}
             */
            public Builder iamRole(IamRoleProperty iamRole) {
                // This shares the same field as the IResolvable overload, so the last call wins.
                this.iamRole = iamRole;
                return this;
            }

            /**
             * Sets the value of {@link AccessPolicyIdentityProperty#getIamUser}
             * @param iamUser An AWS Identity and Access Management ( IAM ) user identity. This parameter can be {@link software.amazon.awscdk.IResolvable} or {@link IamUserProperty}
             * @return {@code this}
             */
            public Builder iamUser(software.amazon.awscdk.IResolvable iamUser) {
                this.iamUser = iamUser;
                return this;
            }
            /**
             * Sets the value of {@link AccessPolicyIdentityProperty#getIamUser}
             * @param iamUser An AWS Identity and Access Management ( IAM ) user identity. This parameter can be {@link software.amazon.awscdk.IResolvable} or {@link IamUserProperty}
             * @return {@code this}
             */
            public Builder iamUser(IamUserProperty iamUser) {
                // This shares the same field as the IResolvable overload, so the last call wins.
                this.iamUser = iamUser;
                return this;
            }

            /**
             * Sets the value of {@link AccessPolicyIdentityProperty#getUser}
             * @param user A user identity. This parameter can be {@link software.amazon.awscdk.IResolvable} or {@link UserProperty}
             * @return {@code this}
             */
            public Builder user(software.amazon.awscdk.IResolvable user) {
                this.user = user;
                return this;
            }
            /**
             * Sets the value of {@link AccessPolicyIdentityProperty#getUser}
             * @param user A user identity. This parameter can be {@link software.amazon.awscdk.IResolvable} or {@link UserProperty}
             * @return {@code this}
             */
            public Builder user(UserProperty user) {
                // This shares the same field as the IResolvable overload, so the last call wins.
                this.user = user;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AccessPolicyIdentityProperty}
             */
            @Override
            public AccessPolicyIdentityProperty build() {
                // The proxy copies the builder's current field references into final fields.
                // Setting a builder field again after build() does not change an instance that was
                // already built, so one builder can produce several instances.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AccessPolicyIdentityProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AccessPolicyIdentityProperty {
            private final Object iamRole;
            private final Object iamUser;
            private final Object user;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Values are read from the kernel once, at construction. Later changes on the
                // kernel side are not reflected in these final fields.
                this.iamRole = Kernel.get(this, "iamRole", NativeType.forClass(Object.class));
                this.iamUser = Kernel.get(this, "iamUser", NativeType.forClass(Object.class));
                this.user = Kernel.get(this, "user", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // A struct built from a Builder creates no kernel object here. Its values reach
                // the kernel only through $jsii$toJson when it is passed across.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.iamRole = builder.iamRole;
                this.iamUser = builder.iamUser;
                this.user = builder.user;
            }

            @Override
            public final Object getIamRole() {
                return this.iamRole;
            }

            @Override
            public final Object getIamUser() {
                return this.iamUser;
            }

            @Override
            public final Object getUser() {
                return this.user;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null property is left out of "data" instead of being written as JSON null.
                // Unset and explicitly null therefore serialize the same way.
                if (this.getIamRole() != null) {
                    data.set("iamRole", om.valueToTree(this.getIamRole()));
                }
                if (this.getIamUser() != null) {
                    data.set("iamUser", om.valueToTree(this.getIamUser()));
                }
                if (this.getUser() != null) {
                    data.set("user", om.valueToTree(this.getUser()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn must match the one in this interface's @Jsii annotation. The kernel uses
                // it to decide which struct type the "data" object is read as.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnAccessPolicyPropsMixin.AccessPolicyIdentityProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The "$jsii.struct" wrapper makes the kernel treat the value as a struct passed
                // by value, not as a reference to an existing kernel object.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Equality needs the exact same proxy class. Any other implementation of this
                // interface never equals a proxy, even when all its getters return the same
                // values.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The comparisons are null-safe and treat two nulls as equal. The first field that
                // differs ends the check with false.
                if (this.iamRole != null ? !this.iamRole.equals(that.iamRole) : that.iamRole != null) return false;
                if (this.iamUser != null ? !this.iamUser.equals(that.iamUser) : that.iamUser != null) return false;
                return this.user != null ? this.user.equals(that.user) : that.user == null;
            }

            @Override
            public final int hashCode() {
                // The hash follows the same fields as equals, so equal proxies hash alike. With
                // hashes h1, h2, h3 for iamRole, iamUser and user, the result is 961*h1 + 31*h2 +
                // h3, wrapping on int overflow. For example, h1=1, h2=2, h3=3 gives 961+62+3=1026.
                // A null field counts as 0, so a proxy with nothing set hashes to 0.
                int result = this.iamRole != null ? this.iamRole.hashCode() : 0;
                result = 31 * result + (this.iamUser != null ? this.iamUser.hashCode() : 0);
                result = 31 * result + (this.user != null ? this.user.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains an access policy resource.
     *
     * @struct
     * @stability experimental
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnAccessPolicyPropsMixin.AccessPolicyResourceProperty")
    @software.amazon.jsii.Jsii.Proxy(AccessPolicyResourceProperty.Jsii$Proxy.class)
    public interface AccessPolicyResourceProperty extends JsiiSerializable {

        /**
         * A portal resource.
         *
         * @default - - None
         * @stability experimental
         */
        default @org.jetbrains.annotations.Nullable Object getPortal() {
            return null;
        }

        /**
         * A project resource.
         *
         * @default - - None
         * @stability experimental
         */
        default @org.jetbrains.annotations.Nullable Object getProject() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AccessPolicyResourceProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link AccessPolicyResourceProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<AccessPolicyResourceProperty> {
            /**
             * The fields are typed Object because each may hold an IResolvable or the matching
             * struct. A field that is never set stays null.
             */
            Object portal;
            Object project;

            /**
             * Sets the value of {@link AccessPolicyResourceProperty#getPortal}
             * @param portal A portal resource. This parameter can be {@link software.amazon.awscdk.IResolvable} or {@link PortalProperty}
             * @return {@code this}
             */
            public Builder portal(software.amazon.awscdk.IResolvable portal) {
                this.portal = portal;
                return this;
            }
            /**
             * Sets the value of {@link AccessPolicyResourceProperty#getPortal}
             * @param portal A portal resource. This parameter can be {@link software.amazon.awscdk.IResolvable} or {@link PortalProperty}
             * @return {@code this}
             */
            public Builder portal(PortalProperty portal) {
                // This shares the same field as the IResolvable overload, so the last call wins.
                this.portal = portal;
                return this;
            }

            /**
             * Sets the value of {@link AccessPolicyResourceProperty#getProject}
             * @param project A project resource. This parameter can be {@link software.amazon.awscdk.IResolvable} or {@link ProjectProperty}
             * @return {@code this}
             */
            public Builder project(software.amazon.awscdk.IResolvable project) {
                this.project = project;
                return this;
            }
            /**
             * Sets the value of {@link AccessPolicyResourceProperty#getProject}
             * @param project A project resource. This parameter can be {@link software.amazon.awscdk.IResolvable} or {@link ProjectProperty}
             * @return {@code this}
             */
            public Builder project(ProjectProperty project) {
                // This shares the same field as the IResolvable overload, so the last call wins.
                this.project = project;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AccessPolicyResourceProperty}
             */
            @Override
            public AccessPolicyResourceProperty build() {
                // This captures the current field values. Later setter calls do not affect an
                // instance that was already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AccessPolicyResourceProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AccessPolicyResourceProperty {
            private final Object portal;
            private final Object project;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Values are read from the kernel once. Later kernel-side changes are not seen.
                this.portal = Kernel.get(this, "portal", NativeType.forClass(Object.class));
                this.project = Kernel.get(this, "project", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // No kernel object is created here. The struct is sent by value through
                // $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.portal = builder.portal;
                this.project = builder.project;
            }

            @Override
            public final Object getPortal() {
                return this.portal;
            }

            @Override
            public final Object getProject() {
                return this.project;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Unset or null entries are left out of "data" entirely.
                if (this.getPortal() != null) {
                    data.set("portal", om.valueToTree(this.getPortal()));
                }
                if (this.getProject() != null) {
                    data.set("project", om.valueToTree(this.getProject()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This must match this interface's @Jsii fqn so the kernel reads "data" as the
                // right struct.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnAccessPolicyPropsMixin.AccessPolicyResourceProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another proxy of this exact class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two nulls compare equal. A null against a non-null does not.
                if (this.portal != null ? !this.portal.equals(that.portal) : that.portal != null) return false;
                return this.project != null ? this.project.equals(that.project) : that.project == null;
            }

            @Override
            public final int hashCode() {
                // Same scheme as the other structs. The hash is 31*portalHash + projectHash, with
                // null counting as 0. For example, portal hash 2 and project hash 5 give 67.
                int result = this.portal != null ? this.portal.hashCode() : 0;
                result = 31 * result + (this.project != null ? this.project.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains information about an IAM role identity.
     *
     * @struct
     * @stability experimental
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnAccessPolicyPropsMixin.IamRoleProperty")
    @software.amazon.jsii.Jsii.Proxy(IamRoleProperty.Jsii$Proxy.class)
    public interface IamRoleProperty extends JsiiSerializable {

        /**
         * The IAM role ARN.
         *
         * @default - - None
         * @stability experimental
         */
        default @org.jetbrains.annotations.Nullable String getArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link IamRoleProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link IamRoleProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<IamRoleProperty> {
            String arn;

            /**
             * Sets the value of {@link IamRoleProperty#getArn}
             * @param arn The IAM role ARN. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder arn(String arn) {
                this.arn = arn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IamRoleProperty}
             */
            @Override
            public IamRoleProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link IamRoleProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements IamRoleProperty {
            private final String arn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the kernel when the proxy wraps an existing object.
                this.arn = Kernel.get(this, "arn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.arn = builder.arn;
            }

            @Override
            public final String getArn() {
                return this.arn;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null arn leaves "data" as an empty object, not one holding a null.
                if (this.getArn() != null) {
                    data.set("arn", om.valueToTree(this.getArn()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnAccessPolicyPropsMixin.IamRoleProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe. Two proxies with a null arn are equal.
                return this.arn != null ? this.arn.equals(that.arn) : that.arn == null;
            }

            @Override
            public final int hashCode() {
                // With a single field, the hash is just the arn's hash, or 0 when arn is null.
                int result = this.arn != null ? this.arn.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Contains user identity information in IAM.
     *
     * @struct
     * @stability experimental
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnAccessPolicyPropsMixin.IamUserProperty")
    @software.amazon.jsii.Jsii.Proxy(IamUserProperty.Jsii$Proxy.class)
    public interface IamUserProperty extends JsiiSerializable {

        /**
         * The ARN of the IAM user.
         *
         * @default - - None
         * @stability experimental
         */
        default @org.jetbrains.annotations.Nullable String getArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link IamUserProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link IamUserProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<IamUserProperty> {
            String arn;

            /**
             * Sets the value of {@link IamUserProperty#getArn}
             * @param arn The ARN of the IAM user. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder arn(String arn) {
                this.arn = arn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IamUserProperty}
             */
            @Override
            public IamUserProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link IamUserProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements IamUserProperty {
            private final String arn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the kernel when the proxy wraps an existing object.
                this.arn = Kernel.get(this, "arn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.arn = builder.arn;
            }

            @Override
            public final String getArn() {
                return this.arn;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null arn leaves "data" as an empty object.
                if (this.getArn() != null) {
                    data.set("arn", om.valueToTree(this.getArn()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnAccessPolicyPropsMixin.IamUserProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe. Two proxies with a null arn are equal.
                return this.arn != null ? this.arn.equals(that.arn) : that.arn == null;
            }

            @Override
            public final int hashCode() {
                // With a single field, the hash is just the arn's hash, or 0 when arn is null.
                int result = this.arn != null ? this.arn.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Identifies an IoT SiteWise Monitor portal.
     *
     * @struct
     * @stability experimental
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnAccessPolicyPropsMixin.PortalProperty")
    @software.amazon.jsii.Jsii.Proxy(PortalProperty.Jsii$Proxy.class)
    public interface PortalProperty extends JsiiSerializable {

        /**
         * The ID of the portal.
         *
         * @default - - None
         * @stability experimental
         */
        default @org.jetbrains.annotations.Nullable String getId() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PortalProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link PortalProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<PortalProperty> {
            String id;

            /**
             * Sets the value of {@link PortalProperty#getId}
             * @param id The ID of the portal. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder id(String id) {
                this.id = id;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PortalProperty}
             */
            @Override
            public PortalProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PortalProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PortalProperty {
            private final String id;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the kernel when the proxy wraps an existing object.
                this.id = Kernel.get(this, "id", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.id = builder.id;
            }

            @Override
            public final String getId() {
                return this.id;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null id leaves "data" as an empty object.
                if (this.getId() != null) {
                    data.set("id", om.valueToTree(this.getId()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnAccessPolicyPropsMixin.PortalProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe. Two proxies with a null id are equal.
                return this.id != null ? this.id.equals(that.id) : that.id == null;
            }

            @Override
            public final int hashCode() {
                // With a single field, the hash is just the id's hash, or 0 when id is null.
                int result = this.id != null ? this.id.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Identifies an IoT SiteWise Monitor project.
     *
     * @struct
     * @stability experimental
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnAccessPolicyPropsMixin.ProjectProperty")
    @software.amazon.jsii.Jsii.Proxy(ProjectProperty.Jsii$Proxy.class)
    public interface ProjectProperty extends JsiiSerializable {

        /**
         * The ID of the project.
         *
         * @default - - None
         * @stability experimental
         */
        default @org.jetbrains.annotations.Nullable String getId() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ProjectProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ProjectProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ProjectProperty> {
            String id;

            /**
             * Sets the value of {@link ProjectProperty#getId}
             * @param id The ID of the project. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder id(String id) {
                this.id = id;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ProjectProperty}
             */
            @Override
            public ProjectProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ProjectProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ProjectProperty {
            private final String id;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the kernel when the proxy wraps an existing object.
                this.id = Kernel.get(this, "id", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.id = builder.id;
            }

            @Override
            public final String getId() {
                return this.id;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null id leaves "data" as an empty object.
                if (this.getId() != null) {
                    data.set("id", om.valueToTree(this.getId()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnAccessPolicyPropsMixin.ProjectProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe. Two proxies with a null id are equal.
                return this.id != null ? this.id.equals(that.id) : that.id == null;
            }

            @Override
            public final int hashCode() {
                // With a single field, the hash is just the id's hash, or 0 when id is null.
                int result = this.id != null ? this.id.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Contains a user identity in IoT SiteWise Monitor .
     *
     * @struct
     * @stability experimental
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnAccessPolicyPropsMixin.UserProperty")
    @software.amazon.jsii.Jsii.Proxy(UserProperty.Jsii$Proxy.class)
    public interface UserProperty extends JsiiSerializable {

        /**
         * The ID of the user.
         *
         * @default - - None
         * @stability experimental
         */
        default @org.jetbrains.annotations.Nullable String getId() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link UserProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link UserProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<UserProperty> {
            String id;

            /**
             * Sets the value of {@link UserProperty#getId}
             * @param id The ID of the user. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder id(String id) {
                this.id = id;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link UserProperty}
             */
            @Override
            public UserProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link UserProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements UserProperty {
            private final String id;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the kernel when the proxy wraps an existing object.
                this.id = Kernel.get(this, "id", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.id = builder.id;
            }

            @Override
            public final String getId() {
                return this.id;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null id leaves "data" as an empty object.
                if (this.getId() != null) {
                    data.set("id", om.valueToTree(this.getId()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnAccessPolicyPropsMixin.UserProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe. Two proxies with a null id are equal.
                return this.id != null ? this.id.equals(that.id) : that.id == null;
            }

            @Override
            public final int hashCode() {
                // With a single field, the hash is just the id's hash, or 0 when id is null.
                int result = this.id != null ? this.id.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins.CfnAccessPolicyPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnAccessPolicyPropsMixin> {
        /**
         * Options are fixed when the builder is created and may be null. They are passed unchanged
         * to every mixin this builder builds.
         */
        private final CfnPropertyMixinOptions options;
        private final CfnAccessPolicyMixinProps.Builder props;

        /**
         * Constructor that initializes the builder.
         *
         * @param options mixin options.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }
        /**
         * Constructor that initializes the builder.
         */
        public static Builder create() {
            // Without options, build() still uses the two-argument constructor, so the kernel
            // receives options as an explicit null.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // Each builder owns its own props builder, so two builders never share property
            // values.
            this.props = new CfnAccessPolicyMixinProps.Builder();
        }

        /**
         * The identity for this access policy.
         *
         * Choose an IAM role , IAM Identity Center user, or IAM user.
         *
         * @param accessPolicyIdentity The identity for this access policy.
         *                             Choose an IAM role , IAM Identity Center user, or IAM user.
         *                             This parameter can be {@link software.amazon.awscdk.IResolvable} or {@link AccessPolicyIdentityProperty}.
         *
         * @return {@code this}
         * @stability experimental
         */
        public Builder accessPolicyIdentity(final software.amazon.awscdk.IResolvable accessPolicyIdentity) {
            // Forwarded to the props builder. A later call to either overload replaces this value.
            this.props.accessPolicyIdentity(accessPolicyIdentity);
            return this;
        }

        /**
         * The identity for this access policy.
         *
         * Choose an IAM role , IAM Identity Center user, or IAM user.
         *
         * @param accessPolicyIdentity The identity for this access policy.
         *                             Choose an IAM role , IAM Identity Center user, or IAM user.
         *                             This parameter can be {@link software.amazon.awscdk.IResolvable} or {@link AccessPolicyIdentityProperty}.
         *
         * @return {@code this}
         * @stability experimental
         */
        public Builder accessPolicyIdentity(final AccessPolicyIdentityProperty accessPolicyIdentity) {
            // Forwarded to the props builder. A later call to either overload replaces this value.
            this.props.accessPolicyIdentity(accessPolicyIdentity);
            return this;
        }

        /**
         * The permission level for this access policy.
         *
         * @param accessPolicyPermission The permission level for this access policy.
         *
         * @return {@code this}
         * @stability experimental
         */
        public Builder accessPolicyPermission(final String accessPolicyPermission) {
            // The string is passed through unchanged. Nothing here checks its value.
            this.props.accessPolicyPermission(accessPolicyPermission);
            return this;
        }

        /**
         * The IoT SiteWise Monitor resource for this access policy.
         *
         * Choose either portal or project.
         *
         * @param accessPolicyResource The IoT SiteWise Monitor resource for this access policy.
         *                             Choose either portal or project.
         *                             This parameter can be {@link software.amazon.awscdk.IResolvable} or {@link AccessPolicyResourceProperty}.
         *
         * @return {@code this}
         * @stability experimental
         */
        public Builder accessPolicyResource(final software.amazon.awscdk.IResolvable accessPolicyResource) {
            // Forwarded to the props builder. A later call to either overload replaces this value.
            this.props.accessPolicyResource(accessPolicyResource);
            return this;
        }

        /**
         * The IoT SiteWise Monitor resource for this access policy.
         *
         * Choose either portal or project.
         *
         * @param accessPolicyResource The IoT SiteWise Monitor resource for this access policy.
         *                             Choose either portal or project.
         *                             This parameter can be {@link software.amazon.awscdk.IResolvable} or {@link AccessPolicyResourceProperty}.
         *
         * @return {@code this}
         * @stability experimental
         */
        public Builder accessPolicyResource(final AccessPolicyResourceProperty accessPolicyResource) {
            // Forwarded to the props builder. A later call to either overload replaces this value.
            this.props.accessPolicyResource(accessPolicyResource);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAccessPolicyPropsMixin}
         */
        @Override
        public CfnAccessPolicyPropsMixin build() {
            // Every call constructs a new mixin and a new kernel object from the props set so far.
            // The builder can be changed and built again.
            return new CfnAccessPolicyPropsMixin(this.props.build(), this.options);
        }
    }
}
