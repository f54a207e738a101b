package software.amazon.awscdk.services.ecs.cloudformation;

import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.Token;
import software.amazon.awscdk.services.ecs.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation {@code AWS::ECS::Service}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ecs.cloudformation.ServiceResource")
public class ServiceResource extends Resource {
    /**
     * Used when an instance is created on the JavaScript side or by a subclass that registers
     * itself. No arguments are checked here.
     */
    protected ServiceResource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Creates the service resource under parent with the given name. Every argument is required,
     * and a null one fails with a NullPointerException carrying the message shown.
     */
    public ServiceResource(final Construct parent, final String name, final ServiceResourceProps props) {
        // Jsii mode keeps the base constructor from creating the JavaScript counterpart. The next
        // line creates it with the real arguments, so these two steps must stay in this order.
        super(InitializationMode.JSII);
        // The null checks run while the array is built, before createNewObject is called. A
        // missing argument therefore fails in Java and no JavaScript object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(props, "properties is required") });
    }

    /**
     * Delegates to the JavaScript implementation and returns the map it produces. The props
     * argument must not be null, and the result is whatever the runtime returns.
     */
    protected Map<String, Object> renderProperties(final Object props) {
        return this.jsiiCall("renderProperties", Map.class, new Object[] { Objects.requireNonNull(props, "properties is required") });
    }

    /**
     * The resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(ServiceResource.class, "resourceTypeName", String.class);

    /**
     * Each call reads the current value from the JavaScript object, so nothing is cached on the
     * Java side.
     */
    public ServiceResourceProps getPropertyOverrides() {
        return this.jsiiGet("propertyOverrides", ServiceResourceProps.class);
    }

    /**
     * Read from the JavaScript object on every call. It may be a token rather than a literal ARN
     * until deployment.
     */
    public String getServiceArn() {
        return this.jsiiGet("serviceArn", String.class);
    }

    /**
     * Read from the JavaScript object on every call, with no caching in Java.
     */
    public String getServiceName() {
        return this.jsiiGet("serviceName", String.class);
    }

    /**
     * Network settings for tasks that use awsvpc networking. Each value is typed Object because it
     * may hold either a Token or a concrete String or List. Callers must check the runtime type
     * before casting. Subnets are required, and the other two values may be null.
     */
    public interface AwsVpcConfigurationProperty extends JsiiSerializable {
        /**
         * Specifies the subnets associated with the task.
         */
        Object getSubnets();

        /**
         * Specifies the subnets associated with the task.
         */
        void setSubnets(final Token value);

        /**
         * Specifies the subnets associated with the task.
         */
        void setSubnets(final java.util.List<Object> value);

        /**
         * Specifies whether the task's elastic network interface receives a public IP address.
         */
        @Nullable Object getAssignPublicIp();

        /**
         * Specifies whether the task's elastic network interface receives a public IP address.
         */
        void setAssignPublicIp(final String value);

        /**
         * Specifies whether the task's elastic network interface receives a public IP address.
         */
        void setAssignPublicIp(final Token value);

        /**
         * Specifies the security groups associated with the task.
         */
        @Nullable Object getSecurityGroups();

        /**
         * Specifies the security groups associated with the task.
         */
        void setSecurityGroups(final Token value);

        /**
         * Specifies the security groups associated with the task.
         */
        void setSecurityGroups(final java.util.List<Object> value);

        /**
         * Returns a new, empty builder. Call withSubnets before build, or build throws.
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * Holds values until build. Subnets are checked for null on every set; the optional values
         * accept null, which clears them.
         */
        static final class Builder {
            private Object subnets;
            private Object assignPublicIp;
            private Object securityGroups;

            /**
             * Fails right away on null, so a missing required value shows up where it is set, not
             * later at build.
             */
            public Builder withSubnets(final Token subnets) {
                this.subnets = Objects.requireNonNull(subnets, "subnets is required");
                return this;
            }

            public Builder withSubnets(final java.util.List<Object> subnets) {
                this.subnets = Objects.requireNonNull(subnets, "subnets is required");
                return this;
            }

            /**
             * Null is accepted and leaves the value unset.
             */
            public Builder withAssignPublicIp(final String assignPublicIp) {
                this.assignPublicIp = assignPublicIp;
                return this;
            }

            public Builder withAssignPublicIp(final Token assignPublicIp) {
                this.assignPublicIp = assignPublicIp;
                return this;
            }

            /**
             * Null is accepted and leaves the value unset.
             */
            public Builder withSecurityGroups(final Token securityGroups) {
                this.securityGroups = securityGroups;
                return this;
            }

