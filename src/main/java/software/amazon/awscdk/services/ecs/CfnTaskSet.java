package software.amazon.awscdk.services.ecs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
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
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The {@code AWS::ECS::TaskSet} resource creates a task set in the specified cluster and service. By default, the task set service is external type.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.CfnTaskSet")
public class CfnTaskSet extends CfnResource implements IInspectable {

    /**
     * Used internally by jsii to support cross-language inheritance.
     */
    protected CfnTaskSet(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used internally by jsii to support cross-language inheritance.
     */
    protected CfnTaskSet(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    @NotNull public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnTaskSet.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::ECS::TaskSet}.
     * <p>
     * The CloudFormation template for this resource type name is
     * {@code "AWS::ECS::TaskSet"}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnTaskSet(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnTaskSetProps props) {
        // The JSII mode leaves this Java object without a peer, so createNewObject must run right
        // after it. Without that call every later jsiiGet or jsiiCall on this instance has nothing
        // to talk to.
        super(InitializationMode.JSII);
        // All three arguments are null-checked here, before anything is sent across. A null fails
        // fast with a NullPointerException naming the argument, such as "props is required", and
        // no peer object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // A null inspector fails here with "inspector is required" before any call is made.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String,Object> renderProperties(@NotNull final Map<String,Object> props) {
        // The rendered map is returned read-only. Callers that need to adjust it must copy it
        // first.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }
    /**
     * The Amazon Resource Name (ARN) of the task set.
     */
    @NotNull
    public String getAttrId() {
        // Unlike the struct proxies, this getter reads from the peer on every call and caches
        // nothing.
        return (String)this.jsiiGet("attrId", String.class);
    }

    @Override
    @NotNull
    protected Map<String,Object> getCfnProperties() {
        // The unchecked cast relies on the peer returning a map for this property. The map is
        // wrapped as unmodifiable, so putting into it throws UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The short name or full Amazon Resource Name (ARN) of the cluster that hosts the service to create the task set in.
     */
    @NotNull
    public String getCluster() {
        return (String)this.jsiiGet("cluster", String.class);
    }

    public void setCluster(@NotNull final String value) {
        // Required properties reject null with a NullPointerException before the value is sent. A
        // required value can be replaced but never cleared.
        this.jsiiSet("cluster", Objects.requireNonNull(value, "cluster is required"));
    }

    /**
     * The short name or full Amazon Resource Name (ARN) of the service to create the task set in.
     */
    @NotNull
    public String getService() {
        return (String)this.jsiiGet("service", String.class);
    }

    public void setService(@NotNull final String value) {
        this.jsiiSet("service", Objects.requireNonNull(value, "service is required"));
    }

    /**
     * The task definition for the tasks in the task set to use.
     */
    @NotNull
    public String getTaskDefinition() {
        return (String)this.jsiiGet("taskDefinition", String.class);
    }

    public void setTaskDefinition(@NotNull final String value) {
        this.jsiiSet("taskDefinition", Objects.requireNonNull(value, "taskDefinition is required"));
    }

    /**
     * An optional non-unique tag that identifies this task set in external systems. If the task set is associated with a service discovery registry, the tasks in this task set will have the `ECS_TASK_SET_EXTERNAL_ID`   AWS Cloud Map   attribute set to the provided value.
     */
    @Nullable
    public String getExternalId() {
        return (String)this.jsiiGet("externalId", String.class);
    }

    public void setExternalId(@Nullable final String value) {
        // Optional properties accept null and pass it straight through. Null is how an optional
        // value is unset.
        this.jsiiSet("externalId", value);
    }

    /**
     * The launch type that new tasks in the task set will use.
     */
    @Nullable
    public String getLaunchType() {
        return (String)this.jsiiGet("launchType", String.class);
    }

    public void setLaunchType(@Nullable final String value) {
        this.jsiiSet("launchType", value);
    }

    /**
     * A load balancer object representing the load balancer to use with the task set. The supported load balancer types are either an Application Load Balancer or a Network Load Balancer.
     */
    @Nullable
    public Object getLoadBalancers() {
        // The return type is Object because the value may be a token or a list, matching the two
        // setters below. Callers must check which one they got.
        return this.jsiiGet("loadBalancers", Object.class);
    }

    /**
     * Both setLoadBalancers overloads write the same key, so the later call replaces the earlier
     * one whatever its type.
     */
    public void setLoadBalancers(@Nullable final IResolvable value) {
        this.jsiiSet("loadBalancers", value);
    }

    /**
     * The list elements are untyped. Entries are expected to be LoadBalancerProperty structs or
     * tokens, but nothing on the Java side checks them.
     */
    public void setLoadBalancers(@Nullable final List<Object> value) {
        this.jsiiSet("loadBalancers", value);
    }

    /**
     * An object representing the network configuration for a task or service.
     */
    @Nullable
    public Object getNetworkConfiguration() {
        // This may be a NetworkConfigurationProperty or an IResolvable, depending on which setter
        // was used last.
        return this.jsiiGet("networkConfiguration", Object.class);
    }

    public void setNetworkConfiguration(@Nullable final NetworkConfigurationProperty value) {
        this.jsiiSet("networkConfiguration", value);
    }

    public void setNetworkConfiguration(@Nullable final IResolvable value) {
        this.jsiiSet("networkConfiguration", value);
    }

    /**
     * The platform version that the tasks in the task set should use. A platform version is specified only for tasks using the Fargate launch type. If one isn't specified, the {@code LATEST} platform version is used by default.
     */
    @Nullable
    public String getPlatformVersion() {
        return (String)this.jsiiGet("platformVersion", String.class);
    }

    public void setPlatformVersion(@Nullable final String value) {
        this.jsiiSet("platformVersion", value);
    }

    /**
     * A floating-point percentage of your desired number of tasks to place and keep running in the task set.
     */
    @Nullable
    public Object getScale() {
        // This may be a ScaleProperty or an IResolvable, depending on which setter was used last.
        return this.jsiiGet("scale", Object.class);
    }

    public void setScale(@Nullable final ScaleProperty value) {
        this.jsiiSet("scale", value);
    }

    public void setScale(@Nullable final IResolvable value) {
        this.jsiiSet("scale", value);
    }

    /**
     * The details of the service discovery registries to assign to this task set.
     */
    @Nullable
    public Object getServiceRegistries() {
        // This may be a token or a list, matching the two setters below.
        return this.jsiiGet("serviceRegistries", Object.class);
    }

    public void setServiceRegistries(@Nullable final IResolvable value) {
        this.jsiiSet("serviceRegistries", value);
    }

    /**
     * The list elements are untyped. Entries are expected to be ServiceRegistryProperty structs or
     * tokens, but nothing on the Java side checks them.
     */
    public void setServiceRegistries(@Nullable final List<Object> value) {
        this.jsiiSet("serviceRegistries", value);
    }

    /**
     * An object representing the networking details for a task or service. For example {@code awsvpcConfiguration={subnets=["subnet-12344321"],securityGroups=["sg-12344321"]}}.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.CfnTaskSet.AwsVpcConfigurationProperty")
    @Jsii.Proxy(AwsVpcConfigurationProperty.Jsii$Proxy.class)
    public interface AwsVpcConfigurationProperty extends JsiiSerializable {

        /**
         * The VPC subnets and security groups associated with a task.
         */
        @NotNull
        List<String> getSubnets();

        /**
         * Whether the task's elastic network interface receives a public IP address. The default value is {@code DISABLED} .
         */
        @Nullable
        default String getAssignPublicIp() {
            // A null return means unset, so the key is left out of the serialized struct.
            return null;
        }

        /**
         * The security groups associated with the task or service. If you don't specify a security group, the default security group for the VPC is used.
         */
        @Nullable
        default List<String> getSecurityGroups() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AwsVpcConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AwsVpcConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<AwsVpcConfigurationProperty> {

            private List<String> subnets;

            private String assignPublicIp;

            private List<String> securityGroups;

            /**
             * Sets the value of {@link AwsVpcConfigurationProperty#getSubnets}
             * @param subnets The VPC subnets and security groups associated with a task. This parameter is required.
             * @return {@code this}
             */
            public Builder subnets(List<String> subnets) {
                // Null is not rejected here. A missing subnets list only fails when build() is
                // called.
                this.subnets = subnets;
                return this;
            }

            /**
             * Sets the value of {@link AwsVpcConfigurationProperty#getAssignPublicIp}
             * @param assignPublicIp Whether the task's elastic network interface receives a public IP address. The default value is {@code DISABLED} .
             * @return {@code this}
             */
            public Builder assignPublicIp(String assignPublicIp) {
                this.assignPublicIp = assignPublicIp;
                return this;
            }

            /**
             * Sets the value of {@link AwsVpcConfigurationProperty#getSecurityGroups}
             * @param securityGroups The security groups associated with the task or service. If you don't specify a security group, the default security group for the VPC is used.
             * @return {@code this}
             */
            public Builder securityGroups(List<String> securityGroups) {
                this.securityGroups = securityGroups;
                return this;
            }

            /**
             * @returns a newly built instance of {@link AwsVpcConfigurationProperty}.
             */
            @Override
            public AwsVpcConfigurationProperty build() {
                // Build passes the current field values, so the builder can be reused and the
                // values changed for another build. The lists are passed as they are, so later
                // changes to a caller's list show through the built struct.
                return new Jsii$Proxy(subnets, assignPublicIp, securityGroups);
            }
        }

        /**
         * An implementation for {@link AwsVpcConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AwsVpcConfigurationProperty {

            private final List<String> subnets;

            private final String assignPublicIp;

            private final List<String> securityGroups;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each field is read once, when the proxy is built from a reference. The getters
                // below return these stored values and never read the reference again, so a change
                // made on the other side later is not seen.
                this.subnets = (List<String>) jsiiGet("subnets", NativeType.listOf(NativeType.forClass(String.class)));
                this.assignPublicIp = (String) jsiiGet("assignPublicIp", String.class);
                this.securityGroups = (List<String>) jsiiGet("securityGroups", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final List<String> subnets, final String assignPublicIp, final List<String> securityGroups) {
                super(JsiiObject.InitializationMode.JSII);
                // Subnets is the only required field of this struct. A builder that never set
                // subnets fails here, inside build(), not when the other builder methods are
                // called.
                this.subnets = Objects.requireNonNull(subnets, "subnets is required");
                this.assignPublicIp = assignPublicIp;
                this.securityGroups = securityGroups;
            }

            @Override
            public List<String> getSubnets() {
                return this.subnets;
            }

            @Override
            public String getAssignPublicIp() {
                return this.assignPublicIp;
            }

            @Override
            public List<String> getSecurityGroups() {
                return this.securityGroups;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Subnets is always written, with no null check, because the builder path cannot
                // produce a null. The optional fields are written only when they are non-null. An
                // unset field therefore has no key at all, rather than a JSON null.
                data.set("subnets", om.valueToTree(this.getSubnets()));
                if (this.getAssignPublicIp() != null) {
                    data.set("assignPublicIp", om.valueToTree(this.getAssignPublicIp()));
                }
                if (this.getSecurityGroups() != null) {
                    data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This name must match the fqn in the @Jsii annotation on the interface. The other
                // side uses it to rebuild the struct as the right type, so changing one without
                // the other breaks the round trip.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.CfnTaskSet.AwsVpcConfigurationProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The data sits inside a "$jsii.struct" object together with its fqn. That shape
                // marks the node as a typed struct rather than a plain map.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // The classes are compared exactly, not with instanceof. Another implementation of
                // AwsVpcConfigurationProperty holding the same values is never equal to this
                // proxy.
                if (o == null || getClass() != o.getClass()) return false;

                AwsVpcConfigurationProperty.Jsii$Proxy that = (AwsVpcConfigurationProperty.Jsii$Proxy) o;

                // Subnets is dereferenced with no null guard. The builder path ensures it is
                // non-null.
                if (!subnets.equals(that.subnets)) return false;
                // Two nulls count as equal here, and a null is never equal to a non-null value.
                // The same pattern is used for every optional field.
                if (this.assignPublicIp != null ? !this.assignPublicIp.equals(that.assignPublicIp) : that.assignPublicIp != null) return false;
                return this.securityGroups != null ? this.securityGroups.equals(that.securityGroups) : that.securityGroups == null;
            }

            @Override
            public int hashCode() {
                // The fields are combined with the usual multiply-by-31 step, in the same order
                // equals checks them, so equal proxies always hash equally. With assignPublicIp
                // and securityGroups both null, the result is 31 * 31 * subnets.hashCode().
                int result = this.subnets.hashCode();
                result = 31 * result + (this.assignPublicIp != null ? this.assignPublicIp.hashCode() : 0);
                result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An object representing the load balancers to use with a task set. The supported load balancer types are either an Application Load Balancer or a Network Load Balancer.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.CfnTaskSet.LoadBalancerProperty")
    @Jsii.Proxy(LoadBalancerProperty.Jsii$Proxy.class)
    public interface LoadBalancerProperty extends JsiiSerializable {

        /**
         * The name of the container (as it appears in a container definition) to associate with the load balancer.
         */
        @Nullable
        default String getContainerName() {
            return null;
        }

        /**
         * The port on the container to associate with the load balancer. This port must correspond to a {@code containerPort} in the task definition the tasks in the service are using. For tasks that use the EC2 launch type, the container instance they are launched on must allow ingress traffic on the {@code hostPort} of the port mapping.
         */
        @Nullable
        default Number getContainerPort() {
            return null;
        }

        /**
         * The name of the load balancer to associate with the Amazon ECS service or task set.
         */
        @Nullable
        default String getLoadBalancerName() {
            return null;
        }

        /**
         * The full Amazon Resource Name (ARN) of the Elastic Load Balancing target group or groups associated with a service or task set.
         */
        @Nullable
        default String getTargetGroupArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LoadBalancerProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LoadBalancerProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<LoadBalancerProperty> {

            private String containerName;

            private Number containerPort;

            private String loadBalancerName;

            private String targetGroupArn;

            /**
             * Sets the value of {@link LoadBalancerProperty#getContainerName}
             * @param containerName The name of the container (as it appears in a container definition) to associate with the load balancer.
             * @return {@code this}
             */
            public Builder containerName(String containerName) {
                this.containerName = containerName;
                return this;
            }

            /**
             * Sets the value of {@link LoadBalancerProperty#getContainerPort}
             * @param containerPort The port on the container to associate with the load balancer. This port must correspond to a {@code containerPort} in the task definition the tasks in the service are using. For tasks that use the EC2 launch type, the container instance they are launched on must allow ingress traffic on the {@code hostPort} of the port mapping.
             * @return {@code this}
             */
            public Builder containerPort(Number containerPort) {
                this.containerPort = containerPort;
                return this;
            }

            /**
             * Sets the value of {@link LoadBalancerProperty#getLoadBalancerName}
             * @param loadBalancerName The name of the load balancer to associate with the Amazon ECS service or task set.
             * @return {@code this}
             */
            public Builder loadBalancerName(String loadBalancerName) {
                this.loadBalancerName = loadBalancerName;
                return this;
            }

            /**
             * Sets the value of {@link LoadBalancerProperty#getTargetGroupArn}
             * @param targetGroupArn The full Amazon Resource Name (ARN) of the Elastic Load Balancing target group or groups associated with a service or task set.
             * @return {@code this}
             */
            public Builder targetGroupArn(String targetGroupArn) {
                this.targetGroupArn = targetGroupArn;
                return this;
            }

            /**
             * @returns a newly built instance of {@link LoadBalancerProperty}.
             */
            @Override
            public LoadBalancerProperty build() {
                return new Jsii$Proxy(containerName, containerPort, loadBalancerName, targetGroupArn);
            }
        }

        /**
         * An implementation for {@link LoadBalancerProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LoadBalancerProperty {

            private final String containerName;

            private final Number containerPort;

            private final String loadBalancerName;

            private final String targetGroupArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.containerName = (String) jsiiGet("containerName", String.class);
                // ContainerPort is kept as a Number, not an int. Its exact boxed type is whatever
                // the caller or the peer supplied.
                this.containerPort = (Number) jsiiGet("containerPort", Number.class);
                this.loadBalancerName = (String) jsiiGet("loadBalancerName", String.class);
                this.targetGroupArn = (String) jsiiGet("targetGroupArn", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String containerName, final Number containerPort, final String loadBalancerName, final String targetGroupArn) {
                super(JsiiObject.InitializationMode.JSII);
                this.containerName = containerName;
                this.containerPort = containerPort;
                this.loadBalancerName = loadBalancerName;
                this.targetGroupArn = targetGroupArn;
            }

            @Override
            public String getContainerName() {
                return this.containerName;
            }

            @Override
            public Number getContainerPort() {
                return this.containerPort;
            }

            @Override
            public String getLoadBalancerName() {
                return this.loadBalancerName;
            }

            @Override
            public String getTargetGroupArn() {
                return this.targetGroupArn;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getContainerName() != null) {
                    data.set("containerName", om.valueToTree(this.getContainerName()));
                }
                if (this.getContainerPort() != null) {
                    data.set("containerPort", om.valueToTree(this.getContainerPort()));
                }
                if (this.getLoadBalancerName() != null) {
                    data.set("loadBalancerName", om.valueToTree(this.getLoadBalancerName()));
                }
                if (this.getTargetGroupArn() != null) {
                    data.set("targetGroupArn", om.valueToTree(this.getTargetGroupArn()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.CfnTaskSet.LoadBalancerProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                LoadBalancerProperty.Jsii$Proxy that = (LoadBalancerProperty.Jsii$Proxy) o;

                if (this.containerName != null ? !this.containerName.equals(that.containerName) : that.containerName != null) return false;
                // Number.equals also compares the boxed type. Integer 80 and Double 80.0 are not
                // equal, so two structs with the "same" port can compare unequal and hash
                // differently.
                if (this.containerPort != null ? !this.containerPort.equals(that.containerPort) : that.containerPort != null) return false;
                if (this.loadBalancerName != null ? !this.loadBalancerName.equals(that.loadBalancerName) : that.loadBalancerName != null) return false;
                return this.targetGroupArn != null ? this.targetGroupArn.equals(that.targetGroupArn) : that.targetGroupArn == null;
            }

            @Override
            public int hashCode() {
                // If every field is null, the hash is 0. Any two empty LoadBalancerProperty
                // proxies are equal, and each serializes to an empty data object.
                int result = this.containerName != null ? this.containerName.hashCode() : 0;
                result = 31 * result + (this.containerPort != null ? this.containerPort.hashCode() : 0);
                result = 31 * result + (this.loadBalancerName != null ? this.loadBalancerName.hashCode() : 0);
                result = 31 * result + (this.targetGroupArn != null ? this.targetGroupArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An object representing the network configuration for a task or service.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.CfnTaskSet.NetworkConfigurationProperty")
    @Jsii.Proxy(NetworkConfigurationProperty.Jsii$Proxy.class)
    public interface NetworkConfigurationProperty extends JsiiSerializable {

        /**
         * The VPC subnets and security groups associated with a task.
         */
        @Nullable
        default Object getAwsVpcConfiguration() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link NetworkConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link NetworkConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<NetworkConfigurationProperty> {

            /**
             * This field is typed Object because it holds either an AwsVpcConfigurationProperty or
             * an IResolvable, set through the two overloads below. The last call wins.
             */
            private Object awsVpcConfiguration;

            /**
             * Sets the value of {@link NetworkConfigurationProperty#getAwsVpcConfiguration}
             * @param awsVpcConfiguration The VPC subnets and security groups associated with a task.
             * @return {@code this}
             */
            public Builder awsVpcConfiguration(AwsVpcConfigurationProperty awsVpcConfiguration) {
                // This overload and the IResolvable one below share one field, so the last call
                // decides which kind is stored.
                this.awsVpcConfiguration = awsVpcConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link NetworkConfigurationProperty#getAwsVpcConfiguration}
             * @param awsVpcConfiguration The VPC subnets and security groups associated with a task.
             * @return {@code this}
             */
            public Builder awsVpcConfiguration(IResolvable awsVpcConfiguration) {
                this.awsVpcConfiguration = awsVpcConfiguration;
                return this;
            }

            /**
             * @returns a newly built instance of {@link NetworkConfigurationProperty}.
             */
            @Override
            public NetworkConfigurationProperty build() {
                return new Jsii$Proxy(awsVpcConfiguration);
            }
        }

        /**
         * An implementation for {@link NetworkConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements NetworkConfigurationProperty {

            private final Object awsVpcConfiguration;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The value is read as a plain Object. Callers must check its runtime type before
                // casting it to AwsVpcConfigurationProperty.
                this.awsVpcConfiguration = jsiiGet("awsVpcConfiguration", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object awsVpcConfiguration) {
                super(JsiiObject.InitializationMode.JSII);
                this.awsVpcConfiguration = awsVpcConfiguration;
            }

            @Override
            public Object getAwsVpcConfiguration() {
                return this.awsVpcConfiguration;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getAwsVpcConfiguration() != null) {
                    // valueToTree is applied to whatever object is stored, whether a struct or a
                    // token. How it serializes depends on that object's own mapping.
                    data.set("awsVpcConfiguration", om.valueToTree(this.getAwsVpcConfiguration()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.CfnTaskSet.NetworkConfigurationProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                NetworkConfigurationProperty.Jsii$Proxy that = (NetworkConfigurationProperty.Jsii$Proxy) o;

                // Equality is handed to the stored object's own equals method. A struct proxy
                // compares field by field, while an IResolvable compares however its own class
                // defines equals.
                return this.awsVpcConfiguration != null ? this.awsVpcConfiguration.equals(that.awsVpcConfiguration) : that.awsVpcConfiguration == null;
            }

            @Override
            public int hashCode() {
                int result = this.awsVpcConfiguration != null ? this.awsVpcConfiguration.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A floating-point percentage of your desired number of tasks to place and keep running in the task set.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.CfnTaskSet.ScaleProperty")
    @Jsii.Proxy(ScaleProperty.Jsii$Proxy.class)
    public interface ScaleProperty extends JsiiSerializable {

        /**
         * The unit of measure for the scale value.
         */
        @Nullable
        default String getUnit() {
            return null;
        }

        /**
         * The value, specified as a percent total of a service's {@code desiredCount} , to scale the task set.
         */
        @Nullable
        default Number getValue() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ScaleProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ScaleProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ScaleProperty> {

            private String unit;

            private Number value;

            /**
             * Sets the value of {@link ScaleProperty#getUnit}
             * @param unit The unit of measure for the scale value.
             * @return {@code this}
             */
            public Builder unit(String unit) {
                this.unit = unit;
                return this;
            }

            /**
             * Sets the value of {@link ScaleProperty#getValue}
             * @param value The value, specified as a percent total of a service's {@code desiredCount} , to scale the task set.
             * @return {@code this}
             */
            public Builder value(Number value) {
                this.value = value;
                return this;
            }

            /**
             * @returns a newly built instance of {@link ScaleProperty}.
             */
            @Override
            public ScaleProperty build() {
                return new Jsii$Proxy(unit, value);
            }
        }

        /**
         * An implementation for {@link ScaleProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ScaleProperty {

            private final String unit;

            private final Number value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.unit = (String) jsiiGet("unit", String.class);
                // Value is described as a percent of the desired count. Nothing here checks its
                // range or its unit, so for example 50 with unit "PERCENT" passes through exactly
                // as given.
                this.value = (Number) jsiiGet("value", Number.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String unit, final Number value) {
                super(JsiiObject.InitializationMode.JSII);
                this.unit = unit;
                this.value = value;
            }

            @Override
            public String getUnit() {
                return this.unit;
            }

            @Override
            public Number getValue() {
                return this.value;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getUnit() != null) {
                    data.set("unit", om.valueToTree(this.getUnit()));
                }
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.CfnTaskSet.ScaleProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                ScaleProperty.Jsii$Proxy that = (ScaleProperty.Jsii$Proxy) o;

                if (this.unit != null ? !this.unit.equals(that.unit) : that.unit != null) return false;
                // Number.equals applies here as well. A value of 50 built as an Integer does not
                // equal 50.0 built as a Double.
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public int hashCode() {
                int result = this.unit != null ? this.unit.hashCode() : 0;
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The details of the service registry.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.CfnTaskSet.ServiceRegistryProperty")
    @Jsii.Proxy(ServiceRegistryProperty.Jsii$Proxy.class)
    public interface ServiceRegistryProperty extends JsiiSerializable {

        /**
         * The container name value to be used for your service discovery service. It's already specified in the task definition. If the task definition that your service task specifies uses the {@code bridge} or {@code host} network mode, you must specify a {@code containerName} and {@code containerPort} combination from the task definition. If the task definition that your service task specifies uses the {@code awsvpc} network mode and a type {@code SRV} DNS record is used, you must specify either a {@code containerName} and {@code containerPort} combination or a {@code port} value. However, you can't specify both.
         */
        @Nullable
        default String getContainerName() {
            return null;
        }

        /**
         * The port value to be used for your service discovery service. It's already specified in the task definition. If the task definition your service task specifies uses the {@code bridge} or {@code host} network mode, you must specify a {@code containerName} and {@code containerPort} combination from the task definition. If the task definition your service task specifies uses the {@code awsvpc} network mode and a type {@code SRV} DNS record is used, you must specify either a {@code containerName} and {@code containerPort} combination or a {@code port} value. However, you can't specify both.
         */
        @Nullable
        default Number getContainerPort() {
            return null;
        }

        /**
         * The port value used if your service discovery service specified an SRV record. This field may be used if both the {@code awsvpc} network mode and SRV records are used.
         */
        @Nullable
        default Number getPort() {
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) of the service registry. The currently supported service registry is AWS Cloud Map .
         */
        @Nullable
        default String getRegistryArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ServiceRegistryProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ServiceRegistryProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ServiceRegistryProperty> {

            private String containerName;

            private Number containerPort;

            private Number port;

            private String registryArn;

            /**
             * Sets the value of {@link ServiceRegistryProperty#getContainerName}
             * @param containerName The container name value to be used for your service discovery service. It's already specified in the task definition. If the task definition that your service task specifies uses the {@code bridge} or {@code host} network mode, you must specify a {@code containerName} and {@code containerPort} combination from the task definition. If the task definition that your service task specifies uses the {@code awsvpc} network mode and a type {@code SRV} DNS record is used, you must specify either a {@code containerName} and {@code containerPort} combination or a {@code port} value. However, you can't specify both.
             * @return {@code this}
             */
            public Builder containerName(String containerName) {
                this.containerName = containerName;
                return this;
            }

            /**
             * Sets the value of {@link ServiceRegistryProperty#getContainerPort}
             * @param containerPort The port value to be used for your service discovery service. It's already specified in the task definition. If the task definition your service task specifies uses the {@code bridge} or {@code host} network mode, you must specify a {@code containerName} and {@code containerPort} combination from the task definition. If the task definition your service task specifies uses the {@code awsvpc} network mode and a type {@code SRV} DNS record is used, you must specify either a {@code containerName} and {@code containerPort} combination or a {@code port} value. However, you can't specify both.
             * @return {@code this}
             */
            public Builder containerPort(Number containerPort) {
                this.containerPort = containerPort;
                return this;
            }

            /**
             * Sets the value of {@link ServiceRegistryProperty#getPort}
             * @param port The port value used if your service discovery service specified an SRV record. This field may be used if both the {@code awsvpc} network mode and SRV records are used.
             * @return {@code this}
             */
            public Builder port(Number port) {
                this.port = port;
                return this;
            }

            /**
             * Sets the value of {@link ServiceRegistryProperty#getRegistryArn}
             * @param registryArn The Amazon Resource Name (ARN) of the service registry. The currently supported service registry is AWS Cloud Map .
             * @return {@code this}
             */
            public Builder registryArn(String registryArn) {
                this.registryArn = registryArn;
                return this;
            }

            /**
             * @returns a newly built instance of {@link ServiceRegistryProperty}.
             */
            @Override
            public ServiceRegistryProperty build() {
                // No field of this struct is required, so build() always succeeds. The rules about
                // pairing containerName with containerPort, or using port instead, are not checked
                // on the Java side.
                return new Jsii$Proxy(containerName, containerPort, port, registryArn);
            }
        }

        /**
         * An implementation for {@link ServiceRegistryProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ServiceRegistryProperty {

            private final String containerName;

            private final Number containerPort;

            private final Number port;

            private final String registryArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.containerName = (String) jsiiGet("containerName", String.class);
                this.containerPort = (Number) jsiiGet("containerPort", Number.class);
                this.port = (Number) jsiiGet("port", Number.class);
                this.registryArn = (String) jsiiGet("registryArn", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String containerName, final Number containerPort, final Number port, final String registryArn) {
                super(JsiiObject.InitializationMode.JSII);
                this.containerName = containerName;
                this.containerPort = containerPort;
                this.port = port;
                this.registryArn = registryArn;
            }

            @Override
            public String getContainerName() {
                return this.containerName;
            }

            @Override
            public Number getContainerPort() {
                return this.containerPort;
            }

            @Override
            public Number getPort() {
                return this.port;
            }

            @Override
            public String getRegistryArn() {
                return this.registryArn;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getContainerName() != null) {
                    data.set("containerName", om.valueToTree(this.getContainerName()));
                }
                if (this.getContainerPort() != null) {
                    data.set("containerPort", om.valueToTree(this.getContainerPort()));
                }
                if (this.getPort() != null) {
                    data.set("port", om.valueToTree(this.getPort()));
                }
                if (this.getRegistryArn() != null) {
                    data.set("registryArn", om.valueToTree(this.getRegistryArn()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.CfnTaskSet.ServiceRegistryProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                ServiceRegistryProperty.Jsii$Proxy that = (ServiceRegistryProperty.Jsii$Proxy) o;

                if (this.containerName != null ? !this.containerName.equals(that.containerName) : that.containerName != null) return false;
                // ContainerPort and port are compared as separate fields. Swapping the same number
                // between them gives an unequal struct.
                if (this.containerPort != null ? !this.containerPort.equals(that.containerPort) : that.containerPort != null) return false;
                if (this.port != null ? !this.port.equals(that.port) : that.port != null) return false;
                return this.registryArn != null ? this.registryArn.equals(that.registryArn) : that.registryArn == null;
            }

            @Override
            public int hashCode() {
                int result = this.containerName != null ? this.containerName.hashCode() : 0;
                result = 31 * result + (this.containerPort != null ? this.containerPort.hashCode() : 0);
                result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
                // Four fields are folded together with 31 as the multiplier. An all-null
                // ServiceRegistryProperty hashes to 0.
                result = 31 * result + (this.registryArn != null ? this.registryArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnTaskSet}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnTaskSet> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            // Scope and id are not checked here. A null for either only fails in build(), through
            // the null checks in the CfnTaskSet constructor.
            return new Builder(scope, id);
        }

        private final Construct scope;
        private final String id;
        /**
         * Every property setter on this builder forwards to this props builder. The props are
         * turned into a CfnTaskSetProps only in build().
         */
        private final CfnTaskSetProps.Builder props;

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnTaskSetProps.Builder();
        }

        /**
         * The short name or full Amazon Resource Name (ARN) of the cluster that hosts the service to create the task set in.
         * @param cluster The short name or full Amazon Resource Name (ARN) of the cluster that hosts the service to create the task set in. This parameter is required.
         * @return {@code this}
         */
        public Builder cluster(final String cluster) {
            this.props.cluster(cluster);
            return this;
        }

        /**
         * The short name or full Amazon Resource Name (ARN) of the service to create the task set in.
         * @param service The short name or full Amazon Resource Name (ARN) of the service to create the task set in. This parameter is required.
         * @return {@code this}
         */
        public Builder service(final String service) {
            this.props.service(service);
            return this;
        }

        /**
         * The task definition for the tasks in the task set to use.
         * @param taskDefinition The task definition for the tasks in the task set to use. This parameter is required.
         * @return {@code this}
         */
        public Builder taskDefinition(final String taskDefinition) {
            this.props.taskDefinition(taskDefinition);
            return this;
        }

        /**
         * An optional non-unique tag that identifies this task set in external systems. If the task set is associated with a service discovery registry, the tasks in this task set will have the `ECS_TASK_SET_EXTERNAL_ID`   AWS Cloud Map   attribute set to the provided value.
         * @param externalId An optional non-unique tag that identifies this task set in external systems. If the task set is associated with a service discovery registry, the tasks in this task set will have the `ECS_TASK_SET_EXTERNAL_ID`   AWS Cloud Map   attribute set to the provided value.
         * @return {@code this}
         */
        public Builder externalId(final String externalId) {
            this.props.externalId(externalId);
            return this;
        }

        /**
         * The launch type that new tasks in the task set will use.
         * @param launchType The launch type that new tasks in the task set will use.
         * @return {@code this}
         */
        public Builder launchType(final String launchType) {
            this.props.launchType(launchType);
            return this;
        }

        /**
         * A load balancer object representing the load balancer to use with the task set. The supported load balancer types are either an Application Load Balancer or a Network Load Balancer.
         * @param loadBalancers A load balancer object representing the load balancer to use with the task set. The supported load balancer types are either an Application Load Balancer or a Network Load Balancer.
         * @return {@code this}
         */
        public Builder loadBalancers(final IResolvable loadBalancers) {
            this.props.loadBalancers(loadBalancers);
            return this;
        }

        /**
         * A load balancer object representing the load balancer to use with the task set. The supported load balancer types are either an Application Load Balancer or a Network Load Balancer.
         * @param loadBalancers A load balancer object representing the load balancer to use with the task set. The supported load balancer types are either an Application Load Balancer or a Network Load Balancer.
         * @return {@code this}
         */
        public Builder loadBalancers(final List<? extends Object> loadBalancers) {
            // Wildcard lists are accepted so that, for example, a List<LoadBalancerProperty> can
            // be passed without casting.
            this.props.loadBalancers(loadBalancers);
            return this;
        }

        /**
         * An object representing the network configuration for a task or service.
         * @param networkConfiguration An object representing the network configuration for a task or service.
         * @return {@code this}
         */
        public Builder networkConfiguration(final NetworkConfigurationProperty networkConfiguration) {
            this.props.networkConfiguration(networkConfiguration);
            return this;
        }

        /**
         * An object representing the network configuration for a task or service.
         * @param networkConfiguration An object representing the network configuration for a task or service.
         * @return {@code this}
         */
        public Builder networkConfiguration(final IResolvable networkConfiguration) {
            this.props.networkConfiguration(networkConfiguration);
            return this;
        }

        /**
         * The platform version that the tasks in the task set should use. A platform version is specified only for tasks using the Fargate launch type. If one isn't specified, the {@code LATEST} platform version is used by default.
         * @param platformVersion The platform version that the tasks in the task set should use. A platform version is specified only for tasks using the Fargate launch type. If one isn't specified, the {@code LATEST} platform version is used by default.
         * @return {@code this}
         */
        public Builder platformVersion(final String platformVersion) {
            this.props.platformVersion(platformVersion);
            return this;
        }

        /**
         * A floating-point percentage of your desired number of tasks to place and keep running in the task set.
         * @param scale A floating-point percentage of your desired number of tasks to place and keep running in the task set.
         * @return {@code this}
         */
        public Builder scale(final ScaleProperty scale) {
            this.props.scale(scale);
            return this;
        }

        /**
         * A floating-point percentage of your desired number of tasks to place and keep running in the task set.
         * @param scale A floating-point percentage of your desired number of tasks to place and keep running in the task set.
         * @return {@code this}
         */
        public Builder scale(final IResolvable scale) {
            this.props.scale(scale);
            return this;
        }

        /**
         * The details of the service discovery registries to assign to this task set.
         * @param serviceRegistries The details of the service discovery registries to assign to this task set.
         * @return {@code this}
         */
        public Builder serviceRegistries(final IResolvable serviceRegistries) {
            this.props.serviceRegistries(serviceRegistries);
            return this;
        }

        /**
         * The details of the service discovery registries to assign to this task set.
         * @param serviceRegistries The details of the service discovery registries to assign to this task set.
         * @return {@code this}
         */
        public Builder serviceRegistries(final List<? extends Object> serviceRegistries) {
            // Wildcard lists are accepted so that, for example, a List<ServiceRegistryProperty>
            // can be passed without casting.
            this.props.serviceRegistries(serviceRegistries);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnTaskSet}.
         */
        @Override
        public CfnTaskSet build() {
            // The props are built first and then the resource is constructed. Each call to build()
            // creates a new CfnTaskSet from the same scope, id and current props.
            return new CfnTaskSet(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
