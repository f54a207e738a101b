/*
 * Java binding for a CloudFormation AWS::EKS::Nodegroup resource, in which CfnNodegroup holds no
 * property state of its own. Every getter, setter and method on it forwards by property name to
 * the matching object in the jsii runtime. The usual path is Builder.create(scope, id), then
 * chained setters that feed a CfnNodegroupProps.Builder, then build(), which builds the props and
 * calls the public constructor that asks the jsii engine to create the runtime object. The three
 * nested struct interfaces each pair a Builder with a Jsii$Proxy that keeps values in final
 * fields. Each proxy turns those values into a "$jsii.struct" JSON envelope when it is passed to
 * the runtime.
 */
package software.amazon.awscdk.services.eks.legacy;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * A CloudFormation `AWS::EKS::Nodegroup`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks_legacy.CfnNodegroup")
public class CfnNodegroup extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnNodegroup.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Wraps an object that already exists in the jsii runtime and is referred to by objRef, so no
     * new resource is created. The runtime uses this path when it hands an existing instance back
     * to Java.
     */
    protected CfnNodegroup(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses. In JSII mode the runtime object is not created by this call, so a subclass
     * must create it itself, as the public constructor does below.
     */
    protected CfnNodegroup(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new `AWS::EKS::Nodegroup`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnNodegroup(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnNodegroupProps props) {
        // JSII mode only sets up the Java side and defers creation of the runtime object to the
        // next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked here, so a missing one fails in Java with a
        // NullPointerException that names it. They are passed in the order scope, id, props, which
        // is the order the runtime constructor receives them.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // Forwards to the runtime, which adds this resource's attributes to the inspector; the
        // Java side adds nothing of its own.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * The map returned by the runtime is wrapped as unmodifiable, so any caller that tries to put
     * or remove keys gets UnsupportedOperationException.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) of the node group.
     */
    @NotNull
    public String getAttrArn() {
        // Read from the runtime on every call; nothing is cached on the Java side, so two calls go
        // to the runtime twice.
        return this.jsiiGet("attrArn", String.class);
    }

    /**
     * The name of the cluster.
     */
    @NotNull
    public String getAttrClusterName() {
        // Like the other attribute getters, this is read only and has no setter in this class.
        return this.jsiiGet("attrClusterName", String.class);
    }

    /**
     * The name of the node group.
     */
    @NotNull
    public String getAttrNodegroupName() {
        return this.jsiiGet("attrNodegroupName", String.class);
    }

    /**
     * Resource properties.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Wrapped as unmodifiable, like the result of renderProperties, so the returned map cannot
        // be edited through this reference.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The `TagManager` that handles the tags of this resource.
     */
    @NotNull
    public TagManager getTags() {
        // Tags have a getter but no setter here; they can be supplied only through the props
        // passed at construction, for example via Builder.tags.
        return this.jsiiGet("tags", software.amazon.awscdk.core.TagManager.class);
    }

    /**
     * `AWS::EKS::Nodegroup.ClusterName`.
     */
    @NotNull
    public String getClusterName() {
        // Declared @NotNull, and its setter rejects null, which marks clusterName as a required
        // property.
        return this.jsiiGet("clusterName", String.class);
    }

    /**
     * Required property: a null value throws NullPointerException("clusterName is required")
     * before anything reaches the runtime, so the runtime value is left unchanged.
     */
    public void setClusterName(@NotNull final String value) {
        this.jsiiSet("clusterName", java.util.Objects.requireNonNull(value, "clusterName is required"));
    }

    /**
     * `AWS::EKS::Nodegroup.Labels`.
     */
    @NotNull
    public Object getLabels() {
        // Typed Object, so callers must check the runtime type of the value themselves before
        // casting.
        return this.jsiiGet("labels", Object.class);
    }

    /**
     * Required like clusterName: null is rejected with a named NullPointerException, while any
     * non-null Object is passed through without a type check.
     */
    public void setLabels(@NotNull final Object value) {
        this.jsiiSet("labels", java.util.Objects.requireNonNull(value, "labels is required"));
    }

    /**
     * `AWS::EKS::Nodegroup.NodeRole`.
     */
    @NotNull
    public String getNodeRole() {
        // Required string property, read through on each call.
        return this.jsiiGet("nodeRole", String.class);
    }

    /**
     * Null is rejected with "nodeRole is required" before the call reaches the runtime.
     */
    public void setNodeRole(@NotNull final String value) {
        this.jsiiSet("nodeRole", java.util.Objects.requireNonNull(value, "nodeRole is required"));
    }

    /**
     * `AWS::EKS::Nodegroup.Subnets`.
     */
    @NotNull
    public List<String> getSubnets() {
        // The list from the runtime is wrapped as unmodifiable, so calling add or set on the
        // result throws UnsupportedOperationException.
        return Collections.unmodifiableList(this.jsiiGet("subnets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Required: null throws, but an empty list is not checked here and is passed on as it is.
     */
    public void setSubnets(@NotNull final List<String> value) {
        this.jsiiSet("subnets", java.util.Objects.requireNonNull(value, "subnets is required"));
    }

    /**
     * `AWS::EKS::Nodegroup.AmiType`.
     */
    @Nullable
    public String getAmiType() {
        // Optional property: returns null when the runtime has no value for it.
        return this.jsiiGet("amiType", String.class);
    }

    /**
     * Optional setters such as this one do no null check, so null is forwarded to the runtime
     * unchanged.
     */
    public void setAmiType(@Nullable final String value) {
        this.jsiiSet("amiType", value);
    }

    /**
     * `AWS::EKS::Nodegroup.DiskSize`.
     */
    @Nullable
    public Number getDiskSize() {
        // Typed Number, so the concrete subclass the caller gets back depends on what the runtime
        // supplies; use intValue or doubleValue rather than casting.
        return this.jsiiGet("diskSize", Number.class);
    }

    public void setDiskSize(@Nullable final Number value) {
        this.jsiiSet("diskSize", value);
    }

    /**
     * `AWS::EKS::Nodegroup.ForceUpdateEnabled`.
     */
    @Nullable
    public Object getForceUpdateEnabled() {
        // Returns Object because the two setters below accept either a Boolean or an IResolvable,
        // so callers must check which one they got.
        return this.jsiiGet("forceUpdateEnabled", Object.class);
    }

    /**
     * This overload and the IResolvable one both write the same runtime property, so whichever is
     * called last wins.
     */
    public void setForceUpdateEnabled(@Nullable final Boolean value) {
        this.jsiiSet("forceUpdateEnabled", value);
    }

    /**
     * Accepts an unresolved value in place of a literal Boolean.
     */
    public void setForceUpdateEnabled(@Nullable final IResolvable value) {
        this.jsiiSet("forceUpdateEnabled", value);
    }

    /**
     * `AWS::EKS::Nodegroup.InstanceTypes`.
     */
    @Nullable
    public List<String> getInstanceTypes() {
        // Unlike getSubnets, this optional list may be absent. Optional.ofNullable passes null
        // straight through and only wraps a non-null list as unmodifiable.
        return Optional.ofNullable(this.jsiiGet("instanceTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setInstanceTypes(@Nullable final List<String> value) {
        // The list reference is handed to the runtime as given, and null is allowed.
        this.jsiiSet("instanceTypes", value);
    }

    /**
     * `AWS::EKS::Nodegroup.LaunchTemplate`.
     */
    @Nullable
    public Object getLaunchTemplate() {
        // Typed Object because the setters accept either a LaunchTemplateSpecificationProperty or
        // an IResolvable.
        return this.jsiiGet("launchTemplate", Object.class);
    }

    /**
     * Both overloads write the single launchTemplate property.
     */
    public void setLaunchTemplate(@Nullable final LaunchTemplateSpecificationProperty value) {
        this.jsiiSet("launchTemplate", value);
    }

    public void setLaunchTemplate(@Nullable final IResolvable value) {
        this.jsiiSet("launchTemplate", value);
    }

    /**
     * `AWS::EKS::Nodegroup.NodegroupName`.
     */
    @Nullable
    public String getNodegroupName() {
        // Optional; returns null when no name has been set.
        return this.jsiiGet("nodegroupName", String.class);
    }

    public void setNodegroupName(@Nullable final String value) {
        this.jsiiSet("nodegroupName", value);
    }

    /**
     * `AWS::EKS::Nodegroup.ReleaseVersion`.
     */
    @Nullable
    public String getReleaseVersion() {
        return this.jsiiGet("releaseVersion", String.class);
    }

    public void setReleaseVersion(@Nullable final String value) {
        // No format check on the string; the runtime receives exactly what is passed.
        this.jsiiSet("releaseVersion", value);
    }

    /**
     * `AWS::EKS::Nodegroup.RemoteAccess`.
     */
    @Nullable
    public Object getRemoteAccess() {
        // Returns Object, which may be a RemoteAccessProperty or an IResolvable depending on which
        // setter was used.
        return this.jsiiGet("remoteAccess", Object.class);
    }

    /**
     * The struct reaches the runtime in serialized form, as built by
     * RemoteAccessProperty.Jsii$Proxy.$jsii$toJson.
     */
    public void setRemoteAccess(@Nullable final RemoteAccessProperty value) {
        this.jsiiSet("remoteAccess", value);
    }

    public void setRemoteAccess(@Nullable final IResolvable value) {
        this.jsiiSet("remoteAccess", value);
    }

    /**
     * `AWS::EKS::Nodegroup.ScalingConfig`.
     */
    @Nullable
    public Object getScalingConfig() {
        // Returns Object, which may be a ScalingConfigProperty or an IResolvable, depending on the
        // setter used.
        return this.jsiiGet("scalingConfig", Object.class);
    }

    /**
     * The sizes inside the struct are not checked against each other here.
     */
    public void setScalingConfig(@Nullable final ScalingConfigProperty value) {
        this.jsiiSet("scalingConfig", value);
    }

    public void setScalingConfig(@Nullable final IResolvable value) {
        this.jsiiSet("scalingConfig", value);
    }

    /**
     * `AWS::EKS::Nodegroup.Version`.
     */
    @Nullable
    public String getVersion() {
        return this.jsiiGet("version", String.class);
    }

    public void setVersion(@Nullable final String value) {
        // Optional; null is forwarded without a check.
        this.jsiiSet("version", value);
    }

    /**
     * Specifies the launch template of a managed node group.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks_legacy.CfnNodegroup.LaunchTemplateSpecificationProperty")
    @software.amazon.jsii.Jsii.Proxy(LaunchTemplateSpecificationProperty.Jsii$Proxy.class)
    public interface LaunchTemplateSpecificationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * All three getters default to null, so every field of this struct is optional and an
         * implementation only needs to override the ones it supplies.
         */
        @Nullable
        default String getId() {
            return null;
        }

        @Nullable
        default String getName() {
            return null;
        }

        @Nullable
        default String getVersion() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LaunchTemplateSpecificationProperty}
         */
        static Builder builder() {
            // Returns a fresh Builder each time; builders share no state with each other.
            return new Builder();
        }

        /**
         * A builder for {@link LaunchTemplateSpecificationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<LaunchTemplateSpecificationProperty> {
            /**
             * Builder fields start as null, and any field left unset stays null, which
             * $jsii$toJson then leaves out of the data object.
             */
            private String id;

            private String name;

            private String version;

            /**
             * Sets the value of {@link LaunchTemplateSpecificationProperty#getId}
             * @param id the value to be set. This parameter is optional.
             */
            public Builder id(String id) {
                // Overwrites any earlier value and returns this, so calls can be chained; passing
                // null clears the field.
                this.id = id;
                return this;
            }

            /**
             * Sets the value of {@link LaunchTemplateSpecificationProperty#getName}
             * @param name the value to be set. This parameter is optional.
             */
            public Builder name(String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link LaunchTemplateSpecificationProperty#getVersion}
             * @param version the value to be set. This parameter is optional.
             */
            public Builder version(String version) {
                this.version = version;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LaunchTemplateSpecificationProperty}
             */
            @Override
            public LaunchTemplateSpecificationProperty build() {
                // No field is required, so build never throws. Each call makes a new proxy from
                // the current values, so one builder can be reused.
                return new Jsii$Proxy(id, name, version);
            }
        }

        /**
         * An implementation for {@link LaunchTemplateSpecificationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LaunchTemplateSpecificationProperty {
            /**
             * Final fields make each proxy an immutable snapshot of the values it was given.
             */
            private final String id;
            private final String name;
            private final String version;

            /**
             * Used by aws-cdk JSII runtime to create instances from JS data.
             *
             * @param objRef - JSII object reference.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Reads each property from the runtime object once, here at construction, and
                // afterwards the getters return these stored values.
                super(objRef);
                this.id = this.jsiiGet("id", String.class);
                this.name = this.jsiiGet("name", String.class);
                this.version = this.jsiiGet("version", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String id, final String name, final String version) {
                // No runtime object is created here. The values live only in these fields and
                // reach the runtime as JSON through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.id = id;
                this.name = name;
                this.version = version;
            }

            /**
             * @return the value of property {@link LaunchTemplateSpecificationProperty#getId}
             */
            @Override
            public String getId() {
                return this.id;
            }

            /**
             * @return the value of property {@link LaunchTemplateSpecificationProperty#getName}
             */
            @Override
            public String getName() {
                return this.name;
            }

            /**
             * @return the value of property {@link LaunchTemplateSpecificationProperty#getVersion}
             */
            @Override
            public String getVersion() {
                return this.version;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // Uses the jsii object mapper so that values are converted the same way the
                // runtime expects.
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null fields are left out entirely rather than written as JSON null.
                if (this.getId() != null) {
                    data.set("id", om.valueToTree(this.getId()));
                }

                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }

                if (this.getVersion() != null) {
                    data.set("version", om.valueToTree(this.getVersion()));
                }

                // Wraps the data in the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}.
                // For example, a builder given only name "lt" produces
                // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_eks_legacy.CfnNodegroup.LaunchTemplateSpecificationProperty","data":{"name":"lt"}}}.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eks_legacy.CfnNodegroup.LaunchTemplateSpecificationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass check means only another Jsii$Proxy of this struct can be equal. A
                // different implementation of the interface holding the same values compares
                // unequal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe comparison: two nulls match, while null against a value does not.
                if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
                if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
                return this.version != null ? this.version.equals(that.version) : that.version == null;
            }

            @Override
            public int hashCode() {
                // Standard 31-multiplier hash in which a null field counts as 0, consistent with
                // equals. Example: only id "a" set gives 97 * 31 * 31 = 93217, and only version
                // "v" set gives 118.
                int result = this.id != null ? this.id.hashCode() : 0;
                result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
                result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specifies the remote access settings for a managed node group.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks_legacy.CfnNodegroup.RemoteAccessProperty")
    @software.amazon.jsii.Jsii.Proxy(RemoteAccessProperty.Jsii$Proxy.class)
    public interface RemoteAccessProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * `CfnNodegroup.RemoteAccessProperty.Ec2SshKey`.
         */
        @NotNull
        String getEc2SshKey();

        /**
         * `CfnNodegroup.RemoteAccessProperty.SourceSecurityGroups`.
         */
        @Nullable
        default List<String> getSourceSecurityGroups() {
            // The only optional member of this struct. The interface has no default for
            // getEc2SshKey, so every implementation must supply it.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RemoteAccessProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RemoteAccessProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<RemoteAccessProperty> {
            /**
             * Required value, but the builder does not check it until build() is called.
             */
            private String ec2SshKey;

            private List<String> sourceSecurityGroups;

            /**
             * Sets the value of {@link RemoteAccessProperty#getEc2SshKey}
             * @param ec2SshKey the value to be set. This parameter is required.
             */
            public Builder ec2SshKey(String ec2SshKey) {
                // Chaining setter; a null value here is accepted now and rejected only at build().
                this.ec2SshKey = ec2SshKey;
                return this;
            }

            /**
             * Sets the value of {@link RemoteAccessProperty#getSourceSecurityGroups}
             * @param sourceSecurityGroups the value to be set. This parameter is optional.
             */
            public Builder sourceSecurityGroups(List<String> sourceSecurityGroups) {
                // Stores the list reference itself, so later changes to the caller's list are seen
                // by the built proxy.
                this.sourceSecurityGroups = sourceSecurityGroups;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RemoteAccessProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public RemoteAccessProperty build() {
                // Throws NullPointerException("ec2SshKey is required") from the private
                // constructor when ec2SshKey was never set or was set to null.
                return new Jsii$Proxy(ec2SshKey, sourceSecurityGroups);
            }
        }

        /**
         * An implementation for {@link RemoteAccessProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RemoteAccessProperty {
            private final String ec2SshKey;
            private final List<String> sourceSecurityGroups;

            /**
             * Used by aws-cdk JSII runtime to create instances from JS data.
             *
             * @param objRef - JSII object reference.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.ec2SshKey = this.jsiiGet("ec2SshKey", String.class);
                // The list is read once at construction with String elements, as in the other
                // proxies.
                this.sourceSecurityGroups = this.jsiiGet("sourceSecurityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String ec2SshKey, final List<String> sourceSecurityGroups) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // This is where the required-field rule is enforced for values that come from the
                // Builder.
                this.ec2SshKey = java.util.Objects.requireNonNull(ec2SshKey, "ec2SshKey is required");
                // Kept by reference with no copy, so equals, hashCode and $jsii$toJson see any
                // later changes made to the caller's list.
                this.sourceSecurityGroups = sourceSecurityGroups;
            }

            /**
             * @return the value of property {@link RemoteAccessProperty#getEc2SshKey}
             */
            @Override
            public String getEc2SshKey() {
                return this.ec2SshKey;
            }

            /**
             * @return the value of property {@link RemoteAccessProperty#getSourceSecurityGroups}
             */
            @Override
            public List<String> getSourceSecurityGroups() {
                return this.sourceSecurityGroups;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Written without a null check, because the Builder path guarantees a non-null
                // value.
                data.set("ec2SshKey", om.valueToTree(this.getEc2SshKey()));

                // The optional list is left out when null; an empty list is still written, as [].
                if (this.getSourceSecurityGroups() != null) {
                    data.set("sourceSecurityGroups", om.valueToTree(this.getSourceSecurityGroups()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eks_legacy.CfnNodegroup.RemoteAccessProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // List.equals compares element by element in order, so ["sg-1","sg-2"] and
                // ["sg-2","sg-1"] are not equal.
                if (!this.ec2SshKey.equals(that.ec2SshKey)) return false;
                return this.sourceSecurityGroups != null ? this.sourceSecurityGroups.equals(that.sourceSecurityGroups) : that.sourceSecurityGroups == null;
            }

            @Override
            public int hashCode() {
                // The hash starts from the required key's hash, and a null list adds 0, consistent
                // with equals.
                int result = this.ec2SshKey.hashCode();
                result = 31 * result + (this.sourceSecurityGroups != null ? this.sourceSecurityGroups.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specifies the scaling sizes of a managed node group.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks_legacy.CfnNodegroup.ScalingConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(ScalingConfigProperty.Jsii$Proxy.class)
    public interface ScalingConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * All three sizes default to null, so a ScalingConfigProperty may leave any of them unset.
         */
        @Nullable
        default Number getDesiredSize() {
            return null;
        }

        @Nullable
        default Number getMaxSize() {
            return null;
        }

        @Nullable
        default Number getMinSize() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ScalingConfigProperty}
         */
        static Builder builder() {
            // Fresh, independent builder.
            return new Builder();
        }

        /**
         * A builder for {@link ScalingConfigProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<ScalingConfigProperty> {
            /**
             * Unset sizes stay null and are left out of the JSON.
             */
            private Number desiredSize;

            private Number maxSize;

            private Number minSize;

            /**
             * Sets the value of {@link ScalingConfigProperty#getDesiredSize}
             * @param desiredSize the value to be set. This parameter is optional.
             */
            public Builder desiredSize(Number desiredSize) {
                this.desiredSize = desiredSize;
                return this;
            }

            /**
             * Sets the value of {@link ScalingConfigProperty#getMaxSize}
             * @param maxSize the value to be set. This parameter is optional.
             */
            public Builder maxSize(Number maxSize) {
                this.maxSize = maxSize;
                return this;
            }

            /**
             * Sets the value of {@link ScalingConfigProperty#getMinSize}
             * @param minSize the value to be set. This parameter is optional.
             */
            public Builder minSize(Number minSize) {
                this.minSize = minSize;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ScalingConfigProperty}
             */
            @Override
            public ScalingConfigProperty build() {
                // No check here that minSize <= desiredSize <= maxSize, or that any size is
                // non-negative; the values are passed on as they are.
                return new Jsii$Proxy(desiredSize, maxSize, minSize);
            }
        }

        /**
         * An implementation for {@link ScalingConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ScalingConfigProperty {
            /**
             * Immutable snapshot of the three sizes.
             */
            private final Number desiredSize;
            private final Number maxSize;
            private final Number minSize;

            /**
             * Used by aws-cdk JSII runtime to create instances from JS data.
             *
             * @param objRef - JSII object reference.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each size is read once as a Number from the runtime object.
                this.desiredSize = this.jsiiGet("desiredSize", Number.class);
                this.maxSize = this.jsiiGet("maxSize", Number.class);
                this.minSize = this.jsiiGet("minSize", Number.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Number desiredSize, final Number maxSize, final Number minSize) {
                // Like the other builder-path proxies, this creates no runtime object; the values
                // travel through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.desiredSize = desiredSize;
                this.maxSize = maxSize;
                this.minSize = minSize;
            }

            /**
             * @return the value of property {@link ScalingConfigProperty#getDesiredSize}
             */
            @Override
            public Number getDesiredSize() {
                return this.desiredSize;
            }

            /**
             * @return the value of property {@link ScalingConfigProperty#getMaxSize}
             */
            @Override
            public Number getMaxSize() {
                return this.maxSize;
            }

            /**
             * @return the value of property {@link ScalingConfigProperty#getMinSize}
             */
            @Override
            public Number getMinSize() {
                return this.minSize;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Only sizes that were set become keys in data; for example, minSize 1 and maxSize
                // 3 give {"maxSize":3,"minSize":1} with no desiredSize key.
                if (this.getDesiredSize() != null) {
                    data.set("desiredSize", om.valueToTree(this.getDesiredSize()));
                }

                if (this.getMaxSize() != null) {
                    data.set("maxSize", om.valueToTree(this.getMaxSize()));
                }

                if (this.getMinSize() != null) {
                    data.set("minSize", om.valueToTree(this.getMinSize()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eks_legacy.CfnNodegroup.ScalingConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Only instances of this same proxy class can compare equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Number.equals is specific to the subclass, so Integer 2 and Double 2.0 compare
                // unequal even though they hold the same size.
                if (this.desiredSize != null ? !this.desiredSize.equals(that.desiredSize) : that.desiredSize != null) return false;
                if (this.maxSize != null ? !this.maxSize.equals(that.maxSize) : that.maxSize != null) return false;
                return this.minSize != null ? this.minSize.equals(that.minSize) : that.minSize == null;
            }

            @Override
            public int hashCode() {
                // The hash follows the same pattern as the other structs, with null counting as 0,
                // which keeps it consistent with equals.
                int result = this.desiredSize != null ? this.desiredSize.hashCode() : 0;
                result = 31 * result + (this.maxSize != null ? this.maxSize.hashCode() : 0);
                result = 31 * result + (this.minSize != null ? this.minSize.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.eks.legacy.CfnNodegroup}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.eks.legacy.CfnNodegroup> {
        /**
         * scope and id are held until build(); every other value accumulates in the props builder.
         */
        private final Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.eks.legacy.CfnNodegroupProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id    - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            // No null check here; a null scope or id fails only when build() reaches the
            // CfnNodegroup constructor.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each fluent method below forwards its value to this one props builder and returns
            // this Builder.
            this.props = new software.amazon.awscdk.services.eks.legacy.CfnNodegroupProps.Builder();
        }

        /**
         * @param clusterName `AWS::EKS::Nodegroup.ClusterName`.
         */
        public Builder clusterName(final String clusterName) {
            // Required by CfnNodegroup, whose setter rejects null, but it is not checked in this
            // method.
            props.clusterName(clusterName);
            return this;
        }

        /**
         * @param nodeRole `AWS::EKS::Nodegroup.NodeRole`.
         */
        public Builder nodeRole(final String nodeRole) {
            props.nodeRole(nodeRole);
            return this;
        }

        /**
         * @param subnets `AWS::EKS::Nodegroup.Subnets`.
         */
        public Builder subnets(final List<String> subnets) {
            // The list is handed to the props builder as given.
            props.subnets(subnets);
            return this;
        }

        /**
         * @param amiType `AWS::EKS::Nodegroup.AmiType`.
         */
        public Builder amiType(final String amiType) {
            props.amiType(amiType);
            return this;
        }

        /**
         * @param diskSize `AWS::EKS::Nodegroup.DiskSize`.
         */
        public Builder diskSize(final Number diskSize) {
            props.diskSize(diskSize);
            return this;
        }

        /**
         * @param forceUpdateEnabled `AWS::EKS::Nodegroup.ForceUpdateEnabled`.
         */
        public Builder forceUpdateEnabled(final Boolean forceUpdateEnabled) {
            // Both forceUpdateEnabled overloads set the same prop, so either a literal Boolean or
            // an IResolvable can be supplied.
            props.forceUpdateEnabled(forceUpdateEnabled);
            return this;
        }

        /**
         * @param forceUpdateEnabled `AWS::EKS::Nodegroup.ForceUpdateEnabled`.
         */
        public Builder forceUpdateEnabled(final IResolvable forceUpdateEnabled) {
            props.forceUpdateEnabled(forceUpdateEnabled);
            return this;
        }

        /**
         * @param instanceTypes `AWS::EKS::Nodegroup.InstanceTypes`.
         */
        public Builder instanceTypes(final List<String> instanceTypes) {
            // Optional list of instance types, passed through without a check.
            props.instanceTypes(instanceTypes);
            return this;
        }

        /**
         * @param labels `AWS::EKS::Nodegroup.Labels`.
         */
        public Builder labels(final Object labels) {
            // Any Object is accepted, because the props type is Object.
            props.labels(labels);
            return this;
        }

        /**
         * @param launchTemplate `AWS::EKS::Nodegroup.LaunchTemplate`.
         */
        public Builder launchTemplate(final LaunchTemplateSpecificationProperty launchTemplate) {
            // Takes a struct, typically made with LaunchTemplateSpecificationProperty.builder().
            props.launchTemplate(launchTemplate);
            return this;
        }

        /**
         * @param launchTemplate `AWS::EKS::Nodegroup.LaunchTemplate`.
         */
        public Builder launchTemplate(final IResolvable launchTemplate) {
            // Supplies an unresolved value in place of the struct.
            props.launchTemplate(launchTemplate);
            return this;
        }

        /**
         * @param nodegroupName `AWS::EKS::Nodegroup.NodegroupName`.
         */
        public Builder nodegroupName(final String nodegroupName) {
            props.nodegroupName(nodegroupName);
            return this;
        }

        /**
         * @param releaseVersion `AWS::EKS::Nodegroup.ReleaseVersion`.
         */
        public Builder releaseVersion(final String releaseVersion) {
            props.releaseVersion(releaseVersion);
            return this;
        }

        /**
         * @param remoteAccess `AWS::EKS::Nodegroup.RemoteAccess`.
         */
        public Builder remoteAccess(final RemoteAccessProperty remoteAccess) {
            // Takes a struct whose own build() has already enforced a non-null ec2SshKey.
            props.remoteAccess(remoteAccess);
            return this;
        }

        /**
         * @param remoteAccess `AWS::EKS::Nodegroup.RemoteAccess`.
         */
        public Builder remoteAccess(final IResolvable remoteAccess) {
            props.remoteAccess(remoteAccess);
            return this;
        }

        /**
         * @param scalingConfig `AWS::EKS::Nodegroup.ScalingConfig`.
         */
        public Builder scalingConfig(final ScalingConfigProperty scalingConfig) {
            // Takes a struct, typically made with ScalingConfigProperty.builder(), whose sizes are
            // not cross-checked.
            props.scalingConfig(scalingConfig);
            return this;
        }

        /**
         * @param scalingConfig `AWS::EKS::Nodegroup.ScalingConfig`.
         */
        public Builder scalingConfig(final IResolvable scalingConfig) {
            props.scalingConfig(scalingConfig);
            return this;
        }

        /**
         * @param tags `AWS::EKS::Nodegroup.Tags`.
         */
        public Builder tags(final Object tags) {
            // The only way in this file to supply tags, since CfnNodegroup has no tags setter.
            props.tags(tags);
            return this;
        }

        /**
         * @param version `AWS::EKS::Nodegroup.Version`.
         */
        public Builder version(final String version) {
            // Optional; passed through unchanged.
            props.version(version);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.eks.legacy.CfnNodegroup}.
         */
        @Override
        public software.amazon.awscdk.services.eks.legacy.CfnNodegroup build() {
            // Builds the props first, then calls the public constructor, which null-checks scope,
            // id and props before it creates the runtime object.
            return new software.amazon.awscdk.services.eks.legacy.CfnNodegroup(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