            public Builder withSecurityGroups(final java.util.List<Object> securityGroups) {
                this.securityGroups = securityGroups;
                return this;
            }

            /**
            * Builds the configured instance.
            * @return a new instance of {@link AwsVpcConfigurationProperty}
            * @throws NullPointerException if any required attribute was not provided
            */
            public AwsVpcConfigurationProperty build() {
                // Takes a snapshot of the builder's fields when build runs. Later changes to the
                // builder do not affect instances already built, and a builder can be reused for
                // several instances.
                return new AwsVpcConfigurationProperty() {
                    // Checked again here because withSubnets may never have been called. This
                    // initializer is what makes build throw when subnets is missing.
                    private Object subnets = Objects.requireNonNull(AwsVpcConfigurationProperty.Builder.this.subnets, "subnets is required");
                    private Object assignPublicIp = AwsVpcConfigurationProperty.Builder.this.assignPublicIp;
                    private Object securityGroups = AwsVpcConfigurationProperty.Builder.this.securityGroups;

                    @Override
                    public Object getSubnets() {
                        return this.subnets;
                    }

                    @Override
                    public void setSubnets(final Token value) {
                        // Keeps the rule that subnets is never null after construction.
                        this.subnets = Objects.requireNonNull(value, "subnets is required");
                    }

                    @Override
                    public void setSubnets(final java.util.List<Object> value) {
                        this.subnets = Objects.requireNonNull(value, "subnets is required");
                    }

                    @Override
                    public Object getAssignPublicIp() {
                        return this.assignPublicIp;
                    }

                    @Override
                    public void setAssignPublicIp(final String value) {
                        // Optional, so null clears the value.
                        this.assignPublicIp = value;
                    }

                    @Override
                    public void setAssignPublicIp(final Token value) {
                        this.assignPublicIp = value;
                    }

                    @Override
                    public Object getSecurityGroups() {
                        return this.securityGroups;
                    }

                    @Override
                    public void setSecurityGroups(final Token value) {
                        this.securityGroups = value;
                    }

                    @Override
                    public void setSecurityGroups(final java.util.List<Object> value) {
                        this.securityGroups = value;
                    }

                };
            }
       }

        /**
         * A proxy class which represents a concrete javascript instance of this type.
         */
        public static final class Jsii$Proxy extends JsiiObject implements AwsVpcConfigurationProperty {
            /**
             * Created by the runtime to wrap an object that already exists in JavaScript. This
             * class keeps no fields of its own.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getSubnets() {
                // Every read goes to the JavaScript object, so a value set elsewhere is seen at
                // once.
                return this.jsiiGet("subnets", Object.class);
            }

            @Override
            public void setSubnets(final Token value) {
                // Checked in Java so a null never reaches the JavaScript side for this required
                // value.
                this.jsiiSet("subnets", Objects.requireNonNull(value, "subnets is required"));
            }

            @Override
            public void setSubnets(final java.util.List<Object> value) {
                this.jsiiSet("subnets", Objects.requireNonNull(value, "subnets is required"));
            }

            @Override
            public Object getAssignPublicIp() {
                return this.jsiiGet("assignPublicIp", Object.class);
            }

            @Override
            public void setAssignPublicIp(final String value) {
                // Null is passed through, which leaves the optional value unset.
                this.jsiiSet("assignPublicIp", value);
            }

            @Override
            public void setAssignPublicIp(final Token value) {
                this.jsiiSet("assignPublicIp", value);
            }

            @Override
            public Object getSecurityGroups() {
                return this.jsiiGet("securityGroups", Object.class);
            }

            @Override
            public void setSecurityGroups(final Token value) {
                this.jsiiSet("securityGroups", value);
            }

            @Override
            public void setSecurityGroups(final java.util.List<Object> value) {
                this.jsiiSet("securityGroups", value);
            }

        }
    }

    /**
     * Controls how many tasks may run during a deployment, as percentages of desiredCount. Both
     * values are optional. For example, with desiredCount 4, a maximumPercent of 200 allows up to
     * 8 tasks, and a minimumHealthyPercent of 50 keeps at least 2 tasks running.
     */
    public interface DeploymentConfigurationProperty extends JsiiSerializable {
        /**
         * The upper limit (as a percentage of the service's desiredCount) of the number of tasks that are allowed in the RUNNING or PENDING state in a service during a deployment.
         */
        @Nullable Object getMaximumPercent();

        /**
         * The upper limit (as a percentage of the service's desiredCount) of the number of tasks that are allowed in the RUNNING or PENDING state in a service during a deployment.
         */
        void setMaximumPercent(final Number value);

