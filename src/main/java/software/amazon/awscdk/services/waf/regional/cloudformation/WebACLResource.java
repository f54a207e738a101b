package software.amazon.awscdk.services.waf.regional.cloudformation;

import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.services.waf.regional.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation {@code AWS::WAFRegional::WebACL}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-wafregional.cloudformation.WebACLResource")
public class WebACLResource extends software.amazon.awscdk.Resource {

    /**
     * Wraps an object the engine already holds and creates nothing new.
     */
    protected WebACLResource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(WebACLResource.class, "resourceTypeName", String.class);

    /**
     * Creates a new {@code AWS::WAFRegional::WebACL}.
     * @param parent A {@link software.amazon.awscdk.Construct} this resource is associated with.
     * @param name The name of this resource, as attached to the {@link software.amazon.awscdk.App}.
     *     This name is a reference to the real resource name in the CloudFormation template.
     *     That name gets a unique allocated value added to it to ensure uniqueness within the
     *     stack. For a more human-friendly resource name that maps directly to the CloudFormation
     *     resource's {@code name} property, use the {@code #getName} method
     *     on its corresponding {@code *ResourceProps} class.
     * @param properties A {@link software.amazon.awscdk.services.waf.regional.cloudformation.WebACLResourceProps}.
     *     The {@code #getName} method on this {@code properties} object contains the
     *     CloudFormation {@code name} property on the
     *     {@code AWS::WAFRegional::WebACL} resource.
     */
    public WebACLResource(final software.amazon.awscdk.Construct parent, final String name, final WebACLResourceProps properties) {
        // Jsii mode builds only the Java side. The engine-side object is created and bound on the
        // next line.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are checked first. A null throws with its name, and no engine-side
        // object exists afterwards.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * Customizing rendering of the properties for a CloudFormation
     * representation of the {@code AWS::WAFRegional::WebACL}.
     * <p>
     * You probably do not need to override this method in your code,
     * unless you want to change the return type or customize rendering.
     */
    @Override
    protected Map<String, Object> renderProperties(@Nullable final Object properties) {
        // properties is declared Object, so the single-value Stream.of is used. The array has one
        // slot even when properties is null or is itself an array.
        return (Map<String, Object>)jsiiCall("renderProperties", Map.class, Stream.of(properties).toArray());
    }

    /**
     * Customizing rendering of the properties for a CloudFormation
     * representation of the {@code AWS::WAFRegional::WebACL}.
     * <p>
     * You probably do not need to override this method in your code,
     * unless you want to change the return type or customize rendering.
     */
    @Override
    protected Map<String, Object> renderProperties() {
        // An empty array, so the engine sees a call with no arguments.
        return (Map<String, Object>)jsiiCall("renderProperties", Map.class, new Object[] {  });
    }

    /**
     * A {@link software.amazon.awscdk.services.waf.regional.cloudformation.WebACLResourceProps} object
     * that contains all CloudFormation properties for the {@code AWS::WAFRegional::WebACL} resource.
     * The values in this object are passed directly into the CloudFormation template that is synthesized
     * by this construct. That means you can override any property by passing different values
     * for it in this object.
     */
    public WebACLResourceProps getPropertyOverrides() {
        // No Java field backs this; each call reads the current value from the engine.
        return (WebACLResourceProps)jsiiGet("propertyOverrides", WebACLResourceProps.class);
    }

    /**
     * A CloudFormation attribute class for the {@code webAclId}
     * rendered in the {@code Ref} for this resource type.
     */
    public String getWebAclId() {
        // Read from the engine on each call and cast to String.
        return (String)jsiiGet("webAclId", String.class);
    }

    /**
     * The single field, type, is required. It takes a String or a Token, so the getter returns
     * Object.
     */
    public interface ActionProperty extends JsiiSerializable {

        Object getType();

        void setType(final String value);

        void setType(final software.amazon.awscdk.Token value);

        /**
         * Creates a new {@link Builder} for {@link ActionProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ActionProperty}
         */
        public static final class Builder {
            /**
             * Stays null until withType is called, and build() rejects it if still null.
             */
            private Object _type;

            /**
             * Sets the value of {@link ActionProperty#getType}
             * @param value the value to be set. This parameter is required.
             */
            public Builder withType(final String value) {
                this._type = Objects.requireNonNull(value, "type is required");
                return this;
            }
            public Builder withType(final software.amazon.awscdk.Token value) {
                this._type = Objects.requireNonNull(value, "type is required");
                return this;
            }

            /**
             * Builds the configured instance.
             */
            public ActionProperty build() {
                return new ActionProperty() {

                    private Object $type;

                    {
                        // Checked again because withType may never have been called.
                        this.$type = Objects.requireNonNull(Builder.this._type, "type is required");
                    }

                    @Override
                    public Object getType() {
                        return this.$type;
                    }

                    @Override
                    public void setType(final String value) {
                        this.$type = Objects.requireNonNull(value, "type is required");
                    }

                    @Override
                    public void setType(final software.amazon.awscdk.Token value) {
                        this.$type = Objects.requireNonNull(value, "type is required");
                    }

                };
            }
        }

        /**
         * An implementation for {@link ActionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ActionProperty {

            /**
             * Wraps an engine-side object; nothing is held in Java.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            public Object getType() {
                return jsiiGet("type", Object.class);
            }

            public void setType(final String value) {
                jsiiSet("type", Objects.requireNonNull(value, "type is required"));
            }

            public void setType(final software.amazon.awscdk.Token value) {
                jsiiSet("type", Objects.requireNonNull(value, "type is required"));
            }

        }
    }

    /**
     * All three fields are required. action takes an ActionProperty or a Token, priority a Number
     * or a Token, and ruleId a String or a Token.
     */
    public interface RuleProperty extends JsiiSerializable {

        Object getAction();

        void setAction(final software.amazon.awscdk.Token value);

        void setAction(final ActionProperty value);

        /**
         * Returns Object because the value may be a Number or a Token. Callers must check the type
         * before use.
         */
        Object getPriority();

        /**
         * Any Number subclass is accepted as given. Nothing here checks range or sign.
         */
        void setPriority(final Number value);

        void setPriority(final software.amazon.awscdk.Token value);

        Object getRuleId();

        void setRuleId(final String value);

        void setRuleId(final software.amazon.awscdk.Token value);

        /**
         * Creates a new {@link Builder} for {@link RuleProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RuleProperty}
         */
        public static final class Builder {
            private Object _action;
            /**
             * Holds a Number or a Token, and stays null until set.
             */
            private Object _priority;
            private Object _ruleId;

            /**
             * Sets the value of {@link RuleProperty#getAction}
             * @param value the value to be set. This parameter is required.
             */
            public Builder withAction(final software.amazon.awscdk.Token value) {
                this._action = Objects.requireNonNull(value, "action is required");
                return this;
            }
            public Builder withAction(final ActionProperty value) {
                this._action = Objects.requireNonNull(value, "action is required");
                return this;
            }

            /**
             * Sets the value of {@link RuleProperty#getPriority}
             * @param value the value to be set. This parameter is required.
             */
            public Builder withPriority(final Number value) {
                // A null is rejected at the call that supplies it, not later at build().
                this._priority = Objects.requireNonNull(value, "priority is required");
                return this;
            }
            public Builder withPriority(final software.amazon.awscdk.Token value) {
                this._priority = Objects.requireNonNull(value, "priority is required");
                return this;
            }

            /**
             * Sets the value of {@link RuleProperty#getRuleId}
             * @param value the value to be set. This parameter is required.
             */
            public Builder withRuleId(final String value) {
                this._ruleId = Objects.requireNonNull(value, "ruleId is required");
                return this;
            }
            public Builder withRuleId(final software.amazon.awscdk.Token value) {
                this._ruleId = Objects.requireNonNull(value, "ruleId is required");
                return this;
            }

            /**
             * Builds the configured instance.
             */
            public RuleProperty build() {
                // Each call returns a new instance holding the builder's current values. Later
                // builder calls do not change it.
                return new RuleProperty() {

                    private Object $action;
                    private Object $priority;
                    private Object $ruleId;

                    {
                        // Checks run in the order action, priority, ruleId. When several fields
                        // are missing, the message names the first of these.
                        this.$action = Objects.requireNonNull(Builder.this._action, "action is required");
                        this.$priority = Objects.requireNonNull(Builder.this._priority, "priority is required");
                        this.$ruleId = Objects.requireNonNull(Builder.this._ruleId, "ruleId is required");
                    }

                    @Override
                    public Object getAction() {
                        return this.$action;
                    }

                    @Override
                    public void setAction(final software.amazon.awscdk.Token value) {
                        this.$action = Objects.requireNonNull(value, "action is required");
                    }

                    @Override
                    public void setAction(final ActionProperty value) {
                        this.$action = Objects.requireNonNull(value, "action is required");
                    }

                    @Override
                    public Object getPriority() {
                        return this.$priority;
                    }

                    @Override
                    public void setPriority(final Number value) {
                        // The required rule still applies after build, so priority can never be
                        // set back to null.
                        this.$priority = Objects.requireNonNull(value, "priority is required");
                    }

                    @Override
                    public void setPriority(final software.amazon.awscdk.Token value) {
                        this.$priority = Objects.requireNonNull(value, "priority is required");
                    }

                    @Override
                    public Object getRuleId() {
                        return this.$ruleId;
                    }

                    @Override
                    public void setRuleId(final String value) {
                        this.$ruleId = Objects.requireNonNull(value, "ruleId is required");
                    }

                    @Override
                    public void setRuleId(final software.amazon.awscdk.Token value) {
                        this.$ruleId = Objects.requireNonNull(value, "ruleId is required");
                    }

                };
            }
        }

        /**
         * An implementation for {@link RuleProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RuleProperty {

            /**
             * Wraps an engine-side object; all reads and writes go through the engine.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            public Object getAction() {
                return jsiiGet("action", Object.class);
            }

            public void setAction(final software.amazon.awscdk.Token value) {
                jsiiSet("action", Objects.requireNonNull(value, "action is required"));
            }

            public void setAction(final ActionProperty value) {
                jsiiSet("action", Objects.requireNonNull(value, "action is required"));
            }

            public Object getPriority() {
                // Returns whatever form the engine holds, either a Number or a Token.
                return jsiiGet("priority", Object.class);
            }

            public void setPriority(final Number value) {
                // The null check runs in Java before the value reaches the engine.
                jsiiSet("priority", Objects.requireNonNull(value, "priority is required"));
            }

            public void setPriority(final software.amazon.awscdk.Token value) {
                jsiiSet("priority", Objects.requireNonNull(value, "priority is required"));
            }

            public Object getRuleId() {
                return jsiiGet("ruleId", Object.class);
            }

            public void setRuleId(final String value) {
                jsiiSet("ruleId", Objects.requireNonNull(value, "ruleId is required"));
            }

            public void setRuleId(final software.amazon.awscdk.Token value) {
                jsiiSet("ruleId", Objects.requireNonNull(value, "ruleId is required"));
            }

        }
    }
}
