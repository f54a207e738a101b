/*
 * Binds an AWS Config rule resource to its JavaScript-side implementation and declares three
 * nested property types: ScopeProperty, SourceDetailProperty and SourceProperty. The resource
 * class keeps no Java state. Its public constructor creates a JavaScript-side object through the
 * jsii engine, and renderProperties and every attribute getter are forwarded to that object. Each
 * nested type offers a Builder that yields a plain Java object, and a Jsii$Proxy that forwards
 * each accessor to a JavaScript object instead. Property values are typed Object, so a single
 * field can hold a String, a Token or a list, depending on which setter overload stored it.
 */
package software.amazon.awscdk.services.config.cloudformation;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.awscdk.services.config.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * An AWS Config rule that evaluates the configuration of AWS resources.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-config.cloudformation.ConfigRuleResource")
public class ConfigRuleResource extends software.amazon.awscdk.Resource {

    /**
     * Passes the mode straight to the base class without calling createNewObject, so no new
     * JavaScript-side object is made here; the public constructor below is the path that creates
     * one.
     */
    protected ConfigRuleResource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The resourceTypeName for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)jsiiStaticGet(ConfigRuleResource.class, "resourceTypeName", String.class);

    /**
     * @param parent This parameter is required.
     * @param name This parameter is required.
     * @param properties This parameter is required.
     */
    public ConfigRuleResource(final software.amazon.awscdk.Construct parent, final String name, final ConfigRuleResourceProps properties) {
        // Java requires the super call to come first, so it gets only the mode. The
        // JavaScript-side object is created by the next statement, once all three arguments are
        // checked.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the engine is called, so a missing parent, name or
        // properties fails with NullPointerException in Java and no JavaScript object is created.
        // The arguments are passed in the order parent, name, properties.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { 
            Objects.requireNonNull(parent, "parent is required"), 
            Objects.requireNonNull(name, "name is required"), 
            Objects.requireNonNull(properties, "properties is required") 
        });
    }

    /**
     * @param properties This parameter is required.
     */
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(final java.lang.Object properties) {
        // Forwards to the JavaScript-side renderProperties and returns its result as a Map. A null
        // argument fails in Java before any call is made.
        return jsiiCall("renderProperties", java.util.Map.class, new Object[] { Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * The ARN of the config rule.
     */
    public String getConfigRuleArn() {
        // Reads the named property from the JavaScript-side object on every call; nothing is
        // cached in Java.
        return jsiiGet("configRuleArn", String.class);
    }

    /**
     * The compliance type of the config rule.
     */
    public String getConfigRuleComplianceType() {
        // Like the other attribute getters, this asks jsiiGet for a String by a fixed property
        // name, which must match the name on the JavaScript side.
        return jsiiGet("configRuleComplianceType", String.class);
    }

    /**
     * The ID of the config rule.
     */
    public String getConfigRuleId() {
        // Uses the same forwarding as the ARN and name getters; only the property name differs.
        return jsiiGet("configRuleId", String.class);
    }

    /**
     * The name of the config rule.
     */
    public String getConfigRuleName() {
        // A misspelled property name here compiles fine and shows up only when the getter runs.
        return jsiiGet("configRuleName", String.class);
    }

    public ConfigRuleResourceProps getPropertyOverrides() {
        // Returns the JavaScript-side propertyOverrides converted to a ConfigRuleResourceProps. A
        // new value cannot be set through this class, since only a getter exists.
        return jsiiGet("propertyOverrides", ConfigRuleResourceProps.class);
    }


    /**
     * Defines which resources trigger an evaluation for an AWS Config rule.
     */
    public interface ScopeProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * <code>ConfigRuleResource.ScopeProperty.ComplianceResourceId</code>.
         */
        @Nullable
        Object getComplianceResourceId();
        void setComplianceResourceId(String value);
        void setComplianceResourceId(Token value);

        /**
         * <code>ConfigRuleResource.ScopeProperty.ComplianceResourceTypes</code>.
         */
        @Nullable
        Object getComplianceResourceTypes();
        /**
         * Accepts either a Token or a List<Object>. The list's element type is not narrowed, so
         * the compiler accepts any objects in it.
         */
        void setComplianceResourceTypes(Token value);
        void setComplianceResourceTypes(List<Object> value);

        /**
         * <code>ConfigRuleResource.ScopeProperty.TagKey</code>.
         */
        @Nullable
        Object getTagKey();
        void setTagKey(String value);
        void setTagKey(Token value);

        /**
         * <code>ConfigRuleResource.ScopeProperty.TagValue</code>.
         */
        @Nullable
        Object getTagValue();
        void setTagValue(String value);
        void setTagValue(Token value);

        /**
         * Returns a fresh Builder each time, so separate scopes never share builder state.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * All four fields are optional, so every with* method accepts null and build() never fails
         * on missing values. A literal null argument does not compile because it matches both
         * overloads; cast it to pick one, for example withTagKey((String) null).
         */
        public static final class Builder {
            private Object complianceResourceId;
            private Object complianceResourceTypes;
            private Object tagKey;
            private Object tagValue;

            public Builder withComplianceResourceId(@Nullable String complianceResourceId) {
                this.complianceResourceId = complianceResourceId;
                return this;
            }

            public Builder withComplianceResourceId(@Nullable Token complianceResourceId) {
                this.complianceResourceId = complianceResourceId;
                return this;
            }

            public Builder withComplianceResourceTypes(@Nullable Token complianceResourceTypes) {
                this.complianceResourceTypes = complianceResourceTypes;
                return this;
            }

            /**
             * The list reference is stored as passed, not copied, so changes made to that list
             * after this call show up in any object built from it.
             */
            public Builder withComplianceResourceTypes(@Nullable List<Object> complianceResourceTypes) {
                this.complianceResourceTypes = complianceResourceTypes;
                return this;
            }

            public Builder withTagKey(@Nullable String tagKey) {
                this.tagKey = tagKey;
                return this;
            }

            public Builder withTagKey(@Nullable Token tagKey) {
                this.tagKey = tagKey;
                return this;
            }

            public Builder withTagValue(@Nullable String tagValue) {
                this.tagValue = tagValue;
                return this;
            }

            public Builder withTagValue(@Nullable Token tagValue) {
                this.tagValue = tagValue;
                return this;
            }

            public ScopeProperty build() {
                // The field initializers copy the builder's values when build() runs. Fields that
                // were never set stay null, and their getters return null.
                return new ScopeProperty() {

                    private Object _complianceResourceId = complianceResourceId;
                    private Object _complianceResourceTypes = complianceResourceTypes;
                    private Object _tagKey = tagKey;
                    private Object _tagValue = tagValue;

                    public Object getComplianceResourceId() {
                        return this._complianceResourceId;
                    }

                    public void setComplianceResourceId(@Nullable String complianceResourceId) {
                        this._complianceResourceId = complianceResourceId;
                    }

                    public void setComplianceResourceId(@Nullable Token complianceResourceId) {
                        this._complianceResourceId = complianceResourceId;
                    }

                    // Returns whichever value was stored last, a Token or a list, so the caller
                    // must test its type.
                    public Object getComplianceResourceTypes() {
                        return this._complianceResourceTypes;
                    }

                    public void setComplianceResourceTypes(@Nullable Token complianceResourceTypes) {
                        this._complianceResourceTypes = complianceResourceTypes;
                    }

                    public void setComplianceResourceTypes(@Nullable List<Object> complianceResourceTypes) {
                        this._complianceResourceTypes = complianceResourceTypes;
                    }

                    public Object getTagKey() {
                        return this._tagKey;
                    }

                    public void setTagKey(@Nullable String tagKey) {
                        this._tagKey = tagKey;
                    }

                    public void setTagKey(@Nullable Token tagKey) {
                        this._tagKey = tagKey;
                    }

                    public Object getTagValue() {
                        return this._tagValue;
                    }

                    public void setTagValue(@Nullable String tagValue) {
                        this._tagValue = tagValue;
                    }

                    public void setTagValue(@Nullable Token tagValue) {
                        this._tagValue = tagValue;
                    }

                };
            }
        }

        /**
         * A proxy class which represents a concrete javascript instance of this type.
         */
        final class Jsii$Proxy extends JsiiObject implements ScopeProperty {

            /**
             * Keeps no Java fields; every accessor below reads or writes the named property on the
             * JavaScript-side object through jsiiGet and jsiiSet.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }
            @Override
            @Nullable
            public Object getComplianceResourceId() {
                return jsiiGet("complianceResourceId", Object.class);
            }

            @Override
            public void setComplianceResourceId(@Nullable String value) {
                // The property is optional, so null reaches jsiiSet unchecked, unlike the required
                // properties of the other nested types.
                jsiiSet("complianceResourceId", value);
            }

            @Override
            public void setComplianceResourceId(@Nullable Token value) {
                jsiiSet("complianceResourceId", value);
            }

            @Override
            @Nullable
            public Object getComplianceResourceTypes() {
                // Read as Object.class because the value may be a Token or a list.
                return jsiiGet("complianceResourceTypes", Object.class);
            }

            @Override
            public void setComplianceResourceTypes(@Nullable Token value) {
                jsiiSet("complianceResourceTypes", value);
            }

            @Override
            public void setComplianceResourceTypes(@Nullable List<Object> value) {
                jsiiSet("complianceResourceTypes", value);
            }

            @Override
            @Nullable
            public Object getTagKey() {
                return jsiiGet("tagKey", Object.class);
            }

            @Override
            public void setTagKey(@Nullable String value) {
                jsiiSet("tagKey", value);
            }

            @Override
            public void setTagKey(@Nullable Token value) {
                jsiiSet("tagKey", value);
            }

            @Override
            @Nullable
            public Object getTagValue() {
                return jsiiGet("tagValue", Object.class);
            }

            @Override
            public void setTagValue(@Nullable String value) {
                // Null is forwarded without a check, as for every ScopeProperty setter.
                jsiiSet("tagValue", value);
            }

            @Override
            public void setTagValue(@Nullable Token value) {
                jsiiSet("tagValue", value);
            }

        }

    }


    /**
     * Describes the event source and message type that trigger an evaluation of an AWS Config rule.
     */
    public interface SourceDetailProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * <code>ConfigRuleResource.SourceDetailProperty.EventSource</code>.
         */
        Object getEventSource();
        /**
         * eventSource and messageType are required. The builder methods, the built object's
         * setters and the proxy's setters all reject null for them, while
         * maximumExecutionFrequency may be null everywhere.
         */
        void setEventSource(String value);
        void setEventSource(Token value);

        /**
         * <code>ConfigRuleResource.SourceDetailProperty.MessageType</code>.
         */
        Object getMessageType();
        void setMessageType(String value);
        void setMessageType(Token value);

        /**
         * <code>ConfigRuleResource.SourceDetailProperty.MaximumExecutionFrequency</code>.
         */
        @Nullable
        Object getMaximumExecutionFrequency();
        void setMaximumExecutionFrequency(String value);
        void setMaximumExecutionFrequency(Token value);

        /**
         * Returns a new Builder whose required fields are still null, so build() fails until both
         * required with* methods have run.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * Required fields are checked for null twice. withEventSource and withMessageType throw at
         * once on null, and build() throws again if either was never called; for example,
         * builder().withEventSource(s).build() fails on messageType.
         */
        public static final class Builder {
            private Object eventSource;
            private Object messageType;
            private Object maximumExecutionFrequency;

            public Builder withEventSource(String eventSource) {
                this.eventSource = Objects.requireNonNull(eventSource, "eventSource is required");
                return this;
            }

            public Builder withEventSource(Token eventSource) {
                this.eventSource = Objects.requireNonNull(eventSource, "eventSource is required");
                return this;
            }

            public Builder withMessageType(String messageType) {
                this.messageType = Objects.requireNonNull(messageType, "messageType is required");
                return this;
            }

            public Builder withMessageType(Token messageType) {
                this.messageType = Objects.requireNonNull(messageType, "messageType is required");
                return this;
            }

            /**
             * The field is optional: null is stored as given and replaces any earlier value.
             */
            public Builder withMaximumExecutionFrequency(@Nullable String maximumExecutionFrequency) {
                this.maximumExecutionFrequency = maximumExecutionFrequency;
                return this;
            }

            public Builder withMaximumExecutionFrequency(@Nullable Token maximumExecutionFrequency) {
                this.maximumExecutionFrequency = maximumExecutionFrequency;
                return this;
            }

            public SourceDetailProperty build() {
                return new SourceDetailProperty() {

                    // These initializers run in declaration order, so when both required values
                    // are missing, the error names eventSource first.
                    private Object _eventSource = Objects.requireNonNull(eventSource, "eventSource is required");
                    private Object _messageType = Objects.requireNonNull(messageType, "messageType is required");
                    private Object _maximumExecutionFrequency = maximumExecutionFrequency;

                    public Object getEventSource() {
                        return this._eventSource;
                    }

                    public void setEventSource(String eventSource) {
                        this._eventSource = Objects.requireNonNull(eventSource, "eventSource is required");
                    }

                    public void setEventSource(Token eventSource) {
                        this._eventSource = Objects.requireNonNull(eventSource, "eventSource is required");
                    }

                    public Object getMessageType() {
                        return this._messageType;
                    }

                    public void setMessageType(String messageType) {
                        this._messageType = Objects.requireNonNull(messageType, "messageType is required");
                    }

                    public void setMessageType(Token messageType) {
                        this._messageType = Objects.requireNonNull(messageType, "messageType is required");
                    }

                    // May return null when no frequency was set on the builder or through a
                    // setter.
                    public Object getMaximumExecutionFrequency() {
                        return this._maximumExecutionFrequency;
                    }

                    public void setMaximumExecutionFrequency(@Nullable String maximumExecutionFrequency) {
                        this._maximumExecutionFrequency = maximumExecutionFrequency;
                    }

                    public void setMaximumExecutionFrequency(@Nullable Token maximumExecutionFrequency) {
                        this._maximumExecutionFrequency = maximumExecutionFrequency;
                    }

                };
            }
        }

        /**
         * A proxy class which represents a concrete javascript instance of this type.
         */
        final class Jsii$Proxy extends JsiiObject implements SourceDetailProperty {

            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }
            @Override
            public Object getEventSource() {
                return jsiiGet("eventSource", Object.class);
            }

            @Override
            public void setEventSource(String value) {
                // Null is rejected in Java before jsiiSet runs, so the JavaScript-side object
                // never receives null for this required property.
                jsiiSet("eventSource", Objects.requireNonNull(value, "eventSource is required"));
            }

            @Override
            public void setEventSource(Token value) {
                jsiiSet("eventSource", Objects.requireNonNull(value, "eventSource is required"));
            }

            @Override
            public Object getMessageType() {
                return jsiiGet("messageType", Object.class);
            }

            @Override
            public void setMessageType(String value) {
                jsiiSet("messageType", Objects.requireNonNull(value, "messageType is required"));
            }

            @Override
            public void setMessageType(Token value) {
                jsiiSet("messageType", Objects.requireNonNull(value, "messageType is required"));
            }

            @Override
            @Nullable
            public Object getMaximumExecutionFrequency() {
                // Returns null when the JavaScript side holds no value for this optional property.
                return jsiiGet("maximumExecutionFrequency", Object.class);
            }

            @Override
            public void setMaximumExecutionFrequency(@Nullable String value) {
                // Null is forwarded as is for this optional property.
                jsiiSet("maximumExecutionFrequency", value);
            }

            @Override
            public void setMaximumExecutionFrequency(@Nullable Token value) {
                jsiiSet("maximumExecutionFrequency", value);
            }

        }

    }


    /**
     * Provides the rule owner, the rule identifier, and the source details of an AWS Config rule.
     */
    public interface SourceProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * <code>ConfigRuleResource.SourceProperty.Owner</code>.
         */
        Object getOwner();
        /**
         * owner and sourceIdentifier are required. sourceDetails is optional and, unlike the other
         * two, has a list overload instead of a String one.
         */
        void setOwner(String value);
        void setOwner(Token value);

        /**
         * <code>ConfigRuleResource.SourceProperty.SourceIdentifier</code>.
         */
        Object getSourceIdentifier();
        void setSourceIdentifier(String value);
        void setSourceIdentifier(Token value);

        /**
         * <code>ConfigRuleResource.SourceProperty.SourceDetails</code>.
         */
        @Nullable
        Object getSourceDetails();
        void setSourceDetails(Token value);
        void setSourceDetails(List<Object> value);

        static Builder builder() {
            return new Builder();
        }

        /**
         * Follows the same rules as SourceDetailProperty.Builder: owner and sourceIdentifier are
         * null-checked in their with* methods and again in build(), while sourceDetails is not
         * checked.
         */
        public static final class Builder {
            private Object owner;
            private Object sourceIdentifier;
            private Object sourceDetails;

            /**
             * Rejects null immediately, so a missing owner is caught here rather than at build()
             * time.
             */
            public Builder withOwner(String owner) {
                this.owner = Objects.requireNonNull(owner, "owner is required");
                return this;
            }

            public Builder withOwner(Token owner) {
                this.owner = Objects.requireNonNull(owner, "owner is required");
                return this;
            }

            public Builder withSourceIdentifier(String sourceIdentifier) {
                this.sourceIdentifier = Objects.requireNonNull(sourceIdentifier, "sourceIdentifier is required");
                return this;
            }

            public Builder withSourceIdentifier(Token sourceIdentifier) {
                this.sourceIdentifier = Objects.requireNonNull(sourceIdentifier, "sourceIdentifier is required");
                return this;
            }

            public Builder withSourceDetails(@Nullable Token sourceDetails) {
                this.sourceDetails = sourceDetails;
                return this;
            }

            /**
             * The list is stored by reference, and its elements are typed Object, so nothing here
             * checks what they contain.
             */
            public Builder withSourceDetails(@Nullable List<Object> sourceDetails) {
                this.sourceDetails = sourceDetails;
                return this;
            }

            public SourceProperty build() {
                return new SourceProperty() {

                    // Evaluated in declaration order when build() runs, owner first and then
                    // sourceIdentifier, so a builder missing both reports owner.
                    private Object _owner = Objects.requireNonNull(owner, "owner is required");
                    private Object _sourceIdentifier = Objects.requireNonNull(sourceIdentifier, "sourceIdentifier is required");
                    private Object _sourceDetails = sourceDetails;

                    public Object getOwner() {
                        return this._owner;
                    }

                    public void setOwner(String owner) {
                        this._owner = Objects.requireNonNull(owner, "owner is required");
                    }

                    public void setOwner(Token owner) {
                        this._owner = Objects.requireNonNull(owner, "owner is required");
                    }

                    public Object getSourceIdentifier() {
                        return this._sourceIdentifier;
                    }

                    public void setSourceIdentifier(String sourceIdentifier) {
                        this._sourceIdentifier = Objects.requireNonNull(sourceIdentifier, "sourceIdentifier is required");
                    }

                    public void setSourceIdentifier(Token sourceIdentifier) {
                        this._sourceIdentifier = Objects.requireNonNull(sourceIdentifier, "sourceIdentifier is required");
                    }

                    // Returns null when no details were given, otherwise the stored Token or list.
                    public Object getSourceDetails() {
                        return this._sourceDetails;
                    }

                    public void setSourceDetails(@Nullable Token sourceDetails) {
                        this._sourceDetails = sourceDetails;
                    }

                    // Either overload replaces the previous value regardless of its type, so a
                    // Token can be swapped for a list and back.
                    public void setSourceDetails(@Nullable List<Object> sourceDetails) {
                        this._sourceDetails = sourceDetails;
                    }

                };
            }
        }

        /**
         * A proxy class which represents a concrete javascript instance of this type.
         */
        final class Jsii$Proxy extends JsiiObject implements SourceProperty {

            /**
             * Only passes the mode on; all state lives on the JavaScript side.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }
            @Override
            public Object getOwner() {
                return jsiiGet("owner", Object.class);
            }

            @Override
            public void setOwner(String value) {
                jsiiSet("owner", Objects.requireNonNull(value, "owner is required"));
            }

            @Override
            public void setOwner(Token value) {
                jsiiSet("owner", Objects.requireNonNull(value, "owner is required"));
            }

            @Override
            public Object getSourceIdentifier() {
                return jsiiGet("sourceIdentifier", Object.class);
            }

            @Override
            public void setSourceIdentifier(String value) {
                // The property is required, so null fails here with the same message the builder
                // uses.
                jsiiSet("sourceIdentifier", Objects.requireNonNull(value, "sourceIdentifier is required"));
            }

            @Override
            public void setSourceIdentifier(Token value) {
                jsiiSet("sourceIdentifier", Objects.requireNonNull(value, "sourceIdentifier is required"));
            }

            @Override
            @Nullable
            public Object getSourceDetails() {
                // The value comes back as a plain Object, so the caller must check whether it is a
                // list before iterating it.
                return jsiiGet("sourceDetails", Object.class);
            }

            @Override
            public void setSourceDetails(@Nullable Token value) {
                jsiiSet("sourceDetails", value);
            }

            @Override
            public void setSourceDetails(@Nullable List<Object> value) {
                // The property is optional, so null is forwarded without a check.
                jsiiSet("sourceDetails", value);
            }

        }

    }

}