        /**
         * The upper limit (as a percentage of the service's desiredCount) of the number of tasks that are allowed in the RUNNING or PENDING state in a service during a deployment.
         */
        void setMaximumPercent(final Token value);

        /**
         * The lower limit (as a percentage of the service's desiredCount) of the number of tasks that must remain in the RUNNING state in a service during a deployment.
         */
        @Nullable Object getMinimumHealthyPercent();

        /**
         * The lower limit (as a percentage of the service's desiredCount) of the number of tasks that must remain in the RUNNING state in a service during a deployment.
         */
        void setMinimumHealthyPercent(final Number value);

        /**
         * The lower limit (as a percentage of the service's desiredCount) of the number of tasks that must remain in the RUNNING state in a service during a deployment.
         */
        void setMinimumHealthyPercent(final Token value);

        /**
         * Returns a new, empty builder. Build succeeds even when nothing is set.
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * Both values are optional, so no setter rejects null.
         */
        static final class Builder {
            private Object maximumPercent;
            private Object minimumHealthyPercent;

            /**
             * Either a Number or a Token may be stored. Null clears the value.
             */
            public Builder withMaximumPercent(final Number maximumPercent) {
                this.maximumPercent = maximumPercent;
                return this;
            }

            public Builder withMaximumPercent(final Token maximumPercent) {
                this.maximumPercent = maximumPercent;
                return this;
            }

            public Builder withMinimumHealthyPercent(final Number minimumHealthyPercent) {
                this.minimumHealthyPercent = minimumHealthyPercent;
                return this;
            }

            public Builder withMinimumHealthyPercent(final Token minimumHealthyPercent) {
                this.minimumHealthyPercent = minimumHealthyPercent;
                return this;
            }

            /**
            * Builds the configured instance.
            * @return a new instance of {@link DeploymentConfigurationProperty}
            * @throws NullPointerException if any required attribute was not provided
            */
            public DeploymentConfigurationProperty build() {
                // No value is required, so this build never throws a NullPointerException. An
                // instance built with nothing set returns null from both getters.
                return new DeploymentConfigurationProperty() {
                    private Object maximumPercent = DeploymentConfigurationProperty.Builder.this.maximumPercent;
                    private Object minimumHealthyPercent = DeploymentConfigurationProperty.Builder.this.minimumHealthyPercent;

                    @Override
                    public Object getMaximumPercent() {
                        return this.maximumPercent;
                    }

                    @Override
                    public void setMaximumPercent(final Number value) {
                        this.maximumPercent = value;
                    }

                    @Override
                    public void setMaximumPercent(final Token value) {
                        this.maximumPercent = value;
                    }

                    @Override
                    public Object getMinimumHealthyPercent() {
                        return this.minimumHealthyPercent;
                    }

                    @Override
                    public void setMinimumHealthyPercent(final Number value) {
                        this.minimumHealthyPercent = value;
                    }

                    @Override
                    public void setMinimumHealthyPercent(final Token value) {
                        this.minimumHealthyPercent = value;
                    }

                };
            }
       }

        /**
         * A proxy class which represents a concrete javascript instance of this type.
         */
        public static final class Jsii$Proxy extends JsiiObject implements DeploymentConfigurationProperty {
            /**
             * Created by the runtime to wrap an existing JavaScript object. All state lives on
             * that side.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getMaximumPercent() {
                // Returns Object because the JavaScript value may be a number or a token.
                return this.jsiiGet("maximumPercent", Object.class);
            }

            @Override
            public void setMaximumPercent(final Number value) {
                // Null is passed through and leaves the optional value unset.
                this.jsiiSet("maximumPercent", value);
            }

            @Override
            public void setMaximumPercent(final Token value) {
                this.jsiiSet("maximumPercent", value);
            }

            @Override
            public Object getMinimumHealthyPercent() {
                return this.jsiiGet("minimumHealthyPercent", Object.class);
            }

            @Override
            public void setMinimumHealthyPercent(final Number value) {
                this.jsiiSet("minimumHealthyPercent", value);
            }

            @Override
            public void setMinimumHealthyPercent(final Token value) {
                this.jsiiSet("minimumHealthyPercent", value);
            }

        }
    }

    /**
     * Links the service to a load balancer. containerPort is required. The name, load balancer
     * name and target group ARN are optional, and each may be a String or a Token.
     */
    public interface LoadBalancerProperty extends JsiiSerializable {
        /**
         * The port on the container to associate with the load balancer.
         */
        Object getContainerPort();

        /**
         * The port on the container to associate with the load balancer.
         */
        void setContainerPort(final Number value);

        /**
         * The port on the container to associate with the load balancer.
         */
        void setContainerPort(final Token value);

