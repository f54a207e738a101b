package software.amazon.awscdk.services.iotsitewise;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation IoT SiteWise access policy, which gives an identity access to a portal or project.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_iotsitewise.CfnAccessPolicy")
public class CfnAccessPolicy extends CfnResource implements IInspectable {

    /**
     * Used when an existing runtime object is wrapped, not when a new resource is defined.
     */
    protected CfnAccessPolicy(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the runtime object is created, instead of having it created here.
     */
    protected CfnAccessPolicy(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnAccessPolicy.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new access policy resource.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Scoped id of the resource. This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnAccessPolicy(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnAccessPolicyProps props) {
        super(InitializationMode.JSII);
        // The Java half must exist before the runtime object can be bound to it, so the superclass
        // is first built in JSII mode with no runtime object behind it. createNewObject then
        // builds the runtime object from these three arguments and binds it to this instance. Each
        // requireNonNull fails here with its own message, before anything crosses into the
        // runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // The work is done by the runtime object. A null inspector is rejected before the call.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map comes from the runtime and is wrapped as unmodifiable, so callers cannot change
        // the rendered properties in place.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of the access policy.
     */
    public @NotNull String getAttrAccessPolicyArn() {
        // This is a CDK token that resolves at deployment, not the literal ARN known at synthesis.
        return Kernel.get(this, "attrAccessPolicyArn", NativeType.forClass(String.class));
    }

    /**
     * The ID of the access policy.
     */
    public @NotNull String getAttrAccessPolicyId() {
        // This is likewise a token, not the literal ID.
        return Kernel.get(this, "attrAccessPolicyId", NativeType.forClass(String.class));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Wrapped as unmodifiable; changes have to go through the setters, not through this map.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The identity information to which the access policy provides access.
     */
    public @NotNull Object getAccessPolicyIdentity() {
        // Returns Object because the value may be either an AccessPolicyIdentityProperty or an
        // IResolvable token, matching the two setters. Callers have to check the type before
        // casting.
        return Kernel.get(this, "accessPolicyIdentity", NativeType.forClass(Object.class));
    }

    /**
     * The identity information to which the access policy provides access.
     */
    public void setAccessPolicyIdentity(final @NotNull AccessPolicyIdentityProperty value) {
        // Both overloads write the same property, so the last call wins whichever type it passed.
        // A null value is rejected here before it reaches the runtime.
        Kernel.set(this, "accessPolicyIdentity", Objects.requireNonNull(value, "accessPolicyIdentity is required"));
    }

    /**
     * The identity information to which the access policy provides access.
     */
    public void setAccessPolicyIdentity(final @NotNull IResolvable value) {
        Kernel.set(this, "accessPolicyIdentity", Objects.requireNonNull(value, "accessPolicyIdentity is required"));
    }

    /**
     * The permission level for this access policy.
     */
    public @NotNull String getAccessPolicyPermission() {
        return Kernel.get(this, "accessPolicyPermission", NativeType.forClass(String.class));
    }

    /**
     * The permission level for this access policy.
     */
    public void setAccessPolicyPermission(final @NotNull String value) {
        // Only null is rejected here; any other string is handed to the runtime unchecked by this
        // class.
        Kernel.set(this, "accessPolicyPermission", Objects.requireNonNull(value, "accessPolicyPermission is required"));
    }

    /**
     * Identifies an access policy's resource.
     */
    public @NotNull Object getAccessPolicyResource() {
        // Returns Object because the value may be either an AccessPolicyResourceProperty or an
        // IResolvable token.
        return Kernel.get(this, "accessPolicyResource", NativeType.forClass(Object.class));
    }

    /**
     * Identifies an access policy's resource.
     */
    public void setAccessPolicyResource(final @NotNull AccessPolicyResourceProperty value) {
        // Shares its property with the IResolvable overload below. A null value is rejected before
        // the runtime call.
        Kernel.set(this, "accessPolicyResource", Objects.requireNonNull(value, "accessPolicyResource is required"));
    }

    /**
     * Identifies an access policy's resource.
     */
    public void setAccessPolicyResource(final @NotNull IResolvable value) {
        Kernel.set(this, "accessPolicyResource", Objects.requireNonNull(value, "accessPolicyResource is required"));
    }

    /**
     * Contains an access policy's identity.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_iotsitewise.CfnAccessPolicy.AccessPolicyIdentityProperty")
    @Jsii.Proxy(AccessPolicyIdentityProperty.Jsii$Proxy.class)
    public interface AccessPolicyIdentityProperty extends JsiiSerializable {

        /**
         * An IAM role identity.
         */
        default @Nullable Object getIamRole() {
            // An implementation that does not override this reports the identity as absent, so
            // $jsii$toJson leaves it out.
            return null;
        }

        /**
         * An IAM user identity.
         */
        default @Nullable Object getIamUser() {
            return null;
        }

        /**
         * An IAM Identity Center user identity.
         */
        default @Nullable Object getUser() {
            return null;
        }

        /**
         * Each call returns a new, empty builder.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AccessPolicyIdentityProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<AccessPolicyIdentityProperty> {
            /**
             * Held as Object so one field can take either the struct or a token, and
             * package-private so Jsii$Proxy can copy it.
             */
            Object iamRole;
            Object iamUser;
            Object user;

            /**
             * Sets the value of {@link AccessPolicyIdentityProperty#getIamRole}
             * @param iamRole An IAM role identity.
             * @return {@code this}
             */
            public Builder iamRole(IamRoleProperty iamRole) {
                // The struct overload and the IResolvable overload share one Object field, so the
                // later call replaces the earlier one. Passing null clears the field, and it is
                // then left out of the serialized data.
                this.iamRole = iamRole;
                return this;
            }

            /**
             * Sets the value of {@link AccessPolicyIdentityProperty#getIamRole}
             * @param iamRole An IAM role identity.
             * @return {@code this}
             */
            public Builder iamRole(IResolvable iamRole) {
                this.iamRole = iamRole;
                return this;
            }

            /**
             * Sets the value of {@link AccessPolicyIdentityProperty#getIamUser}
             * @param iamUser An IAM user identity.
             * @return {@code this}
             */
            public Builder iamUser(IamUserProperty iamUser) {
                this.iamUser = iamUser;
                return this;
            }

            /**
             * Sets the value of {@link AccessPolicyIdentityProperty#getIamUser}
             * @param iamUser An IAM user identity.
             * @return {@code this}
             */
            public Builder iamUser(IResolvable iamUser) {
                this.iamUser = iamUser;
                return this;
            }

            /**
             * Sets the value of {@link AccessPolicyIdentityProperty#getUser}
             * @param user An IAM Identity Center user identity.
             * @return {@code this}
             */
            public Builder user(UserProperty user) {
                this.user = user;
                return this;
            }

            /**
             * Sets the value of {@link AccessPolicyIdentityProperty#getUser}
             * @param user An IAM Identity Center user identity.
             * @return {@code this}
             */
            public Builder user(IResolvable user) {
                this.user = user;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AccessPolicyIdentityProperty}
             */
            @Override
            public AccessPolicyIdentityProperty build() {
                // Each call makes a new, independent proxy from the builder's fields as they are
                // at this moment. Changing the builder afterwards does not touch instances already
                // built. Nothing is validated, so all three identities may be null, and the result
                // then serializes to an empty "data".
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
             * This path wraps an object that already exists in the runtime. Each property is read
             * once, here, and later changes on the runtime side are not seen by the getters.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.iamRole = Kernel.get(this, "iamRole", NativeType.forClass(Object.class));
                this.iamUser = Kernel.get(this, "iamUser", NativeType.forClass(Object.class));
                this.user = Kernel.get(this, "user", NativeType.forClass(Object.class));
            }

            /**
             * Instances made from a builder have no runtime object of their own; their values
             * reach the runtime only through $jsii$toJson. Each field is copied into a final
             * field, so the proxy does not change when the builder does.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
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

            /**
             * Serializes this struct by value instead of by reference. The result is
             * {"$jsii.struct": {"fqn": ..., "data": {...}}}. A field that is null is left out of
             * "data" rather than written as JSON null. For example, with only iamRole set, "data"
             * holds the single key "iamRole", and with nothing set it is an empty object.
             */
            @Override
            public JsonNode $jsii$toJson() {
                // One shared mapper instance is used for every struct in this class.
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getIamRole() != null) {
                    // Nested values such as an IamRoleProperty or a token are turned into trees by
                    // the same mapper, so a nested struct arrives with its own "$jsii.struct"
                    // wrapper.
                    data.set("iamRole", om.valueToTree(this.getIamRole()));
                }

                if (this.getIamUser() != null) {
                    data.set("iamUser", om.valueToTree(this.getIamUser()));
                }

                if (this.getUser() != null) {
                    data.set("user", om.valueToTree(this.getUser()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This name must match the fqn in the @Jsii annotation on this interface, because
                // it is the type the runtime gives to the data.
                struct.set("fqn", om.valueToTree("monocdk.aws_iotsitewise.CfnAccessPolicy.AccessPolicyIdentityProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The single key "$jsii.struct" marks the object as a struct passed by value.
                // Without it the runtime would not see the "fqn"/"data" pair as a struct.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Two instances are equal only when they are of exactly this class and every field
             * matches, with null equal only to null. Another implementation of the interface
             * holding the same values is never equal to this one.
             */
            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.iamRole != null ? !this.iamRole.equals(that.iamRole) : that.iamRole != null) return false;
                if (this.iamUser != null ? !this.iamUser.equals(that.iamUser) : that.iamUser != null) return false;
                return this.user != null ? this.user.equals(that.user) : that.user == null;
            }

            @Override
            public final int hashCode() {
                // Follows the same fields as equals, and a null field counts as 0. For example,
                // with iamRole null, iamUser hash 5 and user hash 2, the result is 31 * (31 * 0 +
                // 5) + 2 = 157.
                int result = this.iamRole != null ? this.iamRole.hashCode() : 0;
                result = 31 * result + (this.iamUser != null ? this.iamUser.hashCode() : 0);
                result = 31 * result + (this.user != null ? this.user.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains an access policy resource.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_iotsitewise.CfnAccessPolicy.AccessPolicyResourceProperty")
    @Jsii.Proxy(AccessPolicyResourceProperty.Jsii$Proxy.class)
    public interface AccessPolicyResourceProperty extends JsiiSerializable {

        /**
         * An AWS IoT SiteWise Monitor portal resource.
         */
        default @Nullable Object getPortal() {
            // An implementation that does not override this reports no portal, so the key is left
            // out of the serialized data.
            return null;
        }

        /**
         * An AWS IoT SiteWise Monitor project resource.
         */
        default @Nullable Object getProject() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AccessPolicyResourceProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<AccessPolicyResourceProperty> {
            Object portal;
            Object project;

            /**
             * Sets the value of {@link AccessPolicyResourceProperty#getPortal}
             * @param portal An AWS IoT SiteWise Monitor portal resource.
             * @return {@code this}
             */
            public Builder portal(PortalProperty portal) {
                // Shares its field with the IResolvable overload; the last value set is the one
                // used by build.
                this.portal = portal;
                return this;
            }

            /**
             * Sets the value of {@link AccessPolicyResourceProperty#getPortal}
             * @param portal An AWS IoT SiteWise Monitor portal resource.
             * @return {@code this}
             */
            public Builder portal(IResolvable portal) {
                this.portal = portal;
                return this;
            }

            /**
             * Sets the value of {@link AccessPolicyResourceProperty#getProject}
             * @param project An AWS IoT SiteWise Monitor project resource.
             * @return {@code this}
             */
            public Builder project(ProjectProperty project) {
                this.project = project;
                return this;
            }

            /**
             * Sets the value of {@link AccessPolicyResourceProperty#getProject}
             * @param project An AWS IoT SiteWise Monitor project resource.
             * @return {@code this}
             */
            public Builder project(IResolvable project) {
                this.project = project;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AccessPolicyResourceProperty}
             */
            @Override
            public AccessPolicyResourceProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AccessPolicyResourceProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AccessPolicyResourceProperty {
            private final Object portal;
            private final Object project;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.portal = Kernel.get(this, "portal", NativeType.forClass(Object.class));
                this.project = Kernel.get(this, "project", NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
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

                if (this.getPortal() != null) {
                    data.set("portal", om.valueToTree(this.getPortal()));
                }

                if (this.getProject() != null) {
                    data.set("project", om.valueToTree(this.getProject()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_iotsitewise.CfnAccessPolicy.AccessPolicyResourceProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.portal != null ? !this.portal.equals(that.portal) : that.portal != null) return false;
                return this.project != null ? this.project.equals(that.project) : that.project == null;
            }

            @Override
            public final int hashCode() {
                // A null field counts as 0. For example, a portal hash of 1 and a project hash of
                // 2 give 31 * 1 + 2 = 33, and both fields null give 0.
                int result = this.portal != null ? this.portal.hashCode() : 0;
                result = 31 * result + (this.project != null ? this.project.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains details for the IAM role identity.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_iotsitewise.CfnAccessPolicy.IamRoleProperty")
    @Jsii.Proxy(IamRoleProperty.Jsii$Proxy.class)
    public interface IamRoleProperty extends JsiiSerializable {

        /**
         * The ARN of the IAM role that allows the access policy.
         */
        default @Nullable String getArn() {
            return null;
        }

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
             * @param arn The ARN of the IAM role that allows the access policy.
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

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.arn = Kernel.get(this, "arn", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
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

                if (this.getArn() != null) {
                    data.set("arn", om.valueToTree(this.getArn()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_iotsitewise.CfnAccessPolicy.IamRoleProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.arn != null ? this.arn.equals(that.arn) : that.arn == null;
            }

            @Override
            public final int hashCode() {
                // With a single field the hash is just that field's hash, or 0 when it is null,
                // which matches equals treating two nulls as equal.
                int result = this.arn != null ? this.arn.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Contains details for the IAM user identity.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_iotsitewise.CfnAccessPolicy.IamUserProperty")
    @Jsii.Proxy(IamUserProperty.Jsii$Proxy.class)
    public interface IamUserProperty extends JsiiSerializable {

        /**
         * The ARN of the IAM user that allows the access policy.
         */
        default @Nullable String getArn() {
            return null;
        }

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
             * @param arn The ARN of the IAM user that allows the access policy.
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

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.arn = Kernel.get(this, "arn", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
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

                if (this.getArn() != null) {
                    data.set("arn", om.valueToTree(this.getArn()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_iotsitewise.CfnAccessPolicy.IamUserProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.arn != null ? this.arn.equals(that.arn) : that.arn == null;
            }

            @Override
            public final int hashCode() {
                int result = this.arn != null ? this.arn.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Contains an AWS IoT SiteWise Monitor portal resource.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_iotsitewise.CfnAccessPolicy.PortalProperty")
    @Jsii.Proxy(PortalProperty.Jsii$Proxy.class)
    public interface PortalProperty extends JsiiSerializable {

        /**
         * The ID of the AWS IoT SiteWise Monitor portal.
         */
        default @Nullable String getId() {
            return null;
        }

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
             * @param id The ID of the AWS IoT SiteWise Monitor portal.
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

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.id = Kernel.get(this, "id", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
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

                // A null ID is left out, so "data" is empty when no ID was set.
                if (this.getId() != null) {
                    data.set("id", om.valueToTree(this.getId()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_iotsitewise.CfnAccessPolicy.PortalProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.id != null ? this.id.equals(that.id) : that.id == null;
            }

            @Override
            public final int hashCode() {
                int result = this.id != null ? this.id.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Contains an AWS IoT SiteWise Monitor project resource.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_iotsitewise.CfnAccessPolicy.ProjectProperty")
    @Jsii.Proxy(ProjectProperty.Jsii$Proxy.class)
    public interface ProjectProperty extends JsiiSerializable {

        /**
         * The ID of the AWS IoT SiteWise Monitor project.
         */
        default @Nullable String getId() {
            return null;
        }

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
             * @param id The ID of the AWS IoT SiteWise Monitor project.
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

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.id = Kernel.get(this, "id", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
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

                if (this.getId() != null) {
                    data.set("id", om.valueToTree(this.getId()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_iotsitewise.CfnAccessPolicy.ProjectProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.id != null ? this.id.equals(that.id) : that.id == null;
            }

            @Override
            public final int hashCode() {
                int result = this.id != null ? this.id.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Contains an AWS IAM Identity Center user identity.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_iotsitewise.CfnAccessPolicy.UserProperty")
    @Jsii.Proxy(UserProperty.Jsii$Proxy.class)
    public interface UserProperty extends JsiiSerializable {

        /**
         * The AWS IAM Identity Center ID of the user.
         */
        default @Nullable String getId() {
            return null;
        }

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
             * @param id The AWS IAM Identity Center ID of the user.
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

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.id = Kernel.get(this, "id", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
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

                if (this.getId() != null) {
                    data.set("id", om.valueToTree(this.getId()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_iotsitewise.CfnAccessPolicy.UserProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Equal only when both IDs are equal or both are null.
                return this.id != null ? this.id.equals(that.id) : that.id == null;
            }

            @Override
            public final int hashCode() {
                int result = this.id != null ? this.id.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnAccessPolicy}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnAccessPolicy> {
        private final Construct scope;
        private final String id;
        private final CfnAccessPolicyProps.Builder props;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            // Returns a new builder on each call, so builders never share props.
            return new Builder(scope, id);
        }

        /**
         * Scope and id are not checked here. A null scope or id fails later, in the
         * CfnAccessPolicy constructor, with its "is required" message. The props builder is
         * created at once, so every setter below has a place to store its value.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnAccessPolicyProps.Builder();
        }

        /**
         * <strong>REQUIRED</strong>
         * @param accessPolicyIdentity The identity information to which the access policy provides access.
         *                             This parameter is required.
         * @return {@code this}
         */
        public Builder accessPolicyIdentity(final AccessPolicyIdentityProperty accessPolicyIdentity) {
            // Stores the value on the props builder. This class itself does not enforce the
            // REQUIRED marking.
            this.props.accessPolicyIdentity(accessPolicyIdentity);
            return this;
        }

        /**
         * <strong>REQUIRED</strong>
         * @param accessPolicyIdentity The identity information to which the access policy provides access.
         *                             This parameter is required.
         * @return {@code this}
         */
        public Builder accessPolicyIdentity(final IResolvable accessPolicyIdentity) {
            this.props.accessPolicyIdentity(accessPolicyIdentity);
            return this;
        }

        /**
         * <strong>REQUIRED</strong>
         * @param accessPolicyPermission The permission level for this access policy.
         *                               This parameter is required.
         * @return {@code this}
         */
        public Builder accessPolicyPermission(final String accessPolicyPermission) {
            this.props.accessPolicyPermission(accessPolicyPermission);
            return this;
        }

        /**
         * <strong>REQUIRED</strong>
         * @param accessPolicyResource Identifies an access policy's resource.
         *                             This parameter is required.
         * @return {@code this}
         */
        public Builder accessPolicyResource(final AccessPolicyResourceProperty accessPolicyResource) {
            this.props.accessPolicyResource(accessPolicyResource);
            return this;
        }

        /**
         * <strong>REQUIRED</strong>
         * @param accessPolicyResource Identifies an access policy's resource.
         *                             This parameter is required.
         * @return {@code this}
         */
        public Builder accessPolicyResource(final IResolvable accessPolicyResource) {
            this.props.accessPolicyResource(accessPolicyResource);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnAccessPolicy}.
         */
        @Override
        public CfnAccessPolicy build() {
            // Every call defines a new construct with the same scope and id, and props are built
            // again from the builder's current values each time.
            return new CfnAccessPolicy(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
