package software.amazon.awscdk.services.events;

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
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::Events::Rule}.
 * <p>
 * The {@code AWS::Events::Rule} resource represents a rule that is defined on an Amazon EventBridge event bus or partner event bus.
 * <p>
 * A rule is a set of conditions that matches an event pattern and routes the event to an AWS target. A rule can match an event pattern or run on a schedule. A rule can customize the JSON sent to a target.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events.CfnRule")
public class CfnRule extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the runtime. No new runtime object is created.
     */
    protected CfnRule(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode. The public constructors use JSII mode and
     * create the runtime object themselves.
     */
    protected CfnRule(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.events.CfnRule.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::Events::Rule}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is optional.
     */
    public CfnRule(@NotNull final Construct scope, @NotNull final String id, @Nullable final CfnRuleProps props) {
        // JSII mode leaves this instance unbound until the next line creates the runtime object
        // and attaches it, so no jsii call may run on this object before then.
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run before createNewObject, so a missing scope or id fails here with a
        // NullPointerException naming the argument, before any object exists on the runtime side.
        // props is passed on unchecked and may be null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new {@code AWS::Events::Rule}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     */
    public CfnRule(@NotNull final Construct scope, @NotNull final String id) {
        super(JsiiObject.InitializationMode.JSII);
        // This overload sends only two arguments, while the three-argument constructor always
        // sends a third one, even when props is null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // inspector is checked before the call is sent to the runtime.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given resource properties through the jsii runtime.
     *
     * @param props - resource properties.
     *
     * @returns the rendered properties
     */
    @NotNull
    @Override
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The runtime result is wrapped read-only, so put or remove on the returned map throws
        // UnsupportedOperationException. The wrapper is a view, not a copy.
        return Collections.unmodifiableMap((Map)this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) of the rule.
     */
    @NotNull
    public String getAttrArn() {
        // Each call goes through the runtime. Nothing is cached on the Java side.
        return (String)jsiiGet("attrArn", String.class);
    }

    /**
     * The properties of this resource.
     */
    @NotNull
    @Override
    protected Map<String, Object> getCfnProperties() {
        // Read-only view of the runtime map, for the same reason as in renderProperties.
        return Collections.unmodifiableMap((Map)this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Describes which events are routed to the specified target.
     */
    @NotNull
    public Object getEventPattern() {
        return this.jsiiGet("eventPattern", Object.class);
    }

    public void setEventPattern(@NotNull final Object value) {
        // Unlike the other setters, this one rejects null with a NullPointerException, which
        // matches the @NotNull on getEventPattern.
        this.jsiiSet("eventPattern", Objects.requireNonNull(value, "eventPattern is required"));
    }

    /**
     * The description of the rule.
     */
    @Nullable
    public String getDescription() {
        return (String)this.jsiiGet("description", String.class);
    }

    public void setDescription(@Nullable final String value) {
        // null is accepted and passed to the runtime as is. The same holds for the other nullable
        // setters below.
        this.jsiiSet("description", value);
    }

    /**
     * The name or ARN of the event bus to associate with this rule.
     */
    @Nullable
    public String getEventBusName() {
        return (String)this.jsiiGet("eventBusName", String.class);
    }

    public void setEventBusName(@Nullable final String value) {
        this.jsiiSet("eventBusName", value);
    }

    /**
     * The name of the rule.
     */
    @Nullable
    public String getName() {
        return (String)this.jsiiGet("name", String.class);
    }

    public void setName(@Nullable final String value) {
        this.jsiiSet("name", value);
    }

    /**
     * The Amazon Resource Name (ARN) of the IAM role associated with the rule.
     */
    @Nullable
    public String getRoleArn() {
        return (String)this.jsiiGet("roleArn", String.class);
    }

    public void setRoleArn(@Nullable final String value) {
        this.jsiiSet("roleArn", value);
    }

    /**
     * The scheduling expression of the rule.
     */
    @Nullable
    public String getScheduleExpression() {
        return (String)this.jsiiGet("scheduleExpression", String.class);
    }

    public void setScheduleExpression(@Nullable final String value) {
        this.jsiiSet("scheduleExpression", value);
    }

    /**
     * The state of the rule.
     */
    @Nullable
    public String getState() {
        return (String)this.jsiiGet("state", String.class);
    }

    public void setState(@Nullable final String value) {
        this.jsiiSet("state", value);
    }

    /**
     * The targets of the rule.
     */
    @Nullable
    public Object getTargets() {
        // Typed Object because targets may be set either as an IResolvable or as a List, so
        // callers must check which one they get back.
        return this.jsiiGet("targets", Object.class);
    }

    /**
     * Both setTargets overloads write the same property, so the last call wins.
     */
    public void setTargets(@Nullable final IResolvable value) {
        this.jsiiSet("targets", value);
    }

    /**
     * Same property as the IResolvable overload above.
     */
    public void setTargets(@Nullable final List<Object> value) {
        this.jsiiSet("targets", value);
    }

    /**
     * The VPC subnets and security groups for a task, and whether a public IP address is to be used.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events.CfnRule.AwsVpcConfigurationProperty")
    @Jsii.Proxy(AwsVpcConfigurationProperty.Jsii$Proxy.class)
    public interface AwsVpcConfigurationProperty extends JsiiSerializable {

        /**
         * Required. build() throws a NullPointerException if it is not set.
         */
        @NotNull List<String> getSubnets();

        /**
         * Optional. When null, the key is left out of the serialized struct.
         */
        @Nullable default String getAssignPublicIp() {
            return null;
        }

        /**
         * Optional. It is omitted from the serialized struct when null.
         */
        @Nullable default List<String> getSecurityGroups() {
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
             * @param subnets the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder subnets(List<String> subnets) {
                // The setters only store the reference, and the proxy keeps it too, so later
                // changes to this list show up in the built struct.
                this.subnets = subnets;
                return this;
            }

            /**
             * Sets the value of {@link AwsVpcConfigurationProperty#getAssignPublicIp}
             * @param assignPublicIp the value to be set.
             * @return {@code this}
             */
            public Builder assignPublicIp(String assignPublicIp) {
                this.assignPublicIp = assignPublicIp;
                return this;
            }

            /**
             * Sets the value of {@link AwsVpcConfigurationProperty#getSecurityGroups}
             * @param securityGroups the value to be set.
             * @return {@code this}
             */
            public Builder securityGroups(List<String> securityGroups) {
                this.securityGroups = securityGroups;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AwsVpcConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public AwsVpcConfigurationProperty build() {
                // Throws NullPointerException("subnets is required") when subnets was never set.
                // The builder can be reused, and each call returns a new struct that shares the
                // same field values.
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
             * Creates a proxy whose values are read from the jsii runtime.
             * @param objRef Reference to the jsii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Reads each property from the runtime once, here. The getters return these cached
                // values afterwards.
                super(objRef);
                this.subnets = (List) this.jsiiGet("subnets", NativeType.listOf(NativeType.forClass(String.class)));
                this.assignPublicIp = (String) this.jsiiGet("assignPublicIp", String.class);
                this.securityGroups = (List) this.jsiiGet("securityGroups", NativeType.listOf(NativeType.forClass(String.class)));
            }

            private Jsii$Proxy(final List<String> subnets, final String assignPublicIp, final List<String> securityGroups) {
                super(JsiiObject.InitializationMode.JSII);
                // Only the required field is checked. The optional fields may stay null.
                this.subnets = Objects.requireNonNull(subnets, "subnets is required");
                this.assignPublicIp = assignPublicIp;
                this.securityGroups = securityGroups;
            }

            /**
             * @return the value of {@link #getSubnets()}
             */
            @NotNull
            @Override
            public List<String> getSubnets() {
                return this.subnets;
            }

            /**
             * @return the value of {@link #getAssignPublicIp()}
             */
            @Override
            @Nullable
            public String getAssignPublicIp() {
                return this.assignPublicIp;
            }

            /**
             * @return the value of {@link #getSecurityGroups()}
             */
            @Override
            @Nullable
            public List<String> getSecurityGroups() {
                return this.securityGroups;
            }

            /**
             * @inheritDoc
             */
            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For
                // example, subnets ["a"] with nothing else set gives data {"subnets": ["a"]}.
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Required fields are always written.
                data.set("subnets", om.valueToTree(this.getSubnets()));
                // Optional fields are left out when null, rather than being written as JSON null.
                if (this.getAssignPublicIp() != null) {
                    data.set("assignPublicIp", om.valueToTree(this.getAssignPublicIp()));
                }
                if (this.getSecurityGroups() != null) {
                    data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must stay equal to the one in the @Jsii annotation on the interface,
                // because it names the type the data belongs to.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_events.CfnRule.AwsVpcConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * @inheritDoc
             */
            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Uses getClass rather than instanceof, so another implementation of the interface
                // holding the same values is never equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // subnets is dereferenced without a null check. This relies on required fields
                // being non-null.
                if (!subnets.equals(that.subnets)) return false;
                if (this.assignPublicIp != null ? !this.assignPublicIp.equals(that.assignPublicIp) : that.assignPublicIp != null) return false;
                return this.securityGroups != null ? this.securityGroups.equals(that.securityGroups) : that.securityGroups == null;
            }

            @Override
            public int hashCode() {
                // Uses the same fields in the same order as equals, so equal structs get equal
                // hashes. With both optional fields null the result is 31 * 31 *
                // subnets.hashCode() = 961 * subnets.hashCode(), and overflow wraps silently.
                int result = this.subnets.hashCode();
                result = 31 * result + (this.assignPublicIp != null ? this.assignPublicIp.hashCode() : 0);
                result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The array properties for the submitted job, such as the size of the array.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events.CfnRule.BatchArrayPropertiesProperty")
    @Jsii.Proxy(BatchArrayPropertiesProperty.Jsii$Proxy.class)
    public interface BatchArrayPropertiesProperty extends JsiiSerializable {

        /**
         * The size of the array, if this is an array batch job.
         */
        @Nullable default Number getSize() {
            // Every field is optional, so a struct with no size serializes with an empty data
            // object.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link BatchArrayPropertiesProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link BatchArrayPropertiesProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<BatchArrayPropertiesProperty> {
            private Number size;

            /**
             * Sets the value of {@link BatchArrayPropertiesProperty#getSize}
             * @param size the value to be set.
             * @return {@code this}
             */
            public Builder size(Number size) {
                // Any Number subclass is stored as given.
                this.size = size;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link BatchArrayPropertiesProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public BatchArrayPropertiesProperty build() {
                // There is no required field, so build() never throws for a missing value.
                return new Jsii$Proxy(size);
            }
        }

        /**
         * An implementation for {@link BatchArrayPropertiesProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements BatchArrayPropertiesProperty {
            private final Number size;

            /**
             * Creates a proxy whose values are read from the jsii runtime.
             * @param objRef Reference to the jsii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the runtime and cached.
                this.size = (Number) this.jsiiGet("size", Number.class);
            }

            private Jsii$Proxy(final Number size) {
                super(JsiiObject.InitializationMode.JSII);
                this.size = size;
            }

            /**
             * @return the value of {@link #getSize()}
             */
            @Override
            @Nullable
            public Number getSize() {
                return this.size;
            }

            /**
             * @inheritDoc
             */
            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // When size is null, data stays {}.
                if (this.getSize() != null) {
                    data.set("size", om.valueToTree(this.getSize()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_events.CfnRule.BatchArrayPropertiesProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * @inheritDoc
             */
            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Number.equals compares the type as well as the value, so Integer 2 and Long 2
                // are not equal here.
                return this.size != null ? this.size.equals(that.size) : that.size == null;
            }

            @Override
            public int hashCode() {
                // A null size hashes to 0.
                int result = this.size != null ? this.size.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The parameters for the AWS Batch job that is used as the target for the rule.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events.CfnRule.BatchParametersProperty")
    @Jsii.Proxy(BatchParametersProperty.Jsii$Proxy.class)
    public interface BatchParametersProperty extends JsiiSerializable {

        /**
         * The name of the job definition to use if the event target is an AWS Batch job.
         */
        @NotNull String getJobDefinition();

        /**
         * The name to use for this execution of the job, if the target is an AWS Batch job.
         */
        @NotNull String getJobName();

        /**
         * The array properties for the submitted job, such as the size of the array.
         */
        @Nullable default Object getArrayProperties() {
            // Typed Object because the builder accepts either a BatchArrayPropertiesProperty or an
            // IResolvable.
            return null;
        }

        /**
         * The retry strategy to use for failed jobs, if the target is an AWS Batch job.
         */
        @Nullable default Object getRetryStrategy() {
            // Typed Object because the builder accepts either a BatchRetryStrategyProperty or an
            // IResolvable.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link BatchParametersProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link BatchParametersProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<BatchParametersProperty> {
            private String jobDefinition;
            private String jobName;
            private Object arrayProperties;
            private Object retryStrategy;

            /**
             * Sets the value of {@link BatchParametersProperty#getJobDefinition}
             * @param jobDefinition the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder jobDefinition(String jobDefinition) {
                this.jobDefinition = jobDefinition;
                return this;
            }

            /**
             * Sets the value of {@link BatchParametersProperty#getJobName}
             * @param jobName the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder jobName(String jobName) {
                this.jobName = jobName;
                return this;
            }

            /**
             * Sets the value of {@link BatchParametersProperty#getArrayProperties}
             * @param arrayProperties the value to be set.
             * @return {@code this}
             */
            public Builder arrayProperties(BatchArrayPropertiesProperty arrayProperties) {
                // Both arrayProperties overloads write the same field, so the last call wins.
                this.arrayProperties = arrayProperties;
                return this;
            }

            /**
             * Sets the value of {@link BatchParametersProperty#getArrayProperties}
             * @param arrayProperties the value to be set.
             * @return {@code this}
             */
            public Builder arrayProperties(IResolvable arrayProperties) {
                this.arrayProperties = arrayProperties;
                return this;
            }

            /**
             * Sets the value of {@link BatchParametersProperty#getRetryStrategy}
             * @param retryStrategy the value to be set.
             * @return {@code this}
             */
            public Builder retryStrategy(BatchRetryStrategyProperty retryStrategy) {
                // Both retryStrategy overloads write the same field, so the last call wins.
                this.retryStrategy = retryStrategy;
                return this;
            }

            /**
             * Sets the value of {@link BatchParametersProperty#getRetryStrategy}
             * @param retryStrategy the value to be set.
             * @return {@code this}
             */
            public Builder retryStrategy(IResolvable retryStrategy) {
                this.retryStrategy = retryStrategy;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link BatchParametersProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public BatchParametersProperty build() {
                // Throws a NullPointerException if jobDefinition or jobName is missing.
                return new Jsii$Proxy(jobDefinition, jobName, arrayProperties, retryStrategy);
            }
        }

        /**
         * An implementation for {@link BatchParametersProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements BatchParametersProperty {
            private final String jobDefinition;
            private final String jobName;
            private final Object arrayProperties;
            private final Object retryStrategy;

            /**
             * Creates a proxy whose values are read from the jsii runtime.
             * @param objRef Reference to the jsii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.jobDefinition = (String) this.jsiiGet("jobDefinition", String.class);
                this.jobName = (String) this.jsiiGet("jobName", String.class);
                // Whatever the runtime returns is stored as Object, without narrowing to either
                // type.
                this.arrayProperties = this.jsiiGet("arrayProperties", Object.class);
                this.retryStrategy = this.jsiiGet("retryStrategy", Object.class);
            }

            private Jsii$Proxy(final String jobDefinition, final String jobName, final Object arrayProperties, final Object retryStrategy) {
                super(JsiiObject.InitializationMode.JSII);
                // jobDefinition is checked before jobName, so when both are missing the message
                // names jobDefinition.
                this.jobDefinition = Objects.requireNonNull(jobDefinition, "jobDefinition is required");
                this.jobName = Objects.requireNonNull(jobName, "jobName is required");
                this.arrayProperties = arrayProperties;
                this.retryStrategy = retryStrategy;
            }

            /**
             * @return the value of {@link #getJobDefinition()}
             */
            @NotNull
            @Override
            public String getJobDefinition() {
                return this.jobDefinition;
            }

            /**
             * @return the value of {@link #getJobName()}
             */
            @NotNull
            @Override
            public String getJobName() {
                return this.jobName;
            }

            /**
             * @return the value of {@link #getArrayProperties()}
             */
            @Override
            @Nullable
            public Object getArrayProperties() {
                return this.arrayProperties;
            }

            /**
             * @return the value of {@link #getRetryStrategy()}
             */
            @Override
            @Nullable
            public Object getRetryStrategy() {
                return this.retryStrategy;
            }

            /**
             * @inheritDoc
             */
            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both required fields are always written. The two optional ones follow only when
                // they are non-null.
                data.set("jobDefinition", om.valueToTree(this.getJobDefinition()));
                data.set("jobName", om.valueToTree(this.getJobName()));
                if (this.getArrayProperties() != null) {
                    data.set("arrayProperties", om.valueToTree(this.getArrayProperties()));
                }
                if (this.getRetryStrategy() != null) {
                    data.set("retryStrategy", om.valueToTree(this.getRetryStrategy()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_events.CfnRule.BatchParametersProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * @inheritDoc
             */
            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The required fields are compared without null checks.
                if (!jobDefinition.equals(that.jobDefinition)) return false;
                if (!jobName.equals(that.jobName)) return false;
                if (this.arrayProperties != null ? !this.arrayProperties.equals(that.arrayProperties) : that.arrayProperties != null) return false;
                return this.retryStrategy != null ? this.retryStrategy.equals(that.retryStrategy) : that.retryStrategy == null;
            }

            @Override
            public int hashCode() {
                // With both optional fields null, the result is 961 * (31 *
                // jobDefinition.hashCode() + jobName.hashCode()).
                int result = this.jobDefinition.hashCode();
                result = 31 * result + (this.jobName.hashCode());
                result = 31 * result + (this.arrayProperties != null ? this.arrayProperties.hashCode() : 0);
                result = 31 * result + (this.retryStrategy != null ? this.retryStrategy.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The retry strategy that's associated with a job.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events.CfnRule.BatchRetryStrategyProperty")
    @Jsii.Proxy(BatchRetryStrategyProperty.Jsii$Proxy.class)
    public interface BatchRetryStrategyProperty extends JsiiSerializable {

        /**
         * The number of times to move a job to the {@code RUNNABLE} status.
         */
        @Nullable default Number getAttempts() {
            // Optional. Absent means data is {}.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link BatchRetryStrategyProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link BatchRetryStrategyProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<BatchRetryStrategyProperty> {
            private Number attempts;

            /**
             * Sets the value of {@link BatchRetryStrategyProperty#getAttempts}
             * @param attempts the value to be set.
             * @return {@code this}
             */
            public Builder attempts(Number attempts) {
                this.attempts = attempts;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link BatchRetryStrategyProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public BatchRetryStrategyProperty build() {
                // There is no required field, so build() never throws for a missing value.
                return new Jsii$Proxy(attempts);
            }
        }

        /**
         * An implementation for {@link BatchRetryStrategyProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements BatchRetryStrategyProperty {
            private final Number attempts;

            /**
             * Creates a proxy whose values are read from the jsii runtime.
             * @param objRef Reference to the jsii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.attempts = (Number) this.jsiiGet("attempts", Number.class);
            }

            private Jsii$Proxy(final Number attempts) {
                super(JsiiObject.InitializationMode.JSII);
                this.attempts = attempts;
            }

            /**
             * @return the value of {@link #getAttempts()}
             */
            @Override
            @Nullable
            public Number getAttempts() {
                return this.attempts;
            }

            /**
             * @inheritDoc
             */
            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getAttempts() != null) {
                    // Omitted when null.
                    data.set("attempts", om.valueToTree(this.getAttempts()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_events.CfnRule.BatchRetryStrategyProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * @inheritDoc
             */
            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Number.equals compares the type too, so an Integer and a Long with the same
                // value differ.
                return this.attempts != null ? this.attempts.equals(that.attempts) : that.attempts == null;
            }

            @Override
            public int hashCode() {
                // A null attempts hashes to 0.
                int result = this.attempts != null ? this.attempts.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The Amazon ECS task definition and task count to be used, if one of the targets is an Amazon ECS cluster.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events.CfnRule.EcsParametersProperty")
    @Jsii.Proxy(EcsParametersProperty.Jsii$Proxy.class)
    public interface EcsParametersProperty extends JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of the task definition to use if the event target is an Amazon ECS cluster.
         */
        @NotNull String getTaskDefinitionArn();

        /**
         * Specifies the ECS task group to which the Amazon ECS task belongs.
         */
        @Nullable default String getGroup() {
            return null;
        }

        /**
         * The launch type of the task.
         */
        @Nullable default String getLaunchType() {
            return null;
        }

        /**
         * This structure specifies the VPC subnets and security groups associated with the task, and whether a public IP address is to be used.
         */
        @Nullable default Object getNetworkConfiguration() {
            // Typed Object because the builder accepts either a NetworkConfigurationProperty or an
            // IResolvable.
            return null;
        }

        /**
         * Specifies the platform version for the task.
         */
        @Nullable default String getPlatformVersion() {
            return null;
        }

        /**
         * The number of tasks to create based on the task definition.
         */
        @Nullable default Number getTaskCount() {
            // Any Number subclass is stored as given.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EcsParametersProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EcsParametersProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<EcsParametersProperty> {
            private String taskDefinitionArn;
            private String group;
            private String launchType;
            private Object networkConfiguration;
            private String platformVersion;
            private Number taskCount;

            /**
             * Sets the value of {@link EcsParametersProperty#getTaskDefinitionArn}
             * @param taskDefinitionArn the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder taskDefinitionArn(String taskDefinitionArn) {
                this.taskDefinitionArn = taskDefinitionArn;
                return this;
            }

            /**
             * Sets the value of {@link EcsParametersProperty#getGroup}
             * @param group the value to be set.
             * @return {@code this}
             */
            public Builder group(String group) {
                this.group = group;
                return this;
            }

            /**
             * Sets the value of {@link EcsParametersProperty#getLaunchType}
             * @param launchType the value to be set.
             * @return {@code this}
             */
            public Builder launchType(String launchType) {
                this.launchType = launchType;
                return this;
            }

            /**
             * Sets the value of {@link EcsParametersProperty#getNetworkConfiguration}
             * @param networkConfiguration the value to be set.
             * @return {@code this}
             */
            public Builder networkConfiguration(NetworkConfigurationProperty networkConfiguration) {
                // Both networkConfiguration overloads write the same field, so the last call wins.
                this.networkConfiguration = networkConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link EcsParametersProperty#getNetworkConfiguration}
             * @param networkConfiguration the value to be set.
             * @return {@code this}
             */
            public Builder networkConfiguration(IResolvable networkConfiguration) {
                this.networkConfiguration = networkConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link EcsParametersProperty#getPlatformVersion}
             * @param platformVersion the value to be set.
             * @return {@code this}
             */
            public Builder platformVersion(String platformVersion) {
                this.platformVersion = platformVersion;
                return this;
            }

            /**
             * Sets the value of {@link EcsParametersProperty#getTaskCount}
             * @param taskCount the value to be set.
             * @return {@code this}
             */
            public Builder taskCount(Number taskCount) {
                this.taskCount = taskCount;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EcsParametersProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public EcsParametersProperty build() {
                // Only taskDefinitionArn is required. The other five fields may stay null.
                return new Jsii$Proxy(taskDefinitionArn, group, launchType, networkConfiguration, platformVersion, taskCount);
            }
        }

        /**
         * An implementation for {@link EcsParametersProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements EcsParametersProperty {
            private final String taskDefinitionArn;
            private final String group;
            private final String launchType;
            private final Object networkConfiguration;
            private final String platformVersion;
            private final Number taskCount;

            /**
             * Creates a proxy whose values are read from the jsii runtime.
             * @param objRef Reference to the jsii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // All six properties are read once from the runtime and cached.
                this.taskDefinitionArn = (String) this.jsiiGet("taskDefinitionArn", String.class);
                this.group = (String) this.jsiiGet("group", String.class);
                this.launchType = (String) this.jsiiGet("launchType", String.class);
                this.networkConfiguration = this.jsiiGet("networkConfiguration", Object.class);
                this.platformVersion = (String) this.jsiiGet("platformVersion", String.class);
                this.taskCount = (Number) this.jsiiGet("taskCount", Number.class);
            }

            private Jsii$Proxy(final String taskDefinitionArn, final String group, final String launchType, final Object networkConfiguration, final String platformVersion, final Number taskCount) {
                super(JsiiObject.InitializationMode.JSII);
                // This is the only required field in this struct.
                this.taskDefinitionArn = Objects.requireNonNull(taskDefinitionArn, "taskDefinitionArn is required");
                this.group = group;
                this.launchType = launchType;
                this.networkConfiguration = networkConfiguration;
                this.platformVersion = platformVersion;
                this.taskCount = taskCount;
            }

            /**
             * @return the value of {@link #getTaskDefinitionArn()}
             */
            @NotNull
            @Override
            public String getTaskDefinitionArn() {
                return this.taskDefinitionArn;
            }

            /**
             * @return the value of {@link #getGroup()}
             */
            @Override
            @Nullable
            public String getGroup() {
                return this.group;
            }

            /**
             * @return the value of {@link #getLaunchType()}
             */
            @Override
            @Nullable
            public String getLaunchType() {
                return this.launchType;
            }

            /**
             * @return the value of {@link #getNetworkConfiguration()}
             */
            @Override
            @Nullable
            public Object getNetworkConfiguration() {
                return this.networkConfiguration;
            }

            /**
             * @return the value of {@link #getPlatformVersion()}
             */
            @Override
            @Nullable
            public String getPlatformVersion() {
                return this.platformVersion;
            }

            /**
             * @return the value of {@link #getTaskCount()}
             */
            @Override
            @Nullable
            public Number getTaskCount() {
                return this.taskCount;
            }

            /**
             * @inheritDoc
             */
            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Always written. Each optional field below is written only when it is non-null.
                data.set("taskDefinitionArn", om.valueToTree(this.getTaskDefinitionArn()));
                if (this.getGroup() != null) {
                    data.set("group", om.valueToTree(this.getGroup()));
                }
                if (this.getLaunchType() != null) {
                    data.set("launchType", om.valueToTree(this.getLaunchType()));
                }
                if (this.getNetworkConfiguration() != null) {
                    data.set("networkConfiguration", om.valueToTree(this.getNetworkConfiguration()));
                }
                if (this.getPlatformVersion() != null) {
                    data.set("platformVersion", om.valueToTree(this.getPlatformVersion()));
                }
                if (this.getTaskCount() != null) {
                    data.set("taskCount", om.valueToTree(this.getTaskCount()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_events.CfnRule.EcsParametersProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * @inheritDoc
             */
            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // taskDefinitionArn is compared without a null check. The other fields are
                // compared null-safely.
                if (!taskDefinitionArn.equals(that.taskDefinitionArn)) return false;
                if (this.group != null ? !this.group.equals(that.group) : that.group != null) return false;
                if (this.launchType != null ? !this.launchType.equals(that.launchType) : that.launchType != null) return false;
                if (this.networkConfiguration != null ? !this.networkConfiguration.equals(that.networkConfiguration) : that.networkConfiguration != null) return false;
                if (this.platformVersion != null ? !this.platformVersion.equals(that.platformVersion) : that.platformVersion != null) return false;
                return this.taskCount != null ? this.taskCount.equals(that.taskCount) : that.taskCount == null;
            }

            @Override
            public int hashCode() {
                // With every optional field null, the result is taskDefinitionArn.hashCode() *
                // 31^5, which is 28629151 times the hash, wrapping on overflow.
                int result = this.taskDefinitionArn.hashCode();
                result = 31 * result + (this.group != null ? this.group.hashCode() : 0);
                result = 31 * result + (this.launchType != null ? this.launchType.hashCode() : 0);
                result = 31 * result + (this.networkConfiguration != null ? this.networkConfiguration.hashCode() : 0);
                result = 31 * result + (this.platformVersion != null ? this.platformVersion.hashCode() : 0);
                result = 31 * result + (this.taskCount != null ? this.taskCount.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains the HTTP parameters to use when the target is a API Gateway REST endpoint or EventBridge ApiDestination.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events.CfnRule.HttpParametersProperty")
    @Jsii.Proxy(HttpParametersProperty.Jsii$Proxy.class)
    public interface HttpParametersProperty extends JsiiSerializable {

        /**
         * The headers that need to be sent as part of request invoking the API Gateway REST API or EventBridge ApiDestination.
         */
        @Nullable default Object getHeaderParameters() {
            // Typed Object because the builder accepts either an IResolvable or a Map<String,
            // String>.
            return null;
        }

        /**
         * The path parameter values to be used to populate API Gateway REST API or EventBridge ApiDestination path wildcards ("*").
         */
        @Nullable default List<String> getPathParameterValues() {
            return null;
        }

        /**
         * The query string keys/values that need to be sent as part of request invoking the API Gateway REST API or EventBridge ApiDestination.
         */
        @Nullable default Object getQueryStringParameters() {
            // Typed Object because the builder accepts either an IResolvable or a Map<String,
            // String>.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link HttpParametersProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link HttpParametersProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<HttpParametersProperty> {
            private Object headerParameters;
            private List<String> pathParameterValues;
            private Object queryStringParameters;

            /**
             * Sets the value of {@link HttpParametersProperty#getHeaderParameters}
             * @param headerParameters the value to be set.
             * @return {@code this}
             */
            public Builder headerParameters(IResolvable headerParameters) {
                // Both headerParameters overloads write the same field, so the last call wins.
                this.headerParameters = headerParameters;
                return this;
            }

            /**
             * Sets the value of {@link HttpParametersProperty#getHeaderParameters}
             * @param headerParameters the value to be set.
             * @return {@code this}
             */
            public Builder headerParameters(Map<String, String> headerParameters) {
                // The map is kept by reference, and so is the one passed to queryStringParameters.
                this.headerParameters = headerParameters;
                return this;
            }

            /**
             * Sets the value of {@link HttpParametersProperty#getPathParameterValues}
             * @param pathParameterValues the value to be set.
             * @return {@code this}
             */
            public Builder pathParameterValues(List<String> pathParameterValues) {
                this.pathParameterValues = pathParameterValues;
                return this;
            }

            /**
             * Sets the value of {@link HttpParametersProperty#getQueryStringParameters}
             * @param queryStringParameters the value to be set.
             * @return {@code this}
             */
            public Builder queryStringParameters(IResolvable queryStringParameters) {
                this.queryStringParameters = queryStringParameters;
                return this;
            }

            /**
             * Sets the value of {@link HttpParametersProperty#getQueryStringParameters}
             * @param queryStringParameters the value to be set.
             * @return {@code this}
             */
            public Builder queryStringParameters(Map<String, String> queryStringParameters) {
                this.queryStringParameters = queryStringParameters;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HttpParametersProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public HttpParametersProperty build() {
                // Every field is optional, so build() never throws for a missing value.
                return new Jsii$Proxy(headerParameters, pathParameterValues, queryStringParameters);
            }
        }

        /**
         * An implementation for {@link HttpParametersProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements HttpParametersProperty {
            private final Object headerParameters;
            private final List<String> pathParameterValues;
            private final Object queryStringParameters;

            /**
             * Creates a proxy whose values are read from the jsii runtime.
             * @param objRef Reference to the jsii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.headerParameters = this.jsiiGet("headerParameters", Object.class);
                this.pathParameterValues = (List) this.jsiiGet("pathParameterValues", NativeType.listOf(NativeType.forClass(String.class)));
                this.queryStringParameters = this.jsiiGet("queryStringParameters", Object.class);
            }

            private Jsii$Proxy(final Object headerParameters, final List<String> pathParameterValues, final Object queryStringParameters) {
                super(JsiiObject.InitializationMode.JSII);
                this.headerParameters = headerParameters;
                this.pathParameterValues = pathParameterValues;
                this.queryStringParameters = queryStringParameters;
            }

            /**
             * @return the value of {@link #getHeaderParameters()}
             */
            @Override
            @Nullable
            public Object getHeaderParameters() {
                return this.headerParameters;
            }

            /**
             * @return the value of {@link #getPathParameterValues()}
             */
            @Override
            @Nullable
            public List<String> getPathParameterValues() {
                return this.pathParameterValues;
            }

            /**
             * @return the value of {@link #getQueryStringParameters()}
             */
            @Override
            @Nullable
            public Object getQueryStringParameters() {
                return this.queryStringParameters;
            }

            /**
             * @inheritDoc
             */
            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each field is omitted when null, so an empty struct serializes with data {}.
                if (this.getHeaderParameters() != null) {
                    data.set("headerParameters", om.valueToTree(this.getHeaderParameters()));
                }
                if (this.getPathParameterValues() != null) {
                    data.set("pathParameterValues", om.valueToTree(this.getPathParameterValues()));
                }
                if (this.getQueryStringParameters() != null) {
                    data.set("queryStringParameters", om.valueToTree(this.getQueryStringParameters()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_events.CfnRule.HttpParametersProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * @inheritDoc
             */
            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // A Map compared with an IResolvable is never equal, because the comparison uses
                // the stored object's own equals.
                if (this.headerParameters != null ? !this.headerParameters.equals(that.headerParameters) : that.headerParameters != null) return false;
                if (this.pathParameterValues != null ? !this.pathParameterValues.equals(that.pathParameterValues) : that.pathParameterValues != null) return false;
                return this.queryStringParameters != null ? this.queryStringParameters.equals(that.queryStringParameters) : that.queryStringParameters == null;
            }

            @Override
            public int hashCode() {
                // With all fields null, the hash is 0.
                int result = this.headerParameters != null ? this.headerParameters.hashCode() : 0;
                result = 31 * result + (this.pathParameterValues != null ? this.pathParameterValues.hashCode() : 0);
                result = 31 * result + (this.queryStringParameters != null ? this.queryStringParameters.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Settings to enable you to provide custom input to a target based on certain event data.
     * <p>
     * You can extract one or more key-value pairs from the event and then use that data to send customized input to the target.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events.CfnRule.InputTransformerProperty")
    @Jsii.Proxy(InputTransformerProperty.Jsii$Proxy.class)
    public interface InputTransformerProperty extends JsiiSerializable {

        /**
         * Input template where you can use the values of the keys from inputPathsMap to customize the data sent to the target.
         */
        @NotNull String getInputTemplate();

        /**
         * Map of JSON paths to be extracted from the event.
         * <p>
         * You can then insert these in the template in <code>InputTemplate</code> to produce the output you want to be sent to the target.
         */
        @Nullable default Object getInputPathsMap() {
            // Typed Object because the builder accepts either an IResolvable or a Map<String,
            // String>.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link InputTransformerProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link InputTransformerProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<InputTransformerProperty> {
            private String inputTemplate;
            private Object inputPathsMap;

            /**
             * Sets the value of {@link InputTransformerProperty#getInputTemplate}
             * @param inputTemplate the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder inputTemplate(String inputTemplate) {
                this.inputTemplate = inputTemplate;
                return this;
            }

            /**
             * Sets the value of {@link InputTransformerProperty#getInputPathsMap}
             * @param inputPathsMap the value to be set.
             * @return {@code this}
             */
            public Builder inputPathsMap(IResolvable inputPathsMap) {
                this.inputPathsMap = inputPathsMap;
                return this;
            }

            /**
             * Sets the value of {@link InputTransformerProperty#getInputPathsMap}
             * @param inputPathsMap the value to be set.
             * @return {@code this}
             */
            public Builder inputPathsMap(Map<String, String> inputPathsMap) {
                // The map is stored by reference.
                this.inputPathsMap = inputPathsMap;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InputTransformerProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public InputTransformerProperty build() {
                // Throws NullPointerException("inputTemplate is required") when inputTemplate was
                // not set.
                return new Jsii$Proxy(inputTemplate, inputPathsMap);
            }
        }

        /**
         * An implementation for {@link InputTransformerProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements InputTransformerProperty {
            private final String inputTemplate;
            private final Object inputPathsMap;

            /**
             * Creates a proxy whose values are read from the jsii runtime.
             * @param objRef Reference to the jsii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.inputTemplate = (String) this.jsiiGet("inputTemplate", String.class);
                this.inputPathsMap = this.jsiiGet("inputPathsMap", Object.class);
            }

            private Jsii$Proxy(final String inputTemplate, final Object inputPathsMap) {
                super(JsiiObject.InitializationMode.JSII);
                // Only inputTemplate is required.
                this.inputTemplate = Objects.requireNonNull(inputTemplate, "inputTemplate is required");
                this.inputPathsMap = inputPathsMap;
            }

            /**
             * @return the value of {@link #getInputTemplate()}
             */
            @NotNull
            @Override
            public String getInputTemplate() {
                return this.inputTemplate;
            }

            /**
             * @return the value of {@link #getInputPathsMap()}
             */
            @Override
            @Nullable
            public Object getInputPathsMap() {
                return this.inputPathsMap;
            }

            /**
             * @inheritDoc
             */
            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Always written. inputPathsMap follows only when it is non-null.
                data.set("inputTemplate", om.valueToTree(this.getInputTemplate()));
                if (this.getInputPathsMap() != null) {
                    data.set("inputPathsMap", om.valueToTree(this.getInputPathsMap()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_events.CfnRule.InputTransformerProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * @inheritDoc
             */
            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // inputTemplate is compared without a null check.
                if (!inputTemplate.equals(that.inputTemplate)) return false;
                return this.inputPathsMap != null ? this.inputPathsMap.equals(that.inputPathsMap) : that.inputPathsMap == null;
            }

            @Override
            public int hashCode() {
                // With no inputPathsMap, the result is 31 * inputTemplate.hashCode().
                int result = this.inputTemplate.hashCode();
                result = 31 * result + (this.inputPathsMap != null ? this.inputPathsMap.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The parameters used when an Amazon Kinesis stream is the event target.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events.CfnRule.KinesisParametersProperty")
    @Jsii.Proxy(KinesisParametersProperty.Jsii$Proxy.class)
    public interface KinesisParametersProperty extends JsiiSerializable {

        /**
         * The JSON path to be extracted from the event and used as the partition key.
         */
        @NotNull String getPartitionKeyPath();

        /**
         * @return a {@link Builder} of {@link KinesisParametersProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link KinesisParametersProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<KinesisParametersProperty> {
            private String partitionKeyPath;

            /**
             * Sets the value of {@link KinesisParametersProperty#getPartitionKeyPath}
             * @param partitionKeyPath the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder partitionKeyPath(String partitionKeyPath) {
                this.partitionKeyPath = partitionKeyPath;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link KinesisParametersProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public KinesisParametersProperty build() {
                // Throws NullPointerException("partitionKeyPath is required") when
                // partitionKeyPath was not set.
                return new Jsii$Proxy(partitionKeyPath);
            }
        }

        /**
         * An implementation for {@link KinesisParametersProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements KinesisParametersProperty {
            private final String partitionKeyPath;

            /**
             * Creates a proxy whose values are read from the jsii runtime.
             * @param objRef Reference to the jsii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.partitionKeyPath = (String) this.jsiiGet("partitionKeyPath", String.class);
            }

            private Jsii$Proxy(final String partitionKeyPath) {
                super(JsiiObject.InitializationMode.JSII);
                this.partitionKeyPath = Objects.requireNonNull(partitionKeyPath, "partitionKeyPath is required");
            }

            /**
             * @return the value of {@link #getPartitionKeyPath()}
             */
            @NotNull
            @Override
            public String getPartitionKeyPath() {
                return this.partitionKeyPath;
            }

            /**
             * @inheritDoc
             */
            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The single required field is always written.
                data.set("partitionKeyPath", om.valueToTree(this.getPartitionKeyPath()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_events.CfnRule.KinesisParametersProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * @inheritDoc
             */
            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // partitionKeyPath is compared without a null check.
                return this.partitionKeyPath.equals(that.partitionKeyPath);
            }

            @Override
            public int hashCode() {
                // Equal to the String hash of partitionKeyPath.
                int result = this.partitionKeyPath.hashCode();
                return result;
            }
        }
    }

    /**
     * This structure specifies the VPC subnets and security groups for the task, and whether a public IP address is to be used.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events.CfnRule.NetworkConfigurationProperty")
    @Jsii.Proxy(NetworkConfigurationProperty.Jsii$Proxy.class)
    public interface NetworkConfigurationProperty extends JsiiSerializable {

        /**
         * Use this structure to specify the VPC subnets and security groups for the task, and whether a public IP address is to be used.
         */
        @Nullable default Object getAwsVpcConfiguration() {
            // Typed Object because the builder accepts either an AwsVpcConfigurationProperty or an
            // IResolvable.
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
            private Object awsVpcConfiguration;

            /**
             * Sets the value of {@link NetworkConfigurationProperty#getAwsVpcConfiguration}
             * @param awsVpcConfiguration the value to be set.
             * @return {@code this}
             */
            public Builder awsVpcConfiguration(AwsVpcConfigurationProperty awsVpcConfiguration) {
                // Both awsVpcConfiguration overloads write the same field, so the last call wins.
                this.awsVpcConfiguration = awsVpcConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link NetworkConfigurationProperty#getAwsVpcConfiguration}
             * @param awsVpcConfiguration the value to be set.
             * @return {@code this}
             */
            public Builder awsVpcConfiguration(IResolvable awsVpcConfiguration) {
                this.awsVpcConfiguration = awsVpcConfiguration;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NetworkConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public NetworkConfigurationProperty build() {
                // There is no required field, so build() never throws for a missing value.
                return new Jsii$Proxy(awsVpcConfiguration);
            }
        }

        /**
         * An implementation for {@link NetworkConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements NetworkConfigurationProperty {
            private final Object awsVpcConfiguration;

            /**
             * Creates a proxy whose values are read from the jsii runtime.
             * @param objRef Reference to the jsii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.awsVpcConfiguration = this.jsiiGet("awsVpcConfiguration", Object.class);
            }

            private Jsii$Proxy(final Object awsVpcConfiguration) {
                super(JsiiObject.InitializationMode.JSII);
                this.awsVpcConfiguration = awsVpcConfiguration;
            }

            /**
             * @return the value of {@link #getAwsVpcConfiguration()}
             */
            @Override
            @Nullable
            public Object getAwsVpcConfiguration() {
                return this.awsVpcConfiguration;
            }

            /**
             * @inheritDoc
             */
            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // When this is null, data stays {}.
                if (this.getAwsVpcConfiguration() != null) {
                    data.set("awsVpcConfiguration", om.valueToTree(this.getAwsVpcConfiguration()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_events.CfnRule.NetworkConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * @inheritDoc
             */
            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe: two structs with no awsVpcConfiguration are equal.
                return this.awsVpcConfiguration != null ? this.awsVpcConfiguration.equals(that.awsVpcConfiguration) : that.awsVpcConfiguration == null;
            }

            @Override
            public int hashCode() {
                // A null awsVpcConfiguration hashes to 0.
                int result = this.awsVpcConfiguration != null ? this.awsVpcConfiguration.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * An AWS Systems Manager Run Command target configuration.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events.CfnRule.RunCommandParametersProperty")
    @Jsii.Proxy(RunCommandParametersProperty.Jsii$Proxy.class)
    public interface RunCommandParametersProperty extends JsiiSerializable {

        /**
         * Parameters used when you are specifying a resource type on a Run Command target.
         */
        @NotNull Object getRunCommandTargets();

        /**
         * @return a {@link Builder} of {@link RunCommandParametersProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RunCommandParametersProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<RunCommandParametersProperty> {
            private Object runCommandTargets;

            /**
             * Sets the value of {@link RunCommandParametersProperty#getRunCommandTargets}
             * @param runCommandTargets the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder runCommandTargets(IResolvable runCommandTargets) {
                this.runCommandTargets = runCommandTargets;
                return this;
            }

            /**
             * Sets the value of {@link RunCommandParametersProperty#getRunCommandTargets}
             * @param runCommandTargets the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder runCommandTargets(List<? extends Object> runCommandTargets) {
                // The list is stored by reference, in an Object field shared with the IResolvable
                // overload, so the last call wins.
                this.runCommandTargets = runCommandTargets;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RunCommandParametersProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public RunCommandParametersProperty build() {
                // Throws NullPointerException("runCommandTargets is required") when neither
                // overload was called.
                return new Jsii$Proxy(runCommandTargets);
            }
        }

        /**
         * An implementation for {@link RunCommandParametersProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RunCommandParametersProperty {
            private final Object runCommandTargets;

            /**
             * Creates a proxy whose values are read from the jsii runtime.
             * @param objRef Reference to the jsii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.runCommandTargets = this.jsiiGet("runCommandTargets", Object.class);
            }

            private Jsii$Proxy(final Object runCommandTargets) {
                super(JsiiObject.InitializationMode.JSII);
                // Required, whichever of the two types was given.
                this.runCommandTargets = Objects.requireNonNull(runCommandTargets, "runCommandTargets is required");
            }

            /**
             * @return the value of {@link #getRunCommandTargets()}
             */
            @NotNull
            @Override
            public Object getRunCommandTargets() {
                return this.runCommandTargets;
            }

            /**
             * @inheritDoc
             */
            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Always written.
                data.set("runCommandTargets", om.valueToTree(this.getRunCommandTargets()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_events.CfnRule.RunCommandParametersProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * @inheritDoc
             */
            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Delegates to the stored object's equals. For a List that compares elements in
                // order.
                return this.runCommandTargets.equals(that.runCommandTargets);
            }

            @Override
            public int hashCode() {
                int result = this.runCommandTargets.hashCode();
                return result;
            }
        }
    }

    /**
     * Information about the EC2 instances that are to be sent the command, specified as key-value pairs.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events.CfnRule.RunCommandTargetProperty")
    @Jsii.Proxy(RunCommandTargetProperty.Jsii$Proxy.class)
    public interface RunCommandTargetProperty extends JsiiSerializable {

        /**
         * The key that selects the instances.
         */
        @NotNull String getKey();

        /**
         * The values for the key.
         */
        @NotNull List<String> getValues();

        /**
         * @return a {@link Builder} of {@link RunCommandTargetProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RunCommandTargetProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<RunCommandTargetProperty> {
            private String key;
            private List<String> values;

            /**
             * Sets the value of {@link RunCommandTargetProperty#getKey}
             * @param key the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder key(String key) {
                // Both key and values are required.
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link RunCommandTargetProperty#getValues}
             * @param values the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder values(List<String> values) {
                // The list is stored by reference.
                this.values = values;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RunCommandTargetProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public RunCommandTargetProperty build() {
                // Throws NullPointerException when key or values is missing. key is checked first.
                return new Jsii$Proxy(key, values);
            }
        }

        /**
         * An implementation for {@link RunCommandTargetProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RunCommandTargetProperty {
            private final String key;
            private final List<String> values;

            /**
             * Creates a proxy whose values are read from the jsii runtime.
             * @param objRef Reference to the jsii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.key = (String) this.jsiiGet("key", String.class);
                this.values = (List) this.jsiiGet("values", NativeType.listOf(NativeType.forClass(String.class)));
            }

            private Jsii$Proxy(final String key, final List<String> values) {
                super(JsiiObject.InitializationMode.JSII);
                // key is checked before values, so when both are missing the message names key.
                this.key = Objects.requireNonNull(key, "key is required");
                this.values = Objects.requireNonNull(values, "values is required");
            }

            /**
             * @return the value of {@link #getKey()}
             */
            @NotNull
            @Override
            public String getKey() {
                return this.key;
            }

            /**
             * @return the value of {@link #getValues()}
             */
            @NotNull
            @Override
            public List<String> getValues() {
                return this.values;
            }

            /**
             * @inheritDoc
             */
            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both fields are always written.
                data.set("key", om.valueToTree(this.getKey()));
                data.set("values", om.valueToTree(this.getValues()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_events.CfnRule.RunCommandTargetProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * @inheritDoc
             */
            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!key.equals(that.key)) return false;
                // Compares in list order, so the same values in a different order are not equal.
                return this.values.equals(that.values);
            }

            @Override
            public int hashCode() {
                // Worked example: key hash K and values hash V give 31 * K + V.
                int result = this.key.hashCode();
                result = 31 * result + (this.values.hashCode());
                return result;
            }
        }
    }

    /**
     * Contains the message group ID to use when the target is a FIFO queue.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events.CfnRule.SqsParametersProperty")
    @Jsii.Proxy(SqsParametersProperty.Jsii$Proxy.class)
    public interface SqsParametersProperty extends JsiiSerializable {

        /**
         * The FIFO message group ID to use as the target.
         */
        @NotNull String getMessageGroupId();

        /**
         * @return a {@link Builder} of {@link SqsParametersProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SqsParametersProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<SqsParametersProperty> {
            private String messageGroupId;

            /**
             * Sets the value of {@link SqsParametersProperty#getMessageGroupId}
             * @param messageGroupId the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder messageGroupId(String messageGroupId) {
                this.messageGroupId = messageGroupId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SqsParametersProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public SqsParametersProperty build() {
                // Throws NullPointerException("messageGroupId is required") when messageGroupId
                // was not set.
                return new Jsii$Proxy(messageGroupId);
            }
        }

        /**
         * An implementation for {@link SqsParametersProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SqsParametersProperty {
            private final String messageGroupId;

            /**
             * Creates a proxy whose values are read from the jsii runtime.
             * @param objRef Reference to the jsii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.messageGroupId = (String) this.jsiiGet("messageGroupId", String.class);
            }

            private Jsii$Proxy(final String messageGroupId) {
                super(JsiiObject.InitializationMode.JSII);
                // This is the only field in this struct, and it is required.
                this.messageGroupId = Objects.requireNonNull(messageGroupId, "messageGroupId is required");
            }

            /**
             * @return the value of {@link #getMessageGroupId()}
             */
            @NotNull
            @Override
            public String getMessageGroupId() {
                return this.messageGroupId;
            }

            /**
             * @inheritDoc
             */
            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("messageGroupId", om.valueToTree(this.getMessageGroupId()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_events.CfnRule.SqsParametersProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * @inheritDoc
             */
            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // messageGroupId is compared without a null check.
                return this.messageGroupId.equals(that.messageGroupId);
            }

            @Override
            public int hashCode() {
                int result = this.messageGroupId.hashCode();
                return result;
            }
        }
    }

    /**
     * The target that an Amazon EventBridge rule sends events to.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events.CfnRule.TargetProperty")
    @Jsii.Proxy(TargetProperty.Jsii$Proxy.class)
    public interface TargetProperty extends JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of the target.
         */
        @NotNull String getArn();

        /**
         * The ID of the target.
         */
        @NotNull String getId();

        /**
         * The parameters used when the target is an AWS Batch job.
         */
        @Nullable default Object getBatchParameters() {
            // Typed Object because the builder accepts either a BatchParametersProperty or an
            // IResolvable.
            return null;
        }

        /**
         * Typed Object because the builder accepts either an EcsParametersProperty or an
         * IResolvable.
         */
        @Nullable default Object getEcsParameters() {
            return null;
        }

        /**
         * Typed Object because the builder accepts either an HttpParametersProperty or an
         * IResolvable.
         */
        @Nullable default Object getHttpParameters() {
            return null;
        }

        /**
         * Valid JSON text passed to the target.
         */
        @Nullable default String getInput() {
            return null;
        }

        /**
         * When you specify {@code InputPath} , only the matched event data is sent to the target.
         */
        @Nullable default String getInputPath() {
            return null;
        }

        /**
         * Settings to enable you to provide custom input to a target based on certain event data.
         * <p>
         * You can extract one or more key-value pairs from the event and then use that data to send customized input to the target.
         */
        @Nullable default Object getInputTransformer() {
            return null;
        }

        /**
         * Typed Object because the builder accepts either a KinesisParametersProperty or an
         * IResolvable.
         */
        @Nullable default Object getKinesisParameters() {
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) of the IAM role to use for this target when the rule is triggered.
         */
        @Nullable default String getRoleArn() {
            return null;
        }

        /**
         * Parameters used when you are using the rule to invoke an Amazon EC2 Run Command.
         */
        @Nullable default Object getRunCommandParameters() {
            // Typed Object because the builder accepts either a RunCommandParametersProperty or an
            // IResolvable.
            return null;
        }

        /**
         * The parameters used when the target is an Amazon SQS queue.
         */
        @Nullable default Object getSqsParameters() {
            // Typed Object because the builder accepts either an SqsParametersProperty or an
            // IResolvable.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TargetProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TargetProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<TargetProperty> {
            private String arn;
            private String id;
            private Object batchParameters;
            private Object ecsParameters;
            private Object httpParameters;
            private String input;
            private String inputPath;
            private Object inputTransformer;
            private Object kinesisParameters;
            private String roleArn;
            private Object runCommandParameters;
            private Object sqsParameters;

            /**
             * Sets the value of {@link TargetProperty#getArn}
             * @param arn the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder arn(String arn) {
                this.arn = arn;
                return this;
            }

            /**
             * Sets the value of {@link TargetProperty#getId}
             * @param id the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder id(String id) {
                this.id = id;
                return this;
            }

            /**
             * Sets the value of {@link TargetProperty#getBatchParameters}
             * @param batchParameters the value to be set.
             * @return {@code this}
             */
            public Builder batchParameters(BatchParametersProperty batchParameters) {
                // Each pair of typed and IResolvable overloads below writes one shared field, so
                // the last call of a pair wins.
                this.batchParameters = batchParameters;
                return this;
            }

            /**
             * Sets the value of {@link TargetProperty#getBatchParameters}
             * @param batchParameters the value to be set.
             * @return {@code this}
             */
            public Builder batchParameters(IResolvable batchParameters) {
                this.batchParameters = batchParameters;
                return this;
            }

            /**
             * Sets the value of {@link TargetProperty#getEcsParameters}
             * @param ecsParameters the value to be set.
             * @return {@code this}
             */
            public Builder ecsParameters(EcsParametersProperty ecsParameters) {
                this.ecsParameters = ecsParameters;
                return this;
            }

            /**
             * Sets the value of {@link TargetProperty#getEcsParameters}
             * @param ecsParameters the value to be set.
             * @return {@code this}
             */
            public Builder ecsParameters(IResolvable ecsParameters) {
                this.ecsParameters = ecsParameters;
                return this;
            }

            /**
             * Sets the value of {@link TargetProperty#getHttpParameters}
             * @param httpParameters the value to be set.
             * @return {@code this}
             */
            public Builder httpParameters(HttpParametersProperty httpParameters) {
                this.httpParameters = httpParameters;
                return this;
            }

            /**
             * Sets the value of {@link TargetProperty#getHttpParameters}
             * @param httpParameters the value to be set.
             * @return {@code this}
             */
            public Builder httpParameters(IResolvable httpParameters) {
                this.httpParameters = httpParameters;
                return this;
            }

            /**
             * Sets the value of {@link TargetProperty#getInput}
             * @param input the value to be set.
             * @return {@code this}
             */
            public Builder input(String input) {
                this.input = input;
                return this;
            }

            /**
             * Sets the value of {@link TargetProperty#getInputPath}
             * @param inputPath the value to be set.
             * @return {@code this}
             */
            public Builder inputPath(String inputPath) {
                this.inputPath = inputPath;
                return this;
            }

            /**
             * Sets the value of {@link TargetProperty#getInputTransformer}
             * @param inputTransformer the value to be set.
             * @return {@code this}
             */
            public Builder inputTransformer(InputTransformerProperty inputTransformer) {
                this.inputTransformer = inputTransformer;
                return this;
            }

            /**
             * Sets the value of {@link TargetProperty#getInputTransformer}
             * @param inputTransformer the value to be set.
             * @return {@code this}
             */
            public Builder inputTransformer(IResolvable inputTransformer) {
                this.inputTransformer = inputTransformer;
                return this;
            }

            /**
             * Sets the value of {@link TargetProperty#getKinesisParameters}
             * @param kinesisParameters the value to be set.
             * @return {@code this}
             */
            public Builder kinesisParameters(KinesisParametersProperty kinesisParameters) {
                this.kinesisParameters = kinesisParameters;
                return this;
            }

            /**
             * Sets the value of {@link TargetProperty#getKinesisParameters}
             * @param kinesisParameters the value to be set.
             * @return {@code this}
             */
            public Builder kinesisParameters(IResolvable kinesisParameters) {
                this.kinesisParameters = kinesisParameters;
                return this;
            }

            /**
             * Sets the value of {@link TargetProperty#getRoleArn}
             * @param roleArn the value to be set.
             * @return {@code this}
             */
            public Builder roleArn(String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Sets the value of {@link TargetProperty#getRunCommandParameters}
             * @param runCommandParameters the value to be set.
             * @return {@code this}
             */
            public Builder runCommandParameters(RunCommandParametersProperty runCommandParameters) {
                this.runCommandParameters = runCommandParameters;
                return this;
            }

            /**
             * Sets the value of {@link TargetProperty#getRunCommandParameters}
             * @param runCommandParameters the value to be set.
             * @return {@code this}
             */
            public Builder runCommandParameters(IResolvable runCommandParameters) {
                this.runCommandParameters = runCommandParameters;
                return this;
            }

            /**
             * Sets the value of {@link TargetProperty#getSqsParameters}
             * @param sqsParameters the value to be set.
             * @return {@code this}
             */
            public Builder sqsParameters(SqsParametersProperty sqsParameters) {
                this.sqsParameters = sqsParameters;
                return this;
            }

            /**
             * Sets the value of {@link TargetProperty#getSqsParameters}
             * @param sqsParameters the value to be set.
             * @return {@code this}
             */
            public Builder sqsParameters(IResolvable sqsParameters) {
                this.sqsParameters = sqsParameters;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TargetProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public TargetProperty build() {
                // Only arn and id are required. The other ten fields may stay null.
                return new Jsii$Proxy(arn, id, batchParameters, ecsParameters, httpParameters, input, inputPath, inputTransformer, kinesisParameters, roleArn, runCommandParameters, sqsParameters);
            }
        }

        /**
         * An implementation for {@link TargetProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TargetProperty {
            private final String arn;
            private final String id;
            private final Object batchParameters;
            private final Object ecsParameters;
            private final Object httpParameters;
            private final String input;
            private final String inputPath;
            private final Object inputTransformer;
            private final Object kinesisParameters;
            private final String roleArn;
            private final Object runCommandParameters;
            private final Object sqsParameters;

            /**
             * Creates a proxy whose values are read from the jsii runtime.
             * @param objRef Reference to the jsii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // All twelve properties are read once from the runtime and cached.
                super(objRef);
                this.arn = (String) this.jsiiGet("arn", String.class);
                this.id = (String) this.jsiiGet("id", String.class);
                this.batchParameters = this.jsiiGet("batchParameters", Object.class);
                this.ecsParameters = this.jsiiGet("ecsParameters", Object.class);
                this.httpParameters = this.jsiiGet("httpParameters", Object.class);
                this.input = (String) this.jsiiGet("input", String.class);
                this.inputPath = (String) this.jsiiGet("inputPath", String.class);
                this.inputTransformer = this.jsiiGet("inputTransformer", Object.class);
                this.kinesisParameters = this.jsiiGet("kinesisParameters", Object.class);
                this.roleArn = (String) this.jsiiGet("roleArn", String.class);
                this.runCommandParameters = this.jsiiGet("runCommandParameters", Object.class);
                this.sqsParameters = this.jsiiGet("sqsParameters", Object.class);
            }

            private Jsii$Proxy(final String arn, final String id, final Object batchParameters, final Object ecsParameters, final Object httpParameters, final String input, final String inputPath, final Object inputTransformer, final Object kinesisParameters, final String roleArn, final Object runCommandParameters, final Object sqsParameters) {
                super(JsiiObject.InitializationMode.JSII);
                // arn is checked before id, so when both are missing the message names arn.
                this.arn = Objects.requireNonNull(arn, "arn is required");
                this.id = Objects.requireNonNull(id, "id is required");
                this.batchParameters = batchParameters;
                this.ecsParameters = ecsParameters;
                this.httpParameters = httpParameters;
                this.input = input;
                this.inputPath = inputPath;
                this.inputTransformer = inputTransformer;
                this.kinesisParameters = kinesisParameters;
                this.roleArn = roleArn;
                this.runCommandParameters = runCommandParameters;
                this.sqsParameters = sqsParameters;
            }

            /**
             * @return the value of {@link #getArn()}
             */
            @NotNull
            @Override
            public String getArn() {
                return this.arn;
            }

            /**
             * @return the value of {@link #getId()}
             */
            @NotNull
            @Override
            public String getId() {
                return this.id;
            }

            /**
             * @return the value of {@link #getBatchParameters()}
             */
            @Override
            @Nullable
            public Object getBatchParameters() {
                return this.batchParameters;
            }

            /**
             * @return the value of {@link #getEcsParameters()}
             */
            @Override
            @Nullable
            public Object getEcsParameters() {
                return this.ecsParameters;
            }

            /**
             * @return the value of {@link #getHttpParameters()}
             */
            @Override
            @Nullable
            public Object getHttpParameters() {
                return this.httpParameters;
            }

            /**
             * @return the value of {@link #getInput()}
             */
            @Override
            @Nullable
            public String getInput() {
                return this.input;
            }

            /**
             * @return the value of {@link #getInputPath()}
             */
            @Override
            @Nullable
            public String getInputPath() {
                return this.inputPath;
            }

            /**
             * @return the value of {@link #getInputTransformer()}
             */
            @Override
            @Nullable
            public Object getInputTransformer() {
                return this.inputTransformer;
            }

            /**
             * @return the value of {@link #getKinesisParameters()}
             */
            @Override
            @Nullable
            public Object getKinesisParameters() {
                return this.kinesisParameters;
            }

            /**
             * @return the value of {@link #getRoleArn()}
             */
            @Override
            @Nullable
            public String getRoleArn() {
                return this.roleArn;
            }

            /**
             * @return the value of {@link #getRunCommandParameters()}
             */
            @Override
            @Nullable
            public Object getRunCommandParameters() {
                return this.runCommandParameters;
            }

            /**
             * @return the value of {@link #getSqsParameters()}
             */
            @Override
            @Nullable
            public Object getSqsParameters() {
                return this.sqsParameters;
            }

            /**
             * @inheritDoc
             */
            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // arn and id are always written. Each of the ten optional fields below is written
                // only when it is non-null.
                data.set("arn", om.valueToTree(this.getArn()));
                data.set("id", om.valueToTree(this.getId()));
                if (this.getBatchParameters() != null) {
                    data.set("batchParameters", om.valueToTree(this.getBatchParameters()));
                }
                if (this.getEcsParameters() != null) {
                    data.set("ecsParameters", om.valueToTree(this.getEcsParameters()));
                }
                if (this.getHttpParameters() != null) {
                    data.set("httpParameters", om.valueToTree(this.getHttpParameters()));
                }
                if (this.getInput() != null) {
                    data.set("input", om.valueToTree(this.getInput()));
                }
                if (this.getInputPath() != null) {
                    data.set("inputPath", om.valueToTree(this.getInputPath()));
                }
                if (this.getInputTransformer() != null) {
                    data.set("inputTransformer", om.valueToTree(this.getInputTransformer()));
                }
                if (this.getKinesisParameters() != null) {
                    data.set("kinesisParameters", om.valueToTree(this.getKinesisParameters()));
                }
                if (this.getRoleArn() != null) {
                    data.set("roleArn", om.valueToTree(this.getRoleArn()));
                }
                if (this.getRunCommandParameters() != null) {
                    data.set("runCommandParameters", om.valueToTree(this.getRunCommandParameters()));
                }
                if (this.getSqsParameters() != null) {
                    data.set("sqsParameters", om.valueToTree(this.getSqsParameters()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must stay equal to the one in the @Jsii annotation on TargetProperty.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_events.CfnRule.TargetProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * @inheritDoc
             */
            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // arn and id are compared without null checks. The remaining fields are compared
                // null-safely.
                if (!arn.equals(that.arn)) return false;
                if (!id.equals(that.id)) return false;
                if (this.batchParameters != null ? !this.batchParameters.equals(that.batchParameters) : that.batchParameters != null) return false;
                if (this.ecsParameters != null ? !this.ecsParameters.equals(that.ecsParameters) : that.ecsParameters != null) return false;
                if (this.httpParameters != null ? !this.httpParameters.equals(that.httpParameters) : that.httpParameters != null) return false;
                if (this.input != null ? !this.input.equals(that.input) : that.input != null) return false;
                if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
                if (this.inputTransformer != null ? !this.inputTransformer.equals(that.inputTransformer) : that.inputTransformer != null) return false;
                if (this.kinesisParameters != null ? !this.kinesisParameters.equals(that.kinesisParameters) : that.kinesisParameters != null) return false;
                if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
                if (this.runCommandParameters != null ? !this.runCommandParameters.equals(that.runCommandParameters) : that.runCommandParameters != null) return false;
                return this.sqsParameters != null ? this.sqsParameters.equals(that.sqsParameters) : that.sqsParameters == null;
            }

            @Override
            public int hashCode() {
                // With only arn and id set, the result is arn.hashCode() * 31^11 + id.hashCode() *
                // 31^10, wrapping on int overflow.
                int result = this.arn.hashCode();
                result = 31 * result + (this.id.hashCode());
                result = 31 * result + (this.batchParameters != null ? this.batchParameters.hashCode() : 0);
                result = 31 * result + (this.ecsParameters != null ? this.ecsParameters.hashCode() : 0);
                result = 31 * result + (this.httpParameters != null ? this.httpParameters.hashCode() : 0);
                result = 31 * result + (this.input != null ? this.input.hashCode() : 0);
                result = 31 * result + (this.inputPath != null ? this.inputPath.hashCode() : 0);
                result = 31 * result + (this.inputTransformer != null ? this.inputTransformer.hashCode() : 0);
                result = 31 * result + (this.kinesisParameters != null ? this.kinesisParameters.hashCode() : 0);
                result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
                result = 31 * result + (this.runCommandParameters != null ? this.runCommandParameters.hashCode() : 0);
                result = 31 * result + (this.sqsParameters != null ? this.sqsParameters.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.events.CfnRule}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnRule> {

        /**
         * @return a new instance of {@link Builder}.
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            // scope and id are not checked here. A null only fails at build(), in the CfnRule
            // constructor.
            return new Builder(scope, id);
        }

        private final Construct scope;
        private final String id;
        /**
         * Stays null until the first property setter runs.
         */
        private CfnRuleProps.Builder props;

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The description of the rule.
         *
         * @param description The description of the rule.
         * <p>
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props().description(description);
            return this;
        }

        /**
         * The name or ARN of the event bus to associate with this rule.
         *
         * @param eventBusName The name or ARN of the event bus to associate with this rule.
         * <p>
         * @return {@code this}
         */
        public Builder eventBusName(final String eventBusName) {
            this.props().eventBusName(eventBusName);
            return this;
        }

        /**
         * Describes which events are routed to the specified target.
         *
         * @param eventPattern Describes which events are routed to the specified target.
         * <p>
         * @return {@code this}
         */
        public Builder eventPattern(final Object eventPattern) {
            this.props().eventPattern(eventPattern);
            return this;
        }

        /**
         * The name of the rule.
         *
         * @param name The name of the rule.
         * <p>
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props().name(name);
            return this;
        }

        /**
         * The Amazon Resource Name (ARN) of the IAM role associated with the rule.
         *
         * @param roleArn The Amazon Resource Name (ARN) of the IAM role associated with the rule.
         * <p>
         * @return {@code this}
         */
        public Builder roleArn(final String roleArn) {
            this.props().roleArn(roleArn);
            return this;
        }

        /**
         * The scheduling expression of the rule.
         *
         * @param scheduleExpression The scheduling expression of the rule.
         * <p>
         * @return {@code this}
         */
        public Builder scheduleExpression(final String scheduleExpression) {
            this.props().scheduleExpression(scheduleExpression);
            return this;
        }

        /**
         * The state of the rule.
         *
         * @param state The state of the rule.
         * <p>
         * @return {@code this}
         */
        public Builder state(final String state) {
            this.props().state(state);
            return this;
        }

        /**
         * The targets of the rule.
         *
         * @param targets The targets of the rule.
         * <p>
         * @return {@code this}
         */
        public Builder targets(final IResolvable targets) {
            // Forwards to the lazily created props builder.
            this.props().targets(targets);
            return this;
        }

        /**
         * The targets of the rule.
         *
         * @param targets The targets of the rule.
         * <p>
         * @return {@code this}
         */
        public Builder targets(final List<? extends Object> targets) {
            // Forwards the list reference unchanged to the props builder.
            this.props().targets(targets);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public CfnRule build() {
            // If no property setter was ever called, props is still null and the three-argument
            // constructor receives null props.
            return new CfnRule(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on first use, so build() can pass null when no property was
         * set at all.
         */
        private CfnRuleProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnRuleProps.Builder();
            }
            return this.props;
        }
    }
}