        /**
         * The name of the container (as it appears in a container definition) to associate with the load balancer.
         */
        @Nullable Object getContainerName();

        /**
         * The name of the container (as it appears in a container definition) to associate with the load balancer.
         */
        void setContainerName(final String value);

        /**
         * The name of the container (as it appears in a container definition) to associate with the load balancer.
         */
        void setContainerName(final Token value);

        /**
         * The name of the load balancer to associate with the Amazon ECS service or task set.
         */
        @Nullable Object getLoadBalancerName();

        /**
         * The name of the load balancer to associate with the Amazon ECS service or task set.
         */
        void setLoadBalancerName(final String value);

        /**
         * The name of the load balancer to associate with the Amazon ECS service or task set.
         */
        void setLoadBalancerName(final Token value);

        /**
         * The full ARN of the Elastic Load Balancing target group or groups associated with a service or task set.
         */
        @Nullable Object getTargetGroupArn();

        /**
         * The full ARN of the Elastic Load Balancing target group or groups associated with a service or task set.
         */
        void setTargetGroupArn(final String value);

        /**
         * The full ARN of the Elastic Load Balancing target group or groups associated with a service or task set.
         */
        void setTargetGroupArn(final Token value);

        /**
         * Returns a new, empty builder. Call withContainerPort before build, or build throws.
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * Only containerPort is checked for null. The other fields accept null, which clears them.
         */
        static final class Builder {
            private Object containerPort;
            private Object containerName;
            private Object loadBalancerName;
            private Object targetGroupArn;

            /**
             * Rejects null immediately, whether the port is given as a Number or a Token.
             */
            public Builder withContainerPort(final Number containerPort) {
                this.containerPort = Objects.requireNonNull(containerPort, "containerPort is required");
                return this;
            }

            public Builder withContainerPort(final Token containerPort) {
                this.containerPort = Objects.requireNonNull(containerPort, "containerPort is required");
                return this;
            }

            /**
             * Optional, so null is accepted and leaves the value unset.
             */
            public Builder withContainerName(final String containerName) {
                this.containerName = containerName;
                return this;
            }

            public Builder withContainerName(final Token containerName) {
                this.containerName = containerName;
                return this;
            }

            public Builder withLoadBalancerName(final String loadBalancerName) {
                this.loadBalancerName = loadBalancerName;
                return this;
            }

            public Builder withLoadBalancerName(final Token loadBalancerName) {
                this.loadBalancerName = loadBalancerName;
                return this;
            }

            /**
             * Optional, so null is accepted. Either a literal ARN or a Token may be stored.
             */
            public Builder withTargetGroupArn(final String targetGroupArn) {
                this.targetGroupArn = targetGroupArn;
                return this;
            }

            public Builder withTargetGroupArn(final Token targetGroupArn) {
                this.targetGroupArn = targetGroupArn;
                return this;
            }

            /**
            * Builds the configured instance.
            * @return a new instance of {@link LoadBalancerProperty}
            * @throws NullPointerException if any required attribute was not provided
            */
            public LoadBalancerProperty build() {
                // Copies the builder's current fields into a new, independent instance. Later
                // builder calls do not change it.
                return new LoadBalancerProperty() {
                    // Fails here if withContainerPort was never called, which is the only way this
                    // build can throw.
                    private Object containerPort = Objects.requireNonNull(LoadBalancerProperty.Builder.this.containerPort, "containerPort is required");
                    private Object containerName = LoadBalancerProperty.Builder.this.containerName;
                    private Object loadBalancerName = LoadBalancerProperty.Builder.this.loadBalancerName;
                    private Object targetGroupArn = LoadBalancerProperty.Builder.this.targetGroupArn;

                    @Override
                    public Object getContainerPort() {
                        return this.containerPort;
                    }

                    @Override
                    public void setContainerPort(final Number value) {
                        // Keeps containerPort non-null for the life of the instance.
                        this.containerPort = Objects.requireNonNull(value, "containerPort is required");
                    }

                    @Override
                    public void setContainerPort(final Token value) {
                        this.containerPort = Objects.requireNonNull(value, "containerPort is required");
                    }

                    @Override
                    public Object getContainerName() {
                        return this.containerName;
                    }

                    @Override
                    public void setContainerName(final String value) {
                        // Optional, so null clears the value.
                        this.containerName = value;
                    }

                    @Override
                    public void setContainerName(final Token value) {
                        this.containerName = value;
                    }

                    @Override
                    public Object getLoadBalancerName() {
                        return this.loadBalancerName;
                    }

                    @Override
                    public void setLoadBalancerName(final String value) {
                        this.loadBalancerName = value;
                    }

                    @Override
                    public void setLoadBalancerName(final Token value) {
                        this.loadBalancerName = value;
                    }

                    @Override
                    public Object getTargetGroupArn() {
                        return this.targetGroupArn;
                    }

                    @Override
                    public void setTargetGroupArn(final String value) {
                        this.targetGroupArn = value;
                    }

                    @Override
                    public void setTargetGroupArn(final Token value) {
                        this.targetGroupArn = value;
                    }

                };
            }
       }

