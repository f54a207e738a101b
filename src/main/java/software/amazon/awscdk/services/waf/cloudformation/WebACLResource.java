/*
 * Exposes a CloudFormation AWS::WAF::WebACL resource to Java: the resource class keeps no fields
 * of its own and forwards construction, property reads and rendering by name to the jsii engine.
 * The nested ActivatedRuleProperty and WafActionProperty each pair a Builder with two
 * implementations: an anonymous in-memory object returned by build(), and a Jsii$Proxy that reads
 * and writes named properties on a jsii-managed object instead. Required values must be given to a
 * Builder before build(), which checks them again and throws NullPointerException for any that are
 * missing. Getters return Object because each field can hold either a plain value or a Token.
 */
package software.amazon.awscdk.services.waf.cloudformation;

import java.util.stream.Stream;

import software.amazon.awscdk.services.waf.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation {@code AWS::WAF::WebACL}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-waf.cloudformation.WebACLResource")
public class WebACLResource extends software.amazon.awscdk.Resource {

    /**
     * Used when the jsii runtime creates the Java peer itself; the mode goes straight to the
     * superclass and no new jsii-side object is created here.
     */
    protected WebACLResource(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * The resourceTypeName for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String) software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.waf.cloudformation.WebACLResource.class, "resourceTypeName", String.class);

    /**
     * A CloudFormation {@code AWS::WAF::WebACL}.
     */
    public WebACLResource(final software.amazon.awscdk.Construct parent, final String name, final software.amazon.awscdk.services.waf.cloudformation.WebACLResourceProps properties) {
        // The superclass is initialised in JSII mode first, so that createNewObject on the next
        // line can bind this instance to a newly created object in the jsii runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments go to the jsii constructor by position in the order parent, name, properties.
        // Each is null-checked while the array is being built, so a null argument throws
        // NullPointerException naming that parameter before the engine is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.concat(Stream.of(java.util.Objects.requireNonNull(parent, "parent is required")),
                Stream.of(java.util.Objects.requireNonNull(name, "name is required"))),
                Stream.of(java.util.Objects.requireNonNull(properties, "properties is required"))).toArray());
    }

    @Override
    protected java.util.Map<String, Object> renderProperties(final Object properties) {
        // Hands rendering to the jsii-side renderProperties method and returns its result as a
        // Map; a null argument is rejected in Java first.
        return jsiiCall("renderProperties", java.util.Map.class, Stream.of(java.util.Objects.requireNonNull(properties, "properties is required")).toArray());
    }

    public software.amazon.awscdk.services.waf.cloudformation.WebACLResourceProps getPropertyOverrides() {
        // Read from the jsii-side object on every call, converted to WebACLResourceProps; nothing
        // is cached here.
        return jsiiGet("propertyOverrides", software.amazon.awscdk.services.waf.cloudformation.WebACLResourceProps.class);
    }

    public String getWebAclId() {
        // The id is read from the jsii-side object as a String, not taken from the properties
        // passed to the constructor.
        return jsiiGet("webAclId", String.class);
    }

    /**
     * The ActivatedRule property is an AWS::WAF::WebACL ActivatedRule, which specifies the ID and priority of a rule.
     */
    public interface ActivatedRuleProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Specifies the order in which the ActivatedRules in a WebACL are evaluated.
         */
        Object getPriority();

        /**
         * Specifies the order in which the ActivatedRules in a WebACL are evaluated.
         */
        void setPriority(final Number value);

        /**
         * Specifies the order in which the ActivatedRules in a WebACL are evaluated.
         */
        void setPriority(final software.amazon.awscdk.Token value);

        /**
         * The ID of the rule.
         */
        Object getRuleId();

        /**
         * The ID of the rule.
         */
        void setRuleId(final String value);

        /**
         * The ID of the rule.
         */
        void setRuleId(final software.amazon.awscdk.Token value);

        /**
         * Specifies the action taken when a web request matches the rule.
         */
        Object getAction();

        /**
         * Specifies the action taken when a web request matches the rule.
         */
        void setAction(final software.amazon.awscdk.Token value);

        /**
         * Specifies the action taken when a web request matches the rule.
         */
        void setAction(final software.amazon.awscdk.services.waf.cloudformation.WebACLResource.WafActionProperty value);

        static Builder builder() {
            // Each call returns a fresh, empty Builder.
            return new Builder();
        }

        /**
         * A mutable collector: priority and ruleId must be set before build(), while action may
         * stay null.
         */
        public static final class Builder {
            /**
             * Holds either a Number or a Token, so it is typed as Object.
             */
            private Object _priority;
            private Object _ruleId;
            @javax.annotation.Nullable
            private Object _action;

            /**
             * Specifies the order in which the ActivatedRules in a WebACL are evaluated.
             */
            public Builder withPriority(final Number value) {
                // Null is rejected at once, so a required field cannot be cleared through the
                // builder.
                this._priority = java.util.Objects.requireNonNull(value, "priority is required");
                return this;
            }

            /**
             * Specifies the order in which the ActivatedRules in a WebACL are evaluated.
             */
            public Builder withPriority(final software.amazon.awscdk.Token value) {
                // Both overloads write the same field, so the last call wins whatever its type:
                // withPriority(1) followed by withPriority(token) leaves the token.
                this._priority = java.util.Objects.requireNonNull(value, "priority is required");
                return this;
            }

            /**
             * The ID of the rule.
             */
            public Builder withRuleId(final String value) {
                // Same rule as priority: non-null, and a later call replaces the earlier value.
                this._ruleId = java.util.Objects.requireNonNull(value, "ruleId is required");
                return this;
            }

            /**
             * The ID of the rule.
             */
            public Builder withRuleId(final software.amazon.awscdk.Token value) {
                this._ruleId = java.util.Objects.requireNonNull(value, "ruleId is required");
                return this;
            }

            /**
             * Specifies the action taken when a web request matches the rule.
             */
            public Builder withAction(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
                // Null is accepted here and clears any action set earlier.
                this._action = value;
                return this;
            }

            /**
             * Specifies the action taken when a web request matches the rule.
             */
            public Builder withAction(@javax.annotation.Nullable final software.amazon.awscdk.services.waf.cloudformation.WebACLResource.WafActionProperty value) {
                this._action = value;
                return this;
            }

            /**
             * Copies the builder's current field references into a new object, so later builder
             * calls do not change objects already built and the builder can be reused.
             */
            public ActivatedRuleProperty build() {
                return new ActivatedRuleProperty() {
                    private Object $priority;
                    private Object $ruleId;
                    @javax.annotation.Nullable
                    private Object $action;

                    {
                        // Checked again because withPriority may never have been called; when both
                        // values are missing, priority fails first, before ruleId is checked.
                        this.$priority = java.util.Objects.requireNonNull(Builder.this._priority, "priority is required");
                        this.$ruleId = java.util.Objects.requireNonNull(Builder.this._ruleId, "ruleId is required");
                        // Copied without a check, so a rule built without an action returns null
                        // from getAction.
                        this.$action = Builder.this._action;
                    }

                    @Override
                    public Object getPriority() {
                        return this.$priority;
                    }

                    @Override
                    public void setPriority(final Number value) {
                        // Setters on the built object keep the builder's rule: required fields
                        // refuse null.
                        this.$priority = java.util.Objects.requireNonNull(value, "priority is required");
                    }

                    @Override
                    public void setPriority(final software.amazon.awscdk.Token value) {
                        this.$priority = java.util.Objects.requireNonNull(value, "priority is required");
                    }

                    @Override
                    public Object getRuleId() {
                        return this.$ruleId;
                    }

                    @Override
                    public void setRuleId(final String value) {
                        this.$ruleId = java.util.Objects.requireNonNull(value, "ruleId is required");
                    }

                    @Override
                    public void setRuleId(final software.amazon.awscdk.Token value) {
                        this.$ruleId = java.util.Objects.requireNonNull(value, "ruleId is required");
                    }

                    @Override
                    public Object getAction() {
                        return this.$action;
                    }

                    @Override
                    public void setAction(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
                        // Action may be set back to null after build.
                        this.$action = value;
                    }

                    @Override
                    public void setAction(@javax.annotation.Nullable final software.amazon.awscdk.services.waf.cloudformation.WebACLResource.WafActionProperty value) {
                        this.$action = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link ActivatedRuleProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ActivatedRuleProperty {

            /**
             * Each accessor maps to a named property on the jsii-side object instead of a local
             * field, so values live in the jsii runtime.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            public Object getPriority() {
                // Returned as a plain Object with no conversion to Number.
                return jsiiGet("priority", Object.class);
            }

            public void setPriority(final Number value) {
                // Required properties are null-checked in Java before jsiiSet is called.
                jsiiSet("priority", java.util.Objects.requireNonNull(value, "priority is required"));
            }

            public void setPriority(final software.amazon.awscdk.Token value) {
                jsiiSet("priority", java.util.Objects.requireNonNull(value, "priority is required"));
            }

            public Object getRuleId() {
                return jsiiGet("ruleId", Object.class);
            }

            public void setRuleId(final String value) {
                jsiiSet("ruleId", java.util.Objects.requireNonNull(value, "ruleId is required"));
            }

            public void setRuleId(final software.amazon.awscdk.Token value) {
                jsiiSet("ruleId", java.util.Objects.requireNonNull(value, "ruleId is required"));
            }

            @javax.annotation.Nullable
            public Object getAction() {
                return jsiiGet("action", Object.class);
            }

            public void setAction(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
                // Unlike the required setters, null is passed through to jsiiSet unchanged.
                jsiiSet("action", value);
            }

            public void setAction(@javax.annotation.Nullable final software.amazon.awscdk.services.waf.cloudformation.WebACLResource.WafActionProperty value) {
                jsiiSet("action", value);
            }

        }
    }

    /**
     * Action specifies the action that CloudFront or AWS WAF takes when a web request matches the conditions in the Rule .
     */
    public interface WafActionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The action type.
         */
        Object getType();

        /**
         * The action type.
         */
        void setType(final String value);

        /**
         * The action type.
         */
        void setType(final software.amazon.awscdk.Token value);

        static Builder builder() {
            // Each call returns a fresh, empty Builder.
            return new Builder();
        }

        /**
         * Holds the single required field, type, which may be a String or a Token.
         */
        public static final class Builder {
            private Object _type;

            /**
             * The action type.
             */
            public Builder withType(final String value) {
                // Null is rejected immediately; a later withType call, of either overload,
                // replaces the stored value.
                this._type = java.util.Objects.requireNonNull(value, "type is required");
                return this;
            }

            /**
             * The action type.
             */
            public Builder withType(final software.amazon.awscdk.Token value) {
                this._type = java.util.Objects.requireNonNull(value, "type is required");
                return this;
            }

            public WafActionProperty build() {
                // The returned object copies type once, so later builder calls leave it unchanged.
                return new WafActionProperty() {
                    private Object $type;

                    {
                        // Throws NullPointerException when withType was never called, so a built
                        // action always has a type.
                        this.$type = java.util.Objects.requireNonNull(Builder.this._type, "type is required");
                    }

                    @Override
                    public Object getType() {
                        return this.$type;
                    }

                    @Override
                    public void setType(final String value) {
                        // Both setters refuse null, keeping type non-null for the object's whole
                        // life.
                        this.$type = java.util.Objects.requireNonNull(value, "type is required");
                    }

                    @Override
                    public void setType(final software.amazon.awscdk.Token value) {
                        this.$type = java.util.Objects.requireNonNull(value, "type is required");
                    }

                };
            }
        }

        /**
         * An implementation for {@link WafActionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WafActionProperty {

            /**
             * Proxy used when the action lives on the jsii side; it reads and writes the "type"
             * property there.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            public Object getType() {
                return jsiiGet("type", Object.class);
            }

            public void setType(final String value) {
                // Null is rejected in Java before any jsiiSet call.
                jsiiSet("type", java.util.Objects.requireNonNull(value, "type is required"));
            }

            public void setType(final software.amazon.awscdk.Token value) {
                jsiiSet("type", java.util.Objects.requireNonNull(value, "type is required"));
            }

        }
    }
}
