package software.amazon.awscdk.services.dlm;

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
 * A CloudFormation {@code AWS::DLM::LifecyclePolicy}.
 *
 * Create a lifecycle policy for scheduled snapshots.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dlm.CfnLifecyclePolicy")
public class CfnLifecyclePolicy extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the runtime, so no new resource is created here.
     */
    protected CfnLifecyclePolicy(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode and create the runtime object itself
     * afterwards.
     */
    protected CfnLifecyclePolicy(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnLifecyclePolicy.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::DLM::LifecyclePolicy}.
     *
     * @param scope Scope in which this resource is defined.
     * @param id Scoped id of the resource.
     * @param props Resource properties.
     */
    public CfnLifecyclePolicy(final @NotNull Construct scope, final @NotNull String id, final @Nullable CfnLifecyclePolicyProps props) {
        // The object must be initialised in JSII mode before createNewObject binds it to a new
        // object in the runtime. scope and id are checked here so a null fails in Java with a
        // named message. props may be null.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new {@code AWS::DLM::LifecyclePolicy}.
     *
     * @param scope Scope in which this resource is defined.
     * @param id Scoped id of the resource.
     */
    public CfnLifecyclePolicy(final @NotNull Construct scope, final @NotNull String id) {
        super(InitializationMode.JSII);
        // Only scope and id are sent. No props argument is passed to the runtime at all.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // inspector is null-checked before the call crosses into the runtime.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map returned by the runtime is wrapped read-only. A put or remove by the caller
        // throws UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Fetched from the runtime on each call. Nothing is cached on the Java side.
     */
    public @NotNull String getAttrArn() {
        return this.jsiiGet("attrArn", String.class);
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only view: callers cannot change the properties through this map.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The description of the lifecycle policy.
     */
    public @Nullable String getDescription() {
        // Read from the runtime on every call rather than kept in a Java field.
        return this.jsiiGet("description", String.class);
    }

    public void setDescription(final @Nullable String value) {
        // The value, null included, is handed to the runtime unchanged.
        this.jsiiSet("description", value);
    }

    /**
     * The Amazon Resource Name (ARN) of the IAM role that is used by the lifecycle policy.
     */
    public @Nullable String getExecutionRoleArn() {
        return this.jsiiGet("executionRoleArn", String.class);
    }

    public void setExecutionRoleArn(final @Nullable String value) {
        // As with the other setters, the value is passed through without checks.
        this.jsiiSet("executionRoleArn", value);
    }

    /**
     * The configuration of the lifecycle policy.
     */
    public @Nullable Object getPolicyDetails() {
        // Returned as Object because the property may hold either a PolicyDetailsProperty or an
        // IResolvable, depending on which setter overload was used.
        return this.jsiiGet("policyDetails", Object.class);
    }

    /**
     * Both setPolicyDetails overloads write the same property name. The last call decides what
     * getPolicyDetails returns.
     */
    public void setPolicyDetails(final @Nullable PolicyDetailsProperty value) {
        this.jsiiSet("policyDetails", value);
    }

    public void setPolicyDetails(final @Nullable IResolvable value) {
        this.jsiiSet("policyDetails", value);
    }

    /**
     * Specifies the activation state of the lifecycle policy.
     */
    public @Nullable String getState() {
        return this.jsiiGet("state", String.class);
    }

    public void setState(final @Nullable String value) {
        // The value is passed through unchecked. Any allowed values are not enforced here.
        this.jsiiSet("state", value);
    }

    /**
     * The standard structure for creating rules.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dlm.CfnLifecyclePolicy.CreateRuleProperty")
    @Jsii.Proxy(CreateRuleProperty.Jsii$Proxy.class)
    public interface CreateRuleProperty extends JsiiSerializable {

        /**
         * The schedule, as a Cron expression.
         */
        default @Nullable String getCronExpression() {
            // Defaults to null so an implementation only overrides the fields it carries. For the
            // proxy, null means unset and the field is left out of the serialized data.
            return null;
        }

        /**
         * The interval.
         */
        default @Nullable Number getInterval() {
            return null;
        }

        /**
         * The interval unit.
         */
        default @Nullable String getIntervalUnit() {
            return null;
        }

        /**
         * The time, in UTC, to start the operation.
         */
        default @Nullable List<String> getTimes() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CreateRuleProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CreateRuleProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<CreateRuleProperty> {
            /**
             * Fields start null, and any field left unset stays null in the built instance.
             */
            private String cronExpression;
            private Number interval;
            private String intervalUnit;
            private List<String> times;

            /**
             * Sets the value of {@link CreateRuleProperty#getCronExpression}
             * @param cronExpression The schedule, as a Cron expression.
             * @return {@code this}
             */
            public Builder cronExpression(String cronExpression) {
                this.cronExpression = cronExpression;
                return this;
            }

            /**
             * Sets the value of {@link CreateRuleProperty#getInterval}
             * @param interval The interval.
             * @return {@code this}
             */
            public Builder interval(Number interval) {
                this.interval = interval;
                return this;
            }

            /**
             * Sets the value of {@link CreateRuleProperty#getIntervalUnit}
             * @param intervalUnit The interval unit.
             * @return {@code this}
             */
            public Builder intervalUnit(String intervalUnit) {
                this.intervalUnit = intervalUnit;
                return this;
            }

            /**
             * Sets the value of {@link CreateRuleProperty#getTimes}
             * @param times The time, in UTC, to start the operation.
             * @return {@code this}
             */
            public Builder times(List<String> times) {
                // The list is stored by reference, not copied. Changes the caller makes to it
                // later show through in this builder and in every instance built from it.
                this.times = times;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CreateRuleProperty}
             */
            @Override
            public CreateRuleProperty build() {
                // No field is required. Building with nothing set gives an instance whose getters
                // all return null. Calling build twice gives two distinct instances that are
                // equal.
                return new Jsii$Proxy(cronExpression, interval, intervalUnit, times);
            }
        }

        /**
         * An implementation for {@link CreateRuleProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CreateRuleProperty {
            private final String cronExpression;
            private final Number interval;
            private final String intervalUnit;
            private final List<String> times;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Used when the struct comes from the runtime. Each property is read once here
                // into a final field, and the getters only return these cached values.
                super(objRef);
                this.cronExpression = (String)jsiiGet("cronExpression", String.class);
                this.interval = (Number)jsiiGet("interval", Number.class);
                this.intervalUnit = (String)jsiiGet("intervalUnit", String.class);
                // Unchecked cast: the runtime is asked for a list of strings, and the result is
                // trusted to match.
                this.times = (List<String>)jsiiGet("times", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String cronExpression, final Number interval, final String intervalUnit, final List<String> times) {
                super(JsiiObject.InitializationMode.JSII);
                this.cronExpression = cronExpression;
                this.interval = interval;
                this.intervalUnit = intervalUnit;
                // Kept as the same list reference the builder held, so the instance shares that
                // list with the caller.
                this.times = times;
            }

            @Override
            public String getCronExpression() {
                return this.cronExpression;
            }

            @Override
            public Number getInterval() {
                return this.interval;
            }

            @Override
            public String getIntervalUnit() {
                return this.intervalUnit;
            }

            @Override
            public List<String> getTimes() {
                return this.times;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null optional field is left out of data entirely rather than written as a JSON
                // null. If nothing was set, data is the empty object.
                if (this.getCronExpression() != null) {
                    data.set("cronExpression", om.valueToTree(this.getCronExpression()));
                }
                if (this.getInterval() != null) {
                    data.set("interval", om.valueToTree(this.getInterval()));
                }
                if (this.getIntervalUnit() != null) {
                    data.set("intervalUnit", om.valueToTree(this.getIntervalUnit()));
                }
                if (this.getTimes() != null) {
                    data.set("times", om.valueToTree(this.getTimes()));
                }

                // Wraps the values as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn string
                // must stay identical to the one in this interface's @Jsii annotation so the
                // runtime maps the data back to the same struct type.
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_dlm.CfnLifecyclePolicy.CreateRuleProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass means only another proxy of this same struct can be equal. A
                // different implementation of CreateRuleProperty holding the same values is never
                // equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.cronExpression != null ? !this.cronExpression.equals(that.cronExpression) : that.cronExpression != null) return false;
                // Number.equals also compares the boxed type. An Integer 7 interval and a Double
                // 7.0 interval are therefore not equal, even though both mean 7.
                if (this.interval != null ? !this.interval.equals(that.interval) : that.interval != null) return false;
                if (this.intervalUnit != null ? !this.intervalUnit.equals(that.intervalUnit) : that.intervalUnit != null) return false;
                return this.times != null ? this.times.equals(that.times) : that.times == null;
            }

            @Override
            public int hashCode() {
                int result = this.cronExpression != null ? this.cronExpression.hashCode() : 0;
                // Standard 31-multiplier fold, with 0 for each null field. With only interval set
                // to Integer 2, the steps are 0, then 31*0+2 = 2, then 62, then 1922.
                result = 31 * result + (this.interval != null ? this.interval.hashCode() : 0);
                result = 31 * result + (this.intervalUnit != null ? this.intervalUnit.hashCode() : 0);
                result = 31 * result + (this.times != null ? this.times.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The *retain* rule for cross-Region copies.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dlm.CfnLifecyclePolicy.CrossRegionCopyRetainRuleProperty")
    @Jsii.Proxy(CrossRegionCopyRetainRuleProperty.Jsii$Proxy.class)
    public interface CrossRegionCopyRetainRuleProperty extends JsiiSerializable {

        /**
         * The amount of time to retain a snapshot or AMI in the destination Region.
         */
        @NotNull Number getInterval();

        /**
         * The unit of time in which to measure the **Interval** .
         */
        @NotNull String getIntervalUnit();

        /**
         * @return a {@link Builder} of {@link CrossRegionCopyRetainRuleProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CrossRegionCopyRetainRuleProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<CrossRegionCopyRetainRuleProperty> {
            private Number interval;
            private String intervalUnit;

            /**
             * Sets the value of {@link CrossRegionCopyRetainRuleProperty#getInterval}
             * @param interval The amount of time to retain a snapshot or AMI in the destination Region.
             *                 This parameter is required.
             * @return {@code this}
             */
            public Builder interval(Number interval) {
                this.interval = interval;
                return this;
            }

            /**
             * Sets the value of {@link CrossRegionCopyRetainRuleProperty#getIntervalUnit}
             * @param intervalUnit The unit of time in which to measure the **Interval** .
             *                     This parameter is required.
             * @return {@code this}
             */
            public Builder intervalUnit(String intervalUnit) {
                this.intervalUnit = intervalUnit;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CrossRegionCopyRetainRuleProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CrossRegionCopyRetainRuleProperty build() {
                // build performs no checks of its own. A missing interval or intervalUnit surfaces
                // as a NullPointerException from the proxy constructor, with the field name in the
                // message.
                return new Jsii$Proxy(interval, intervalUnit);
            }
        }

        /**
         * An implementation for {@link CrossRegionCopyRetainRuleProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CrossRegionCopyRetainRuleProperty {
            private final Number interval;
            private final String intervalUnit;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.interval = (Number)jsiiGet("interval", Number.class);
                this.intervalUnit = (String)jsiiGet("intervalUnit", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Number interval, final String intervalUnit) {
                super(JsiiObject.InitializationMode.JSII);
                // Checked in this order, so when both values are missing the exception message
                // names interval.
                this.interval = Objects.requireNonNull(interval, "interval is required");
                this.intervalUnit = Objects.requireNonNull(intervalUnit, "intervalUnit is required");
            }

            @Override
            public Number getInterval() {
                return this.interval;
            }

            @Override
            public String getIntervalUnit() {
                return this.intervalUnit;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both fields are written without a null check, relying on the constructor's
                // non-null rule.
                data.set("interval", om.valueToTree(this.getInterval()));
                data.set("intervalUnit", om.valueToTree(this.getIntervalUnit()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_dlm.CfnLifecyclePolicy.CrossRegionCopyRetainRuleProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Both fields are required and were checked by the builder constructor, so neither
                // is guarded against null here.
                if (!interval.equals(that.interval)) return false;
                return this.intervalUnit.equals(that.intervalUnit);
            }

            @Override
            public int hashCode() {
                int result = this.interval.hashCode();
                result = 31 * result + (this.intervalUnit.hashCode());
                return result;
            }
        }
    }

    /**
     * Information about a copy operation.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dlm.CfnLifecyclePolicy.CrossRegionCopyRuleProperty")
    @Jsii.Proxy(CrossRegionCopyRuleProperty.Jsii$Proxy.class)
    public interface CrossRegionCopyRuleProperty extends JsiiSerializable {

        /**
         * Indicates whether to encrypt snapshots copied to the destination Region.
         */
        @NotNull Object getEncrypted();

        /**
         * The target Region where snapshots or AMIs will be copied to.
         */
        @NotNull String getTargetRegion();

        /**
         * The Amazon Resource Name (ARN) of the AWS KMS customer master key (CMK) to use for EBS encryption.
         */
        default @Nullable String getCmkArn() {
            return null;
        }

        /**
         * Indicates whether to copy all user-defined tags from the source snapshot or AMI to the destination snapshot or AMI.
         */
        default @Nullable Object getCopyTags() {
            return null;
        }

        /**
         * The retention rule.
         */
        default @Nullable Object getRetainRule() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CrossRegionCopyRuleProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CrossRegionCopyRuleProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<CrossRegionCopyRuleProperty> {
            private Object encrypted;
            private String targetRegion;
            private String cmkArn;
            private Object copyTags;
            private Object retainRule;

            /**
             * Sets the value of {@link CrossRegionCopyRuleProperty#getEncrypted}
             * @param encrypted Indicates whether to encrypt snapshots copied to the destination Region.
             *                  This parameter is required.
             * @return {@code this}
             */
            public Builder encrypted(Boolean encrypted) {
                // Stored as Object because it may hold a Boolean or an IResolvable. getEncrypted
                // returns whichever was given last, so callers must check its type.
                this.encrypted = encrypted;
                return this;
            }

            /**
             * Sets the value of {@link CrossRegionCopyRuleProperty#getEncrypted}
             * @param encrypted Indicates whether to encrypt snapshots copied to the destination Region.
             *                  This parameter is required.
             * @return {@code this}
             */
            public Builder encrypted(IResolvable encrypted) {
                // Overwrites any Boolean given before, since both overloads share the field.
                this.encrypted = encrypted;
                return this;
            }

            /**
             * Sets the value of {@link CrossRegionCopyRuleProperty#getTargetRegion}
             * @param targetRegion The target Region where snapshots or AMIs will be copied to.
             *                     This parameter is required.
             * @return {@code this}
             */
            public Builder targetRegion(String targetRegion) {
                this.targetRegion = targetRegion;
                return this;
            }

            /**
             * Sets the value of {@link CrossRegionCopyRuleProperty#getCmkArn}
             * @param cmkArn The Amazon Resource Name (ARN) of the AWS KMS customer master key (CMK) to use for EBS encryption.
             * @return {@code this}
             */
            public Builder cmkArn(String cmkArn) {
                this.cmkArn = cmkArn;
                return this;
            }

            /**
             * Sets the value of {@link CrossRegionCopyRuleProperty#getCopyTags}
             * @param copyTags Indicates whether to copy all user-defined tags from the source snapshot or AMI to the destination snapshot or AMI.
             * @return {@code this}
             */
            public Builder copyTags(Boolean copyTags) {
                // copyTags may hold a Boolean or an IResolvable. Calling both overloads keeps the
                // later value.
                this.copyTags = copyTags;
                return this;
            }

            /**
             * Sets the value of {@link CrossRegionCopyRuleProperty#getCopyTags}
             * @param copyTags Indicates whether to copy all user-defined tags from the source snapshot or AMI to the destination snapshot or AMI.
             * @return {@code this}
             */
            public Builder copyTags(IResolvable copyTags) {
                this.copyTags = copyTags;
                return this;
            }

            /**
             * Sets the value of {@link CrossRegionCopyRuleProperty#getRetainRule}
             * @param retainRule The retention rule.
             * @return {@code this}
             */
            public Builder retainRule(CrossRegionCopyRetainRuleProperty retainRule) {
                // The nested struct is stored as is. getRetainRule returns it typed as Object.
                this.retainRule = retainRule;
                return this;
            }

            /**
             * Sets the value of {@link CrossRegionCopyRuleProperty#getRetainRule}
             * @param retainRule The retention rule.
             * @return {@code this}
             */
            public Builder retainRule(IResolvable retainRule) {
                this.retainRule = retainRule;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CrossRegionCopyRuleProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CrossRegionCopyRuleProperty build() {
                // A missing encrypted or targetRegion throws from the proxy constructor. The
                // optional values pass through as they are, including null.
                return new Jsii$Proxy(encrypted, targetRegion, cmkArn, copyTags, retainRule);
            }
        }

        /**
         * An implementation for {@link CrossRegionCopyRuleProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CrossRegionCopyRuleProperty {
            private final Object encrypted;
            private final String targetRegion;
            private final String cmkArn;
            private final Object copyTags;
            private final Object retainRule;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.encrypted = jsiiGet("encrypted", Object.class);
                this.targetRegion = (String)jsiiGet("targetRegion", String.class);
                this.cmkArn = (String)jsiiGet("cmkArn", String.class);
                this.copyTags = jsiiGet("copyTags", Object.class);
                this.retainRule = jsiiGet("retainRule", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object encrypted, final String targetRegion, final String cmkArn, final Object copyTags, final Object retainRule) {
                super(JsiiObject.InitializationMode.JSII);
                // encrypted is checked before targetRegion, so when both are missing only
                // encrypted is reported. cmkArn, copyTags and retainRule may stay null.
                this.encrypted = Objects.requireNonNull(encrypted, "encrypted is required");
                this.targetRegion = Objects.requireNonNull(targetRegion, "targetRegion is required");
                // The optional values are stored as given, null included.
                this.cmkArn = cmkArn;
                this.copyTags = copyTags;
                this.retainRule = retainRule;
            }

            @Override
            public Object getEncrypted() {
                return this.encrypted;
            }

            @Override
            public String getTargetRegion() {
                return this.targetRegion;
            }

            @Override
            public String getCmkArn() {
                return this.cmkArn;
            }

            @Override
            public Object getCopyTags() {
                return this.copyTags;
            }

            @Override
            public Object getRetainRule() {
                return this.retainRule;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // encrypted and targetRegion are always written. The optional fields below them
                // are written only when set.
                data.set("encrypted", om.valueToTree(this.getEncrypted()));
                data.set("targetRegion", om.valueToTree(this.getTargetRegion()));
                if (this.getCmkArn() != null) {
                    data.set("cmkArn", om.valueToTree(this.getCmkArn()));
                }
                if (this.getCopyTags() != null) {
                    data.set("copyTags", om.valueToTree(this.getCopyTags()));
                }
                if (this.getRetainRule() != null) {
                    data.set("retainRule", om.valueToTree(this.getRetainRule()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_dlm.CfnLifecyclePolicy.CrossRegionCopyRuleProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // encrypted and targetRegion are required and dereferenced directly. The three
                // optional fields after them use null-safe comparisons.
                if (!encrypted.equals(that.encrypted)) return false;
                if (!targetRegion.equals(that.targetRegion)) return false;
                if (this.cmkArn != null ? !this.cmkArn.equals(that.cmkArn) : that.cmkArn != null) return false;
                if (this.copyTags != null ? !this.copyTags.equals(that.copyTags) : that.copyTags != null) return false;
                return this.retainRule != null ? this.retainRule.equals(that.retainRule) : that.retainRule == null;
            }

            @Override
            public int hashCode() {
                int result = this.encrypted.hashCode();
                result = 31 * result + (this.targetRegion.hashCode());
                result = 31 * result + (this.cmkArn != null ? this.cmkArn.hashCode() : 0);
                result = 31 * result + (this.copyTags != null ? this.copyTags.hashCode() : 0);
                result = 31 * result + (this.retainRule != null ? this.retainRule.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A rule for enabling fast snapshot restore.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dlm.CfnLifecyclePolicy.FastRestoreRuleProperty")
    @Jsii.Proxy(FastRestoreRuleProperty.Jsii$Proxy.class)
    public interface FastRestoreRuleProperty extends JsiiSerializable {

        /**
         * The Availability Zones in which to enable fast snapshot restore.
         */
        default @Nullable List<String> getAvailabilityZones() {
            return null;
        }

        /**
         * The number of snapshots to be enabled with fast snapshot restore.
         */
        default @Nullable Number getCount() {
            return null;
        }

        /**
         * The amount of time to enable fast snapshot restore.
         */
        default @Nullable Number getInterval() {
            return null;
        }

        /**
         * The unit of time for enabling fast snapshot restore.
         */
        default @Nullable String getIntervalUnit() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FastRestoreRuleProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FastRestoreRuleProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<FastRestoreRuleProperty> {
            private List<String> availabilityZones;
            private Number count;
            private Number interval;
            private String intervalUnit;

            /**
             * Sets the value of {@link FastRestoreRuleProperty#getAvailabilityZones}
             * @param availabilityZones The Availability Zones in which to enable fast snapshot restore.
             * @return {@code this}
             */
            public Builder availabilityZones(List<String> availabilityZones) {
                this.availabilityZones = availabilityZones;
                return this;
            }

            /**
             * Sets the value of {@link FastRestoreRuleProperty#getCount}
             * @param count The number of snapshots to be enabled with fast snapshot restore.
             * @return {@code this}
             */
            public Builder count(Number count) {
                this.count = count;
                return this;
            }

            /**
             * Sets the value of {@link FastRestoreRuleProperty#getInterval}
             * @param interval The amount of time to enable fast snapshot restore.
             * @return {@code this}
             */
            public Builder interval(Number interval) {
                this.interval = interval;
                return this;
            }

            /**
             * Sets the value of {@link FastRestoreRuleProperty#getIntervalUnit}
             * @param intervalUnit The unit of time for enabling fast snapshot restore.
             * @return {@code this}
             */
            public Builder intervalUnit(String intervalUnit) {
                this.intervalUnit = intervalUnit;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FastRestoreRuleProperty}
             */
            @Override
            public FastRestoreRuleProperty build() {
                // All four fields are optional, and build never throws.
                return new Jsii$Proxy(availabilityZones, count, interval, intervalUnit);
            }
        }

        /**
         * An implementation for {@link FastRestoreRuleProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements FastRestoreRuleProperty {
            private final List<String> availabilityZones;
            private final Number count;
            private final Number interval;
            private final String intervalUnit;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The zone list is read once and cached. A null means the runtime returned no
                // value for it.
                this.availabilityZones = (List<String>)jsiiGet("availabilityZones", NativeType.listOf(NativeType.forClass(String.class)));
                this.count = (Number)jsiiGet("count", Number.class);
                this.interval = (Number)jsiiGet("interval", Number.class);
                this.intervalUnit = (String)jsiiGet("intervalUnit", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final List<String> availabilityZones, final Number count, final Number interval, final String intervalUnit) {
                super(JsiiObject.InitializationMode.JSII);
                // The zone list is kept by reference. The other three values may be null.
                this.availabilityZones = availabilityZones;
                this.count = count;
                this.interval = interval;
                this.intervalUnit = intervalUnit;
            }

            @Override
            public List<String> getAvailabilityZones() {
                return this.availabilityZones;
            }

            @Override
            public Number getCount() {
                return this.count;
            }

            @Override
            public Number getInterval() {
                return this.interval;
            }

            @Override
            public String getIntervalUnit() {
                return this.intervalUnit;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getAvailabilityZones() != null) {
                    data.set("availabilityZones", om.valueToTree(this.getAvailabilityZones()));
                }
                if (this.getCount() != null) {
                    data.set("count", om.valueToTree(this.getCount()));
                }
                if (this.getInterval() != null) {
                    data.set("interval", om.valueToTree(this.getInterval()));
                }
                if (this.getIntervalUnit() != null) {
                    data.set("intervalUnit", om.valueToTree(this.getIntervalUnit()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_dlm.CfnLifecyclePolicy.FastRestoreRuleProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // The zone list is compared element by element in order, so the same zones listed
                // differently make two rules unequal.
                if (this.availabilityZones != null ? !this.availabilityZones.equals(that.availabilityZones) : that.availabilityZones != null) return false;
                if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
                if (this.interval != null ? !this.interval.equals(that.interval) : that.interval != null) return false;
                return this.intervalUnit != null ? this.intervalUnit.equals(that.intervalUnit) : that.intervalUnit == null;
            }

            @Override
            public int hashCode() {
                int result = this.availabilityZones != null ? this.availabilityZones.hashCode() : 0;
                result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
                result = 31 * result + (this.interval != null ? this.interval.hashCode() : 0);
                result = 31 * result + (this.intervalUnit != null ? this.intervalUnit.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The parameters.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dlm.CfnLifecyclePolicy.ParametersProperty")
    @Jsii.Proxy(ParametersProperty.Jsii$Proxy.class)
    public interface ParametersProperty extends JsiiSerializable {

        /**
         * Indicates whether to exclude the root volume from snapshots.
         */
        default @Nullable Object getExcludeBootVolume() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ParametersProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ParametersProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<ParametersProperty> {
            private Object excludeBootVolume;

            /**
             * Sets the value of {@link ParametersProperty#getExcludeBootVolume}
             * @param excludeBootVolume Indicates whether to exclude the root volume from snapshots.
             * @return {@code this}
             */
            public Builder excludeBootVolume(Boolean excludeBootVolume) {
                // Boolean and IResolvable share one Object field. Passing null leaves the field
                // unset, and it is then omitted from the serialized data.
                this.excludeBootVolume = excludeBootVolume;
                return this;
            }

            /**
             * Sets the value of {@link ParametersProperty#getExcludeBootVolume}
             * @param excludeBootVolume Indicates whether to exclude the root volume from snapshots.
             * @return {@code this}
             */
            public Builder excludeBootVolume(IResolvable excludeBootVolume) {
                this.excludeBootVolume = excludeBootVolume;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ParametersProperty}
             */
            @Override
            public ParametersProperty build() {
                // Builds even when excludeBootVolume was never set. The getter then returns null.
                return new Jsii$Proxy(excludeBootVolume);
            }
        }

        /**
         * An implementation for {@link ParametersProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ParametersProperty {
            private final Object excludeBootVolume;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.excludeBootVolume = jsiiGet("excludeBootVolume", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object excludeBootVolume) {
                super(JsiiObject.InitializationMode.JSII);
                // No check: a null excludeBootVolume stays null and is skipped during
                // serialization.
                this.excludeBootVolume = excludeBootVolume;
            }

            @Override
            public Object getExcludeBootVolume() {
                return this.excludeBootVolume;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getExcludeBootVolume() != null) {
                    data.set("excludeBootVolume", om.valueToTree(this.getExcludeBootVolume()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_dlm.CfnLifecyclePolicy.ParametersProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                return this.excludeBootVolume != null ? this.excludeBootVolume.equals(that.excludeBootVolume) : that.excludeBootVolume == null;
            }

            @Override
            public int hashCode() {
                // A single field hashes to its own hash code, or 0 when unset. Boolean true gives
                // 1231 and false gives 1237.
                int result = this.excludeBootVolume != null ? this.excludeBootVolume.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Specifies the configuration of a lifecycle policy.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dlm.CfnLifecyclePolicy.PolicyDetailsProperty")
    @Jsii.Proxy(PolicyDetailsProperty.Jsii$Proxy.class)
    public interface PolicyDetailsProperty extends JsiiSerializable {

        /**
         * The target resource type for snapshots.
         */
        @NotNull List<String> getResourceTypes();

        /**
         * The schedules of policy-defined actions for snapshots.
         */
        @NotNull Object getSchedules();

        /**
         * The tags that identify targeted resources for this policy.
         */
        @NotNull Object getTargetTags();

        /**
         * The parameters for snapshot policies.
         */
        default @Nullable Object getParameters() {
            // Optional: the default null means the field is omitted from the serialized data.
            return null;
        }

        /**
         * The valid target resource types and actions a policy can manage.
         */
        default @Nullable String getPolicyType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PolicyDetailsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PolicyDetailsProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<PolicyDetailsProperty> {
            /**
             * resourceTypes, schedules and targetTags must be set before build, or the proxy
             * constructor throws.
             */
            private List<String> resourceTypes;
            private Object schedules;
            private Object targetTags;
            private Object parameters;
            private String policyType;

            /**
             * Sets the value of {@link PolicyDetailsProperty#getResourceTypes}
             * @param resourceTypes The target resource type for snapshots.
             *                      This parameter is required.
             * @return {@code this}
             */
            public Builder resourceTypes(List<String> resourceTypes) {
                // The list reference is kept as given, and its elements are not checked here.
                this.resourceTypes = resourceTypes;
                return this;
            }

            /**
             * Sets the value of {@link PolicyDetailsProperty#getSchedules}
             * @param schedules The schedules of policy-defined actions for snapshots.
             *                  This parameter is required.
             * @return {@code this}
             */
            public Builder schedules(IResolvable schedules) {
                // schedules may be given as an IResolvable or as a list. Both overloads write the
                // same field.
                this.schedules = schedules;
                return this;
            }

            /**
             * Sets the value of {@link PolicyDetailsProperty#getSchedules}
             * @param schedules The schedules of policy-defined actions for snapshots.
             *                  This parameter is required.
             * @return {@code this}
             */
            public Builder schedules(List<? extends Object> schedules) {
                // The element type is not enforced. Any objects pass, and the list is stored by
                // reference.
                this.schedules = schedules;
                return this;
            }

            /**
             * Sets the value of {@link PolicyDetailsProperty#getTargetTags}
             * @param targetTags The tags that identify targeted resources for this policy.
             *                   This parameter is required.
             * @return {@code this}
             */
            public Builder targetTags(IResolvable targetTags) {
                // Shares a field with the list overload, and the last call wins.
                this.targetTags = targetTags;
                return this;
            }

            /**
             * Sets the value of {@link PolicyDetailsProperty#getTargetTags}
             * @param targetTags The tags that identify targeted resources for this policy.
             *                   This parameter is required.
             * @return {@code this}
             */
            public Builder targetTags(List<? extends Object> targetTags) {
                // Any element type is accepted. This setter and the IResolvable overload both
                // write the same field, so the later call wins.
                this.targetTags = targetTags;
                return this;
            }

            /**
             * Sets the value of {@link PolicyDetailsProperty#getParameters}
             * @param parameters The parameters for snapshot policies.
             * @return {@code this}
             */
            public Builder parameters(ParametersProperty parameters) {
                // Either a ParametersProperty or an IResolvable ends up in the same Object field.
                this.parameters = parameters;
                return this;
            }

            /**
             * Sets the value of {@link PolicyDetailsProperty#getParameters}
             * @param parameters The parameters for snapshot policies.
             * @return {@code this}
             */
            public Builder parameters(IResolvable parameters) {
                this.parameters = parameters;
                return this;
            }

            /**
             * Sets the value of {@link PolicyDetailsProperty#getPolicyType}
             * @param policyType The valid target resource types and actions a policy can manage.
             * @return {@code this}
             */
            public Builder policyType(String policyType) {
                // policyType is optional. null leaves it out of the serialized data.
                this.policyType = policyType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PolicyDetailsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public PolicyDetailsProperty build() {
                // Throws NullPointerException from the proxy constructor if resourceTypes,
                // schedules or targetTags was never set. parameters and policyType may be left
                // null.
                return new Jsii$Proxy(resourceTypes, schedules, targetTags, parameters, policyType);
            }
        }

        /**
         * An implementation for {@link PolicyDetailsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PolicyDetailsProperty {
            private final List<String> resourceTypes;
            private final Object schedules;
            private final Object targetTags;
            private final Object parameters;
            private final String policyType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The required list is read from the runtime with no null check on this path.
                this.resourceTypes = (List<String>)jsiiGet("resourceTypes", NativeType.listOf(NativeType.forClass(String.class)));
                // schedules, targetTags and parameters are read as plain Object, so their concrete
                // type depends on what the runtime returns.
                this.schedules = jsiiGet("schedules", Object.class);
                this.targetTags = jsiiGet("targetTags", Object.class);
                this.parameters = jsiiGet("parameters", Object.class);
                this.policyType = (String)jsiiGet("policyType", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final List<String> resourceTypes, final Object schedules, final Object targetTags, final Object parameters, final String policyType) {
                super(JsiiObject.InitializationMode.JSII);
                // Checked in the order resourceTypes, schedules, targetTags. The first missing one
                // is the one named in the NullPointerException.
                this.resourceTypes = Objects.requireNonNull(resourceTypes, "resourceTypes is required");
                this.schedules = Objects.requireNonNull(schedules, "schedules is required");
                this.targetTags = Objects.requireNonNull(targetTags, "targetTags is required");
                // parameters and policyType are optional and stored without a check.
                this.parameters = parameters;
                this.policyType = policyType;
            }

            @Override
            public List<String> getResourceTypes() {
                return this.resourceTypes;
            }

            @Override
            public Object getSchedules() {
                return this.schedules;
            }

            @Override
            public Object getTargetTags() {
                return this.targetTags;
            }

            @Override
            public Object getParameters() {
                return this.parameters;
            }

            @Override
            public String getPolicyType() {
                return this.policyType;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The three required fields are always written. parameters and policyType are
                // added only when non-null.
                data.set("resourceTypes", om.valueToTree(this.getResourceTypes()));
                data.set("schedules", om.valueToTree(this.getSchedules()));
                data.set("targetTags", om.valueToTree(this.getTargetTags()));
                if (this.getParameters() != null) {
                    data.set("parameters", om.valueToTree(this.getParameters()));
                }
                if (this.getPolicyType() != null) {
                    data.set("policyType", om.valueToTree(this.getPolicyType()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_dlm.CfnLifecyclePolicy.PolicyDetailsProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // These three are dereferenced without a null guard. The builder constructor
                // rejects null for them, so equals relies on that rule and would throw rather than
                // return false for an instance that broke it.
                if (!resourceTypes.equals(that.resourceTypes)) return false;
                if (!schedules.equals(that.schedules)) return false;
                if (!targetTags.equals(that.targetTags)) return false;
                if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
                return this.policyType != null ? this.policyType.equals(that.policyType) : that.policyType == null;
            }

            @Override
            public int hashCode() {
                // The required fields are hashed without a null guard, for the same reason as in
                // equals. Only the optional fields fall back to 0.
                int result = this.resourceTypes.hashCode();
                result = 31 * result + (this.schedules.hashCode());
                result = 31 * result + (this.targetTags.hashCode());
                result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
                result = 31 * result + (this.policyType != null ? this.policyType.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The standard structure for retaining snapshots.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dlm.CfnLifecyclePolicy.RetainRuleProperty")
    @Jsii.Proxy(RetainRuleProperty.Jsii$Proxy.class)
    public interface RetainRuleProperty extends JsiiSerializable {

        /**
         * The number of snapshots to retain for each volume.
         */
        default @Nullable Number getCount() {
            return null;
        }

        /**
         * The amount of time to retain a snapshot or AMI.
         */
        default @Nullable Number getInterval() {
            return null;
        }

        /**
         * The unit of time in which to measure the **Interval** .
         */
        default @Nullable String getIntervalUnit() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RetainRuleProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RetainRuleProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<RetainRuleProperty> {
            private Number count;
            private Number interval;
            private String intervalUnit;

            /**
             * Sets the value of {@link RetainRuleProperty#getCount}
             * @param count The number of snapshots to retain for each volume.
             * @return {@code this}
             */
            public Builder count(Number count) {
                this.count = count;
                return this;
            }

            /**
             * Sets the value of {@link RetainRuleProperty#getInterval}
             * @param interval The amount of time to retain a snapshot or AMI.
             * @return {@code this}
             */
            public Builder interval(Number interval) {
                this.interval = interval;
                return this;
            }

            /**
             * Sets the value of {@link RetainRuleProperty#getIntervalUnit}
             * @param intervalUnit The unit of time in which to measure the **Interval** .
             * @return {@code this}
             */
            public Builder intervalUnit(String intervalUnit) {
                this.intervalUnit = intervalUnit;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RetainRuleProperty}
             */
            @Override
            public RetainRuleProperty build() {
                // Nothing is checked. Count, interval and unit may all be left null.
                return new Jsii$Proxy(count, interval, intervalUnit);
            }
        }

        /**
         * An implementation for {@link RetainRuleProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RetainRuleProperty {
            private final Number count;
            private final Number interval;
            private final String intervalUnit;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.count = (Number)jsiiGet("count", Number.class);
                this.interval = (Number)jsiiGet("interval", Number.class);
                this.intervalUnit = (String)jsiiGet("intervalUnit", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Number count, final Number interval, final String intervalUnit) {
                super(JsiiObject.InitializationMode.JSII);
                // All three values are optional and stored without checks.
                this.count = count;
                this.interval = interval;
                this.intervalUnit = intervalUnit;
            }

            @Override
            public Number getCount() {
                return this.count;
            }

            @Override
            public Number getInterval() {
                return this.interval;
            }

            @Override
            public String getIntervalUnit() {
                return this.intervalUnit;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getCount() != null) {
                    data.set("count", om.valueToTree(this.getCount()));
                }
                if (this.getInterval() != null) {
                    data.set("interval", om.valueToTree(this.getInterval()));
                }
                if (this.getIntervalUnit() != null) {
                    data.set("intervalUnit", om.valueToTree(this.getIntervalUnit()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_dlm.CfnLifecyclePolicy.RetainRuleProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // As with every Number field, equality depends on the boxed type. A count of
                // Integer 3 is not equal to a count of Long 3.
                if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
                if (this.interval != null ? !this.interval.equals(that.interval) : that.interval != null) return false;
                return this.intervalUnit != null ? this.intervalUnit.equals(that.intervalUnit) : that.intervalUnit == null;
            }

            @Override
            public int hashCode() {
                // With only count set to Integer 3 and the other two null, the result goes 3, then
                // 93, then 2883.
                int result = this.count != null ? this.count.hashCode() : 0;
                result = 31 * result + (this.interval != null ? this.interval.hashCode() : 0);
                result = 31 * result + (this.intervalUnit != null ? this.intervalUnit.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specifies a backup schedule.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dlm.CfnLifecyclePolicy.ScheduleProperty")
    @Jsii.Proxy(ScheduleProperty.Jsii$Proxy.class)
    public interface ScheduleProperty extends JsiiSerializable {

        /**
         * Indicates whether to copy all user-defined tags from the source snapshot to the copied snapshot.
         */
        default @Nullable Object getCopyTags() {
            // Every getter in this struct defaults to null, so a bare implementation serializes to
            // an empty data object.
            return null;
        }

        /**
         * The standard structure for creating rules.
         */
        default @Nullable Object getCreateRule() {
            return null;
        }

        /**
         * The rule for cross-Region snapshot copies.
         */
        default @Nullable Object getCrossRegionCopyRules() {
            return null;
        }

        /**
         * A rule for enabling fast snapshot restore.
         */
        default @Nullable Object getFastRestoreRule() {
            return null;
        }

        /**
         * The name of the schedule.
         */
        default @Nullable String getName() {
            return null;
        }

        /**
         * The standard structure for retaining the schedule's snapshots.
         */
        default @Nullable Object getRetainRule() {
            return null;
        }

        /**
         * The tags to apply to policy-created resources.
         */
        default @Nullable Object getTagsToAdd() {
            return null;
        }

        /**
         * A collection of key-value pairs assigned to the snapshot or AMI during the creation process.
         */
        default @Nullable Object getVariableTags() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ScheduleProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ScheduleProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<ScheduleProperty> {
            /**
             * Most fields are Object so that each can hold either its struct or list form, or an
             * IResolvable.
             */
            private Object copyTags;
            private Object createRule;
            private Object crossRegionCopyRules;
            private Object fastRestoreRule;
            private String name;
            private Object retainRule;
            private Object tagsToAdd;
            private Object variableTags;

            /**
             * Sets the value of {@link ScheduleProperty#getCopyTags}
             * @param copyTags Indicates whether to copy all user-defined tags from the source snapshot to the copied snapshot.
             * @return {@code this}
             */
            public Builder copyTags(Boolean copyTags) {
                this.copyTags = copyTags;
                return this;
            }

            /**
             * Sets the value of {@link ScheduleProperty#getCopyTags}
             * @param copyTags Indicates whether to copy all user-defined tags from the source snapshot to the copied snapshot.
             * @return {@code this}
             */
            public Builder copyTags(IResolvable copyTags) {
                this.copyTags = copyTags;
                return this;
            }

            /**
             * Sets the value of {@link ScheduleProperty#getCreateRule}
             * @param createRule The standard structure for creating rules.
             * @return {@code this}
             */
            public Builder createRule(CreateRuleProperty createRule) {
                // Stored as Object, so getCreateRule returns either this struct or an IResolvable
                // and callers must check which one.
                this.createRule = createRule;
                return this;
            }

            /**
             * Sets the value of {@link ScheduleProperty#getCreateRule}
             * @param createRule The standard structure for creating rules.
             * @return {@code this}
             */
            public Builder createRule(IResolvable createRule) {
                this.createRule = createRule;
                return this;
            }

            /**
             * Sets the value of {@link ScheduleProperty#getCrossRegionCopyRules}
             * @param crossRegionCopyRules The rule for cross-Region snapshot copies.
             * @return {@code this}
             */
            public Builder crossRegionCopyRules(IResolvable crossRegionCopyRules) {
                // Whichever overload is called last sets the stored value.
                this.crossRegionCopyRules = crossRegionCopyRules;
                return this;
            }

            /**
             * Sets the value of {@link ScheduleProperty#getCrossRegionCopyRules}
             * @param crossRegionCopyRules The rule for cross-Region snapshot copies.
             * @return {@code this}
             */
            public Builder crossRegionCopyRules(List<? extends Object> crossRegionCopyRules) {
                // Elements are not type-checked. The list is kept by reference and shared with the
                // built instance.
                this.crossRegionCopyRules = crossRegionCopyRules;
                return this;
            }

            /**
             * Sets the value of {@link ScheduleProperty#getFastRestoreRule}
             * @param fastRestoreRule A rule for enabling fast snapshot restore.
             * @return {@code this}
             */
            public Builder fastRestoreRule(FastRestoreRuleProperty fastRestoreRule) {
                this.fastRestoreRule = fastRestoreRule;
                return this;
            }

            /**
             * Sets the value of {@link ScheduleProperty#getFastRestoreRule}
             * @param fastRestoreRule A rule for enabling fast snapshot restore.
             * @return {@code this}
             */
            public Builder fastRestoreRule(IResolvable fastRestoreRule) {
                // A FastRestoreRuleProperty and an IResolvable share this field.
                this.fastRestoreRule = fastRestoreRule;
                return this;
            }

            /**
             * Sets the value of {@link ScheduleProperty#getName}
             * @param name The name of the schedule.
             * @return {@code this}
             */
            public Builder name(String name) {
                // The name is stored as is, and null leaves it unset.
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link ScheduleProperty#getRetainRule}
             * @param retainRule The standard structure for retaining the schedule's snapshots.
             * @return {@code this}
             */
            public Builder retainRule(RetainRuleProperty retainRule) {
                this.retainRule = retainRule;
                return this;
            }

            /**
             * Sets the value of {@link ScheduleProperty#getRetainRule}
             * @param retainRule The standard structure for retaining the schedule's snapshots.
             * @return {@code this}
             */
            public Builder retainRule(IResolvable retainRule) {
                // The RetainRuleProperty overload and this one write the same field.
                this.retainRule = retainRule;
                return this;
            }

            /**
             * Sets the value of {@link ScheduleProperty#getTagsToAdd}
             * @param tagsToAdd The tags to apply to policy-created resources.
             * @return {@code this}
             */
            public Builder tagsToAdd(IResolvable tagsToAdd) {
                // Either form replaces the other in the same field.
                this.tagsToAdd = tagsToAdd;
                return this;
            }

            /**
             * Sets the value of {@link ScheduleProperty#getTagsToAdd}
             * @param tagsToAdd The tags to apply to policy-created resources.
             * @return {@code this}
             */
            public Builder tagsToAdd(List<? extends Object> tagsToAdd) {
                // Same as the other list setters: stored by reference, elements not type-checked.
                this.tagsToAdd = tagsToAdd;
                return this;
            }

            /**
             * Sets the value of {@link ScheduleProperty#getVariableTags}
             * @param variableTags A collection of key-value pairs assigned to the snapshot or AMI during the creation process.
             * @return {@code this}
             */
            public Builder variableTags(IResolvable variableTags) {
                // Overwrites a list given through the other overload.
                this.variableTags = variableTags;
                return this;
            }

            /**
             * Sets the value of {@link ScheduleProperty#getVariableTags}
             * @param variableTags A collection of key-value pairs assigned to the snapshot or AMI during the creation process.
             * @return {@code this}
             */
            public Builder variableTags(List<? extends Object> variableTags) {
                // The IResolvable overload and this list overload share one field, so whichever is
                // called last decides what is stored.
                this.variableTags = variableTags;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ScheduleProperty}
             */
            @Override
            public ScheduleProperty build() {
                // All eight fields pass through unchecked, in the order the proxy constructor
                // expects.
                return new Jsii$Proxy(copyTags, createRule, crossRegionCopyRules, fastRestoreRule, name, retainRule, tagsToAdd, variableTags);
            }
        }

        /**
         * An implementation for {@link ScheduleProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ScheduleProperty {
            private final Object copyTags;
            private final Object createRule;
            private final Object crossRegionCopyRules;
            private final Object fastRestoreRule;
            private final String name;
            private final Object retainRule;
            private final Object tagsToAdd;
            private final Object variableTags;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // All Object-typed fields are fetched untyped. Only name is cast.
                this.copyTags = jsiiGet("copyTags", Object.class);
                this.createRule = jsiiGet("createRule", Object.class);
                this.crossRegionCopyRules = jsiiGet("crossRegionCopyRules", Object.class);
                this.fastRestoreRule = jsiiGet("fastRestoreRule", Object.class);
                this.name = (String)jsiiGet("name", String.class);
                this.retainRule = jsiiGet("retainRule", Object.class);
                this.tagsToAdd = jsiiGet("tagsToAdd", Object.class);
                this.variableTags = jsiiGet("variableTags", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object copyTags, final Object createRule, final Object crossRegionCopyRules, final Object fastRestoreRule, final String name, final Object retainRule, final Object tagsToAdd, final Object variableTags) {
                super(JsiiObject.InitializationMode.JSII);
                // No field is required, so every value is stored as given.
                this.copyTags = copyTags;
                this.createRule = createRule;
                this.crossRegionCopyRules = crossRegionCopyRules;
                this.fastRestoreRule = fastRestoreRule;
                this.name = name;
                this.retainRule = retainRule;
                this.tagsToAdd = tagsToAdd;
                this.variableTags = variableTags;
            }

            @Override
            public Object getCopyTags() {
                return this.copyTags;
            }

            @Override
            public Object getCreateRule() {
                return this.createRule;
            }

            @Override
            public Object getCrossRegionCopyRules() {
                return this.crossRegionCopyRules;
            }

            @Override
            public Object getFastRestoreRule() {
                return this.fastRestoreRule;
            }

            @Override
            public String getName() {
                return this.name;
            }

            @Override
            public Object getRetainRule() {
                return this.retainRule;
            }

            @Override
            public Object getTagsToAdd() {
                return this.tagsToAdd;
            }

            @Override
            public Object getVariableTags() {
                return this.variableTags;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // All eight fields are optional. A schedule built with nothing set serializes with
                // an empty data object.
                if (this.getCopyTags() != null) {
                    data.set("copyTags", om.valueToTree(this.getCopyTags()));
                }
                if (this.getCreateRule() != null) {
                    data.set("createRule", om.valueToTree(this.getCreateRule()));
                }
                if (this.getCrossRegionCopyRules() != null) {
                    data.set("crossRegionCopyRules", om.valueToTree(this.getCrossRegionCopyRules()));
                }
                if (this.getFastRestoreRule() != null) {
                    data.set("fastRestoreRule", om.valueToTree(this.getFastRestoreRule()));
                }
                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }
                if (this.getRetainRule() != null) {
                    data.set("retainRule", om.valueToTree(this.getRetainRule()));
                }
                if (this.getTagsToAdd() != null) {
                    data.set("tagsToAdd", om.valueToTree(this.getTagsToAdd()));
                }
                if (this.getVariableTags() != null) {
                    data.set("variableTags", om.valueToTree(this.getVariableTags()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_dlm.CfnLifecyclePolicy.ScheduleProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Nested Object fields are compared with their own equals. A nested struct proxy
                // compares by value, and an IResolvable compares by whatever its own equals does.
                if (this.copyTags != null ? !this.copyTags.equals(that.copyTags) : that.copyTags != null) return false;
                if (this.createRule != null ? !this.createRule.equals(that.createRule) : that.createRule != null) return false;
                // When these fields hold lists, List.equals applies. The same rules given in a
                // different order are therefore not equal.
                if (this.crossRegionCopyRules != null ? !this.crossRegionCopyRules.equals(that.crossRegionCopyRules) : that.crossRegionCopyRules != null) return false;
                if (this.fastRestoreRule != null ? !this.fastRestoreRule.equals(that.fastRestoreRule) : that.fastRestoreRule != null) return false;
                if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
                if (this.retainRule != null ? !this.retainRule.equals(that.retainRule) : that.retainRule != null) return false;
                if (this.tagsToAdd != null ? !this.tagsToAdd.equals(that.tagsToAdd) : that.tagsToAdd != null) return false;
                return this.variableTags != null ? this.variableTags.equals(that.variableTags) : that.variableTags == null;
            }

            @Override
            public int hashCode() {
                // Eight fields are folded, so the first field's hash is multiplied by 31 seven
                // times. The int arithmetic wraps on overflow, which is harmless for a hash but
                // means the results have no useful ordering.
                int result = this.copyTags != null ? this.copyTags.hashCode() : 0;
                result = 31 * result + (this.createRule != null ? this.createRule.hashCode() : 0);
                result = 31 * result + (this.crossRegionCopyRules != null ? this.crossRegionCopyRules.hashCode() : 0);
                result = 31 * result + (this.fastRestoreRule != null ? this.fastRestoreRule.hashCode() : 0);
                result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
                result = 31 * result + (this.retainRule != null ? this.retainRule.hashCode() : 0);
                result = 31 * result + (this.tagsToAdd != null ? this.tagsToAdd.hashCode() : 0);
                result = 31 * result + (this.variableTags != null ? this.variableTags.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnLifecyclePolicy}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnLifecyclePolicy> {
        /**
         * scope and id are fixed when the builder is created. The props builder is created only
         * when a setter first needs it.
         */
        private final Construct scope;
        private final String id;
        private CfnLifecyclePolicyProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Scoped id of the resource. This parameter is required.
         * @return a new instance of this {@link Builder}.
         */
        public static Builder create(final Construct scope, final String id) {
            // Does not validate its arguments. Null scope or id is rejected later, in build.
            return new Builder(scope, id);
        }

        /**
         * Scope and id are stored without a null check. The check happens only when build calls
         * the constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The description of the lifecycle policy.
         * @return {@code this}
         */
        public Builder description(final String description) {
            // Even a null description goes through props(), which creates the props builder. After
            // any setter call, build passes a non-null props object, even when every value given
            // was null.
            this.props().description(description);
            return this;
        }

        /**
         * The Amazon Resource Name (ARN) of the IAM role that is used by the lifecycle policy.
         * @return {@code this}
         */
        public Builder executionRoleArn(final String executionRoleArn) {
            // Goes through props(), so calling it forces non-null props at build even when the
            // value is null.
            this.props().executionRoleArn(executionRoleArn);
            return this;
        }

        /**
         * The configuration of the lifecycle policy.
         * @return {@code this}
         */
        public Builder policyDetails(final PolicyDetailsProperty policyDetails) {
            // Stored in the shared props builder, replacing any value set through the IResolvable
            // overload.
            this.props().policyDetails(policyDetails);
            return this;
        }

        /**
         * The configuration of the lifecycle policy.
         * @return {@code this}
         */
        public Builder policyDetails(final IResolvable policyDetails) {
            // Replaces any PolicyDetailsProperty set before, because both overloads write one
            // props field.
            this.props().policyDetails(policyDetails);
            return this;
        }

        /**
         * Specifies the activation state of the lifecycle policy.
         * @return {@code this}
         */
        public Builder state(final String state) {
            // Like the other setters, this creates the props builder if needed and returns this
            // builder for chaining.
            this.props().state(state);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLifecyclePolicy}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnLifecyclePolicy build() {
            // This builder does not check required values itself. A null scope or id given to
            // create is caught only by the constructor's requireNonNull, so it fails here at build
            // time rather than at create.
            return new CfnLifecyclePolicy(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on first use only. If no property setter was ever called,
         * this.props stays null and build passes null props to the constructor instead of an empty
         * props object. Every property setter goes through here, so they all write into the same
         * props builder, and calling a setter twice keeps only the last value.
         */
        private CfnLifecyclePolicyProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnLifecyclePolicyProps.Builder();
            }
            return this.props;
        }
    }
}