        /**
         * A proxy class which represents a concrete javascript instance of this type.
         */
        public static final class Jsii$Proxy extends JsiiObject implements LoadBalancerProperty {
            /**
             * Created by the runtime around an existing JavaScript object. No values are held in
             * Java.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getContainerPort() {
                // Returns Object because the JavaScript side may hold a number or a token.
                return this.jsiiGet("containerPort", Object.class);
            }

            @Override
            public void setContainerPort(final Number value) {
                // Checked before crossing to JavaScript so the required port is never set to null.
                this.jsiiSet("containerPort", Objects.requireNonNull(value, "containerPort is required"));
            }

            @Override
            public void setContainerPort(final Token value) {
                this.jsiiSet("containerPort", Objects.requireNonNull(value, "containerPort is required"));
            }

            @Override
            public Object getContainerName() {
                return this.jsiiGet("containerName", Object.class);
            }

            @Override
            public void setContainerName(final String value) {
                // Null is passed through and leaves the optional value unset.
                this.jsiiSet("containerName", value);
            }

            @Override
            public void setContainerName(final Token value) {
                this.jsiiSet("containerName", value);
            }

            @Override
            public Object getLoadBalancerName() {
                return this.jsiiGet("loadBalancerName", Object.class);
            }

            @Override
            public void setLoadBalancerName(final String value) {
                this.jsiiSet("loadBalancerName", value);
            }

            @Override
            public void setLoadBalancerName(final Token value) {
                this.jsiiSet("loadBalancerName", value);
            }

            @Override
            public Object getTargetGroupArn() {
                return this.jsiiGet("targetGroupArn", Object.class);
            }

            @Override
            public void setTargetGroupArn(final String value) {
                this.jsiiSet("targetGroupArn", value);
            }

            @Override
            public void setTargetGroupArn(final Token value) {
                this.jsiiSet("targetGroupArn", value);
            }

        }
    }

    /**
     * Wraps the network settings for the service. The single value is optional and is either a
     * Token or an AwsVpcConfigurationProperty.
     */
    public interface NetworkConfigurationProperty extends JsiiSerializable {
        @Nullable Object getAwsvpcConfiguration();

        void setAwsvpcConfiguration(final Token value);

        void setAwsvpcConfiguration(final AwsVpcConfigurationProperty value);

        /**
         * Returns a new, empty builder. Build succeeds even when nothing is set.
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * The one value is optional, so no setter rejects null.
         */
        static final class Builder {
            private Object awsvpcConfiguration;

            public Builder withAwsvpcConfiguration(final Token awsvpcConfiguration) {
                this.awsvpcConfiguration = awsvpcConfiguration;
                return this;
            }

            /**
             * Stores the reference that is passed in. Later calls to that object's setters are
             * visible through this builder and through any instance built from it.
             */
            public Builder withAwsvpcConfiguration(final AwsVpcConfigurationProperty awsvpcConfiguration) {
                this.awsvpcConfiguration = awsvpcConfiguration;
                return this;
            }

            /**
            * Builds the configured instance.
            * @return a new instance of {@link NetworkConfigurationProperty}
            * @throws NullPointerException if any required attribute was not provided
            */
            public NetworkConfigurationProperty build() {
                // Build never throws here because nothing is required.
                return new NetworkConfigurationProperty() {
                    private Object awsvpcConfiguration = NetworkConfigurationProperty.Builder.this.awsvpcConfiguration;

                    @Override
                    public Object getAwsvpcConfiguration() {
                        return this.awsvpcConfiguration;
                    }

                    @Override
                    public void setAwsvpcConfiguration(final Token value) {
                        this.awsvpcConfiguration = value;
                    }

                    @Override
                    public void setAwsvpcConfiguration(final AwsVpcConfigurationProperty value) {
                        // Stores the reference as is, so the nested object stays shared with the
                        // caller.
                        this.awsvpcConfiguration = value;
                    }

                };
            }
       }

        /**
         * A proxy class which represents a concrete javascript instance of this type.
         */
        public static final class Jsii$Proxy extends JsiiObject implements NetworkConfigurationProperty {
            /**
             * Created by the runtime around an existing JavaScript object.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getAwsvpcConfiguration() {
                // Returns Object because the value may be a token or a nested configuration.
                // Callers must check the type before casting.
                return this.jsiiGet("awsvpcConfiguration", Object.class);
            }

            @Override
            public void setAwsvpcConfiguration(final Token value) {
                this.jsiiSet("awsvpcConfiguration", value);
            }

            @Override
            public void setAwsvpcConfiguration(final AwsVpcConfigurationProperty value) {
                this.jsiiSet("awsvpcConfiguration", value);
            }

        }
    }

    /**
     * One placement constraint. Its type is required. The expression is optional and may be a
     * String or a Token.
     */
    public interface PlacementConstraintProperty extends JsiiSerializable {
        /**
         * The type of constraint.
         */
        Object getType();

        /**
         * The type of constraint.
         */
        void setType(final String value);

        /**
         * The type of constraint.
         */
        void setType(final Token value);

        /**
         * A cluster query language expression to apply to the constraint.
         */
        @Nullable Object getExpression();

        /**
         * A cluster query language expression to apply to the constraint.
         */
        void setExpression(final String value);

        /**
         * A cluster query language expression to apply to the constraint.
         */
        void setExpression(final Token value);

        /**
         * Returns a new, empty builder. Call withType before build, or build throws.
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * Type is checked for null on every set. The expression accepts null, which clears it.
         */
        static final class Builder {
            private Object type;
            private Object expression;

            /**
             * Rejects null immediately so the error points at the caller.
             */
            public Builder withType(final String type) {
                this.type = Objects.requireNonNull(type, "type is required");
                return this;
            }

            public Builder withType(final Token type) {
                this.type = Objects.requireNonNull(type, "type is required");
                return this;
            }

            /**
             * Optional, so null is accepted and leaves the value unset.
             */
            public Builder withExpression(final String expression) {
                this.expression = expression;
                return this;
            }

            public Builder withExpression(final Token expression) {
                this.expression = expression;
                return this;
            }

            /**
            * Builds the configured instance.
            * @return a new instance of {@link PlacementConstraintProperty}
            * @throws NullPointerException if any required attribute was not provided
            */
            public PlacementConstraintProperty build() {
                // Copies the builder's fields into a new instance. Later builder changes do not
                // reach it.
                return new PlacementConstraintProperty() {
                    // Fails here if withType was never called.
                    private Object type = Objects.requireNonNull(PlacementConstraintProperty.Builder.this.type, "type is required");
                    private Object expression = PlacementConstraintProperty.Builder.this.expression;

                    @Override
                    public Object getType() {
                        return this.type;
                    }

                    @Override
                    public void setType(final String value) {
                        // Keeps type non-null after construction.
                        this.type = Objects.requireNonNull(value, "type is required");
                    }

                    @Override
                    public void setType(final Token value) {
                        this.type = Objects.requireNonNull(value, "type is required");
                    }

                    @Override
                    public Object getExpression() {
                        return this.expression;
                    }

                    @Override
                    public void setExpression(final String value) {
                        // Optional, so null clears the value.
                        this.expression = value;
                    }

                    @Override
                    public void setExpression(final Token value) {
                        this.expression = value;
                    }

                };
            }
       }

        /**
         * A proxy class which represents a concrete javascript instance of this type.
         */
        public static final class Jsii$Proxy extends JsiiObject implements PlacementConstraintProperty {
            /**
             * Created by the runtime around an existing JavaScript object.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getType() {
                return this.jsiiGet("type", Object.class);
            }

            @Override
            public void setType(final String value) {
                // Checked in Java so a null type is never sent to the JavaScript side.
                this.jsiiSet("type", Objects.requireNonNull(value, "type is required"));
            }

            @Override
            public void setType(final Token value) {
                this.jsiiSet("type", Objects.requireNonNull(value, "type is required"));
            }

            @Override
            public Object getExpression() {
                return this.jsiiGet("expression", Object.class);
            }

            @Override
            public void setExpression(final String value) {
                // Null is passed through and leaves the optional value unset.
                this.jsiiSet("expression", value);
            }

            @Override
            public void setExpression(final Token value) {
                this.jsiiSet("expression", value);
            }

        }
    }

    /**
     * One placement strategy. Its type is required. The field is optional and may be a String or a
     * Token.
     */
    public interface PlacementStrategyProperty extends JsiiSerializable {
        /**
         * The type of placement strategy.
         */
        Object getType();

        /**
         * The type of placement strategy.
         */
        void setType(final String value);

        /**
         * The type of placement strategy.
         */
        void setType(final Token value);

        /**
         * The field to apply the placement strategy against.
         */
        @Nullable Object getField();

        /**
         * The field to apply the placement strategy against.
         */
        void setField(final String value);

        /**
         * The field to apply the placement strategy against.
         */
        void setField(final Token value);

        /**
         * Returns a new, empty builder. Call withType before build, or build throws.
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * Type is checked for null on every set. The field accepts null, which clears it.
         */
        static final class Builder {
            private Object type;
            private Object field;

            /**
             * Rejects null immediately so the error points at the caller.
             */
            public Builder withType(final String type) {
                this.type = Objects.requireNonNull(type, "type is required");
                return this;
            }

            public Builder withType(final Token type) {
                this.type = Objects.requireNonNull(type, "type is required");
                return this;
            }

            /**
             * Optional, so null is accepted and leaves the value unset.
             */
            public Builder withField(final String field) {
                this.field = field;
                return this;
            }

            public Builder withField(final Token field) {
                this.field = field;
                return this;
            }

            /**
            * Builds the configured instance.
            * @return a new instance of {@link PlacementStrategyProperty}
            * @throws NullPointerException if any required attribute was not provided
            */
            public PlacementStrategyProperty build() {
                // Copies the builder's fields into a new, independent instance.
                return new PlacementStrategyProperty() {
                    // Fails here if withType was never called.
                    private Object type = Objects.requireNonNull(PlacementStrategyProperty.Builder.this.type, "type is required");
                    private Object field = PlacementStrategyProperty.Builder.this.field;

                    @Override
                    public Object getType() {
                        return this.type;
                    }

                    @Override
                    public void setType(final String value) {
                        // Keeps type non-null after construction.
                        this.type = Objects.requireNonNull(value, "type is required");
                    }

                    @Override
                    public void setType(final Token value) {
                        this.type = Objects.requireNonNull(value, "type is required");
                    }

                    @Override
                    public Object getField() {
                        return this.field;
                    }

                    @Override
                    public void setField(final String value) {
                        // Optional, so null clears the value.
                        this.field = value;
                    }

                    @Override
                    public void setField(final Token value) {
                        this.field = value;
                    }

                };
            }
       }

        /**
         * A proxy class which represents a concrete javascript instance of this type.
         */
        public static final class Jsii$Proxy extends JsiiObject implements PlacementStrategyProperty {
            /**
             * Created by the runtime around an existing JavaScript object.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getType() {
                return this.jsiiGet("type", Object.class);
            }

            @Override
            public void setType(final String value) {
                // Checked in Java so a null type is never sent to the JavaScript side.
                this.jsiiSet("type", Objects.requireNonNull(value, "type is required"));
            }

            @Override
            public void setType(final Token value) {
                this.jsiiSet("type", Objects.requireNonNull(value, "type is required"));
            }

            @Override
            public Object getField() {
                return this.jsiiGet("field", Object.class);
            }

            @Override
            public void setField(final String value) {
                // Null is passed through and leaves the optional value unset.
                this.jsiiSet("field", value);
            }

            @Override
            public void setField(final Token value) {
                this.jsiiSet("field", value);
            }

        }
    }

    /**
     * Service discovery settings. All four values are optional, and each may be a Token or a
     * concrete String or Number.
     */
    public interface ServiceRegistryProperty extends JsiiSerializable {
        /**
         * The container name value to be used for your service discovery service.
         */
        @Nullable Object getContainerName();

        /**
         * The container name value to be used for your service discovery service.
         */
        void setContainerName(final String value);

        /**
         * The container name value to be used for your service discovery service.
         */
        void setContainerName(final Token value);

        /**
         * The port value to be used for your service discovery service.
         */
        @Nullable Object getContainerPort();

        /**
         * The port value to be used for your service discovery service.
         */
        void setContainerPort(final Number value);

        /**
         * The port value to be used for your service discovery service.
         */
        void setContainerPort(final Token value);

        /**
         * The port value used if your service discovery service specified an SRV record.
         */
        @Nullable Object getPort();

        /**
         * The port value used if your service discovery service specified an SRV record.
         */
        void setPort(final Number value);

        /**
         * The port value used if your service discovery service specified an SRV record.
         */
        void setPort(final Token value);

        /**
         * The Amazon Resource Name (ARN) of the service registry.
         */
        @Nullable Object getRegistryArn();

        /**
         * The Amazon Resource Name (ARN) of the service registry.
         */
        void setRegistryArn(final String value);

        /**
         * The Amazon Resource Name (ARN) of the service registry.
         */
        void setRegistryArn(final Token value);

        /**
         * Returns a new, empty builder. Build succeeds even when nothing is set.
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * No value is required, so every setter accepts null and null clears the value.
         */
        static final class Builder {
            private Object containerName;
            private Object containerPort;
            private Object port;
            private Object registryArn;

            public Builder withContainerName(final String containerName) {
                this.containerName = containerName;
                return this;
            }

            public Builder withContainerName(final Token containerName) {
                this.containerName = containerName;
                return this;
            }

            /**
             * Either a Number or a Token may be stored. Null clears the value.
             */
            public Builder withContainerPort(final Number containerPort) {
                this.containerPort = containerPort;
                return this;
            }

            public Builder withContainerPort(final Token containerPort) {
                this.containerPort = containerPort;
                return this;
            }

            /**
             * Kept apart from containerPort. The two are separate values, and setting one does not
             * set the other.
             */
            public Builder withPort(final Number port) {
                this.port = port;
                return this;
            }

            public Builder withPort(final Token port) {
                this.port = port;
                return this;
            }

            public Builder withRegistryArn(final String registryArn) {
                this.registryArn = registryArn;
                return this;
            }

            public Builder withRegistryArn(final Token registryArn) {
                this.registryArn = registryArn;
                return this;
            }

            /**
            * Builds the configured instance.
            * @return a new instance of {@link ServiceRegistryProperty}
            * @throws NullPointerException if any required attribute was not provided
            */
            public ServiceRegistryProperty build() {
                // Nothing is required, so this build never throws. It copies the builder's current
                // fields into a new instance.
                return new ServiceRegistryProperty() {
                    private Object containerName = ServiceRegistryProperty.Builder.this.containerName;
                    private Object containerPort = ServiceRegistryProperty.Builder.this.containerPort;
                    private Object port = ServiceRegistryProperty.Builder.this.port;
                    private Object registryArn = ServiceRegistryProperty.Builder.this.registryArn;

                    @Override
                    public Object getContainerName() {
                        return this.containerName;
                    }

                    @Override
                    public void setContainerName(final String value) {
                        this.containerName = value;
                    }

                    @Override
                    public void setContainerName(final Token value) {
                        this.containerName = value;
                    }

                    @Override
                    public Object getContainerPort() {
                        return this.containerPort;
                    }

                    @Override
                    public void setContainerPort(final Number value) {
                        this.containerPort = value;
                    }

                    @Override
                    public void setContainerPort(final Token value) {
                        this.containerPort = value;
                    }

                    @Override
                    public Object getPort() {
                        return this.port;
                    }

                    @Override
                    public void setPort(final Number value) {
                        this.port = value;
                    }

                    @Override
                    public void setPort(final Token value) {
                        this.port = value;
                    }

                    @Override
                    public Object getRegistryArn() {
                        return this.registryArn;
                    }

                    @Override
                    public void setRegistryArn(final String value) {
                        this.registryArn = value;
                    }

                    @Override
                    public void setRegistryArn(final Token value) {
                        this.registryArn = value;
                    }

                };
            }
       }

        /**
         * A proxy class which represents a concrete javascript instance of this type.
         */
        public static final class Jsii$Proxy extends JsiiObject implements ServiceRegistryProperty {
            /**
             * Created by the runtime around an existing JavaScript object. Every get and set
             * crosses to that object.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getContainerName() {
                return this.jsiiGet("containerName", Object.class);
            }

            @Override
            public void setContainerName(final String value) {
                this.jsiiSet("containerName", value);
            }

            @Override
            public void setContainerName(final Token value) {
                this.jsiiSet("containerName", value);
            }

            @Override
            public Object getContainerPort() {
                return this.jsiiGet("containerPort", Object.class);
            }

            @Override
            public void setContainerPort(final Number value) {
                this.jsiiSet("containerPort", value);
            }

            @Override
            public void setContainerPort(final Token value) {
                this.jsiiSet("containerPort", value);
            }

            @Override
            public Object getPort() {
                // Returns Object because the JavaScript value may be a number or a token.
                return this.jsiiGet("port", Object.class);
            }

            @Override
            public void setPort(final Number value) {
                // Null is passed through and leaves the optional value unset.
                this.jsiiSet("port", value);
            }

            @Override
            public void setPort(final Token value) {
                this.jsiiSet("port", value);
            }

            @Override
            public Object getRegistryArn() {
                return this.jsiiGet("registryArn", Object.class);
            }

            @Override
            public void setRegistryArn(final String value) {
                this.jsiiSet("registryArn", value);
            }

            @Override
            public void setRegistryArn(final Token value) {
                this.jsiiSet("registryArn", value);
            }

        }
    }

}
