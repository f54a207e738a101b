package software.amazon.awscdk.mixins.preview.services.securityhub.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Applies {@code AWS::SecurityHub::AutomationRule} properties to constructs.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_securityhub.mixins.CfnAutomationRulePropsMixin")
public class CfnAutomationRulePropsMixin extends Mixin implements IMixin {

    /**
     * Wraps an object that already exists in the runtime. It creates nothing new and only hands
     * the reference to the superclass.
     */
    protected CfnAutomationRulePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialization happens. The public constructors below pass JSII
     * mode and then create the runtime object themselves.
     */
    protected CfnAutomationRulePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation property keys.
     */
    protected static final List<java.lang.String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnAutomationRulePropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::SecurityHub::AutomationRule}.
     *
     * @param props Mixin properties.
     * @param options Mixin options.
     */
    public CfnAutomationRulePropsMixin(@NotNull final CfnAutomationRuleMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // Java requires the superclass call first. JSII mode leaves the runtime-side object
        // uncreated, and the next line creates it and binds it to this Java instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with "props is required" before anything reaches the runtime.
        // options is passed on even when null, so the runtime receives two arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::SecurityHub::AutomationRule}.
     *
     * @param props Mixin properties.
     */
    public CfnAutomationRulePropsMixin(@NotNull final CfnAutomationRuleMixinProps props) {
        // Same two steps as the two-argument constructor: the superclass call first, then creation
        // in the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The array has one element, so the runtime sees options as omitted, not as an explicit
        // null. This differs from calling the two-argument constructor with null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply the properties to.
     */
    @Override
    @NotNull
    public IConstruct applyTo(@NotNull final IConstruct construct) {
        // A null construct fails in Java with "construct is required" and never reaches the
        // runtime. The result is whatever the runtime call returns, typed as IConstruct.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct the construct to check.
     */
    @Override
    @NotNull
    public Boolean supports(@NotNull final IConstruct construct) {
        // Uses the same null check as applyTo. The answer comes back boxed, so callers unboxing it
        // rely on the runtime never returning null.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Read from the runtime on every call and never cached on the Java side, so each call crosses
     * into the runtime.
     */
    @NotNull
    protected CfnAutomationRuleMixinProps getProps() {
        return Kernel.get(this, "props", NativeType.forClass(CfnAutomationRuleMixinProps.class));
    }

    /**
     * Read from the runtime on each call, the same as getProps.
     */
    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * An action that an automation rule performs on matching findings.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_securityhub.mixins.CfnAutomationRulePropsMixin.AutomationRulesActionProperty")
    @Jsii.Proxy(AutomationRulesActionProperty.Jsii$Proxy.class)
    public interface AutomationRulesActionProperty extends JsiiSerializable {

        /**
         * The finding fields to update.
         */
        @Nullable
        default Object getFindingFieldsUpdate() {
            // All getters of this struct default to null, meaning not set. The proxy overrides
            // return exactly what was stored, including null.
            return null;
        }

        /**
         * A value that corresponds with the finding action you intend to use for the automation rule action.
         */
        @Nullable
        default String getType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AutomationRulesActionProperty}
         */
        static Builder builder() {
            // Each call returns a new builder with every field null.
            return new Builder();
        }

        /**
         * A builder for {@link AutomationRulesActionProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AutomationRulesActionProperty> {
            /**
             * Sets the value of {@link AutomationRulesActionProperty#getFindingFieldsUpdate}
             * @param findingFieldsUpdate The finding fields to update.
             * @return {@code this}
             */
            public Builder findingFieldsUpdate(final IResolvable findingFieldsUpdate) {
                // This overload and the one taking a nested struct write the same field, so the
                // last call wins. The field is typed Object so it can hold either kind.
                this.findingFieldsUpdate = findingFieldsUpdate;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesActionProperty#getFindingFieldsUpdate}
             * @param findingFieldsUpdate The finding fields to update.
             * @return {@code this}
             */
            public Builder findingFieldsUpdate(final AutomationRulesFindingFieldsUpdateProperty findingFieldsUpdate) {
                this.findingFieldsUpdate = findingFieldsUpdate;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesActionProperty#getType}
             * @param type A value that corresponds with the finding action you intend to use for the automation rule action.
             * @return {@code this}
             */
            public Builder type(final String type) {
                // Stored as given. Nothing in Java checks the text against an allowed set.
                this.type = type;
                return this;
            }

            /**
             * Package-private so the proxy constructor in this interface can read them directly.
             * They stay null until a setter runs.
             */
            Object findingFieldsUpdate;
            String type;

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AutomationRulesActionProperty}
             */
            @Override
            public AutomationRulesActionProperty build() {
                // Every call creates a new proxy from the builder's current fields, so one builder
                // can produce several instances. Values are handed over by reference, not copied.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation class for {@link AutomationRulesActionProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AutomationRulesActionProperty {
            /**
             * Final fields cannot be reassigned after construction. A mutable object stored here
             * can still change inside.
             */
            private final Object findingFieldsUpdate;
            private final String type;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Values are fetched from the runtime once, in this constructor. Later changes on
                // the runtime side are not seen by this proxy.
                super(objRef);
                // Fetched as plain Object because the value may be either a token or a nested
                // struct.
                this.findingFieldsUpdate = software.amazon.jsii.Kernel.get(this, "findingFieldsUpdate", NativeType.forClass(Object.class));
                this.type = software.amazon.jsii.Kernel.get(this, "type", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // This constructor creates no runtime object. The values reach the runtime only
                // when the struct is serialized through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.findingFieldsUpdate = builder.findingFieldsUpdate;
                this.type = builder.type;
            }

            @Override
            public final Object getFindingFieldsUpdate() {
                return this.findingFieldsUpdate;
            }

            @Override
            public final String getType() {
                return this.type;
            }

            /**
             * Builds the form in which this struct crosses into the runtime. Properties left null
             * are left out of "data" entirely instead of being written as JSON null. For example,
             * a struct with only type set to "T" becomes
             * {"$jsii.struct":{"fqn":"…AutomationRulesActionProperty","data":{"type":"T"}}}. A
             * struct with nothing set still produces the envelope, with an empty "data" object.
             */
            @Override
            public JsonNode $jsii$toJson() {
                // The shared mapper converts each value with the library's own rules, which also
                // applies to nested structs and tokens.
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // This per-property null check is the only thing that keeps unset properties out
                // of the output.
                if (this.getFindingFieldsUpdate() != null) {
                    data.set("findingFieldsUpdate", om.valueToTree(this.getFindingFieldsUpdate()));
                }
                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This name must match the fqn in the @Jsii annotation on this interface, because
                // it is how the receiving side picks the type for "data". If the two strings drift
                // apart, the data would be read as a different type or not at all.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_securityhub.mixins.CfnAutomationRulePropsMixin.AutomationRulesActionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The "$jsii.struct" key marks the value as a struct passed by value, not as a
                // reference to an object that already exists in the runtime.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The check uses getClass() and not instanceof, so only another proxy of exactly
                // this class can be equal. Any other implementation of the interface compares
                // unequal, even when every getter returns the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each field is compared null-safely. Two nulls match, while null against a value
                // does not. Non-null values use their own equals, so a nested struct or a token
                // decides for itself what counts as equal.
                if (this.findingFieldsUpdate != null ? !this.findingFieldsUpdate.equals(that.findingFieldsUpdate) : that.findingFieldsUpdate != null) return false;
                // The last field returns the comparison directly instead of testing it and
                // returning true.
                return this.type != null ? this.type.equals(that.type) : that.type == null;
            }

            @Override
            public final int hashCode() {
                // Uses the same fields in the same order as equals, so equal proxies always get
                // equal hashes. Null adds 0. Example: only type = "a" set gives 31 * 0 +
                // "a".hashCode() = 97. Neither set gives 0.
                int result = this.findingFieldsUpdate != null ? this.findingFieldsUpdate.hashCode() : 0;
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The rule updates to make to the finding or findings that the rule applies to.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_securityhub.mixins.CfnAutomationRulePropsMixin.AutomationRulesFindingFieldsUpdateProperty")
    @Jsii.Proxy(AutomationRulesFindingFieldsUpdateProperty.Jsii$Proxy.class)
    public interface AutomationRulesFindingFieldsUpdateProperty extends JsiiSerializable {

        /**
         * A finding's confidence.
         */
        @Nullable
        default Number getConfidence() {
            // All nine properties of this struct are optional and default to null.
            return null;
        }

        /**
         * The level of importance assigned to the resources associated with the finding.
         */
        @Nullable
        default Number getCriticality() {
            return null;
        }

        /**
         * The updated note.
         */
        @Nullable
        default Object getNote() {
            return null;
        }

        /**
         * A list of findings that are related to the updated findings.
         */
        @Nullable
        default Object getRelatedFindings() {
            return null;
        }

        /**
         * Updates the severity value for the finding.
         */
        @Nullable
        default Object getSeverity() {
            return null;
        }

        /**
         * One or more finding types that classify a finding.
         */
        @Nullable
        default List<String> getTypes() {
            return null;
        }

        /**
         * A list of name/value string pairs associated with the finding.
         * <p>
         * These are custom, user-defined fields added to a finding.
         */
        @Nullable
        default Object getUserDefinedFields() {
            return null;
        }

        /**
         * Updates the verification state of the finding.
         */
        @Nullable
        default String getVerificationState() {
            return null;
        }

        /**
         * Updates the workflow status of a finding.
         */
        @Nullable
        default Object getWorkflow() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AutomationRulesFindingFieldsUpdateProperty}
         */
        static Builder builder() {
            // Each call returns a new builder with every field null.
            return new Builder();
        }

        /**
         * A builder for {@link AutomationRulesFindingFieldsUpdateProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AutomationRulesFindingFieldsUpdateProperty> {
            /**
             * Sets the value of {@link AutomationRulesFindingFieldsUpdateProperty#getConfidence}
             * @param confidence A finding's confidence.
             * @return {@code this}
             */
            public Builder confidence(final Number confidence) {
                // The Number is stored as given. No range check happens in Java, and the boxed
                // type is kept, which affects equals and the JSON form.
                this.confidence = confidence;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFieldsUpdateProperty#getCriticality}
             * @param criticality The level of importance assigned to the resources associated with the finding.
             * @return {@code this}
             */
            public Builder criticality(final Number criticality) {
                // Stored as given with no range check, the same as confidence.
                this.criticality = criticality;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFieldsUpdateProperty#getNote}
             * @param note The updated note.
             * @return {@code this}
             */
            public Builder note(final IResolvable note) {
                // Shares its field with the nested-struct overload, so whichever is called last
                // wins.
                this.note = note;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFieldsUpdateProperty#getNote}
             * @param note The updated note.
             * @return {@code this}
             */
            public Builder note(final NoteUpdateProperty note) {
                // Stores the nested struct itself. It is serialized through its own $jsii$toJson
                // when this struct is written.
                this.note = note;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFieldsUpdateProperty#getRelatedFindings}
             * @param relatedFindings A list of findings that are related to the updated findings.
             * @return {@code this}
             */
            public Builder relatedFindings(final IResolvable relatedFindings) {
                // The token and list overloads share one field, so the last call wins.
                this.relatedFindings = relatedFindings;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFieldsUpdateProperty#getRelatedFindings}
             * @param relatedFindings A list of findings that are related to the updated findings.
             * @return {@code this}
             */
            public Builder relatedFindings(final List<? extends Object> relatedFindings) {
                // The list is stored by reference. Changing it after the setter, even after
                // build(), changes what the built struct holds and serializes.
                this.relatedFindings = relatedFindings;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFieldsUpdateProperty#getSeverity}
             * @param severity Updates the severity value for the finding.
             * @return {@code this}
             */
            public Builder severity(final IResolvable severity) {
                // Shares its field with the SeverityUpdateProperty overload, so the last call
                // wins.
                this.severity = severity;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFieldsUpdateProperty#getSeverity}
             * @param severity Updates the severity value for the finding.
             * @return {@code this}
             */
            public Builder severity(final SeverityUpdateProperty severity) {
                this.severity = severity;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFieldsUpdateProperty#getTypes}
             * @param types One or more finding types that classify a finding.
             * @return {@code this}
             */
            public Builder types(final List<String> types) {
                // Unlike most properties here, types has no token overload and only takes a list
                // of strings. The list is stored by reference.
                this.types = types;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFieldsUpdateProperty#getUserDefinedFields}
             * @param userDefinedFields A list of name/value string pairs associated with the finding.
             * @return {@code this}
             */
            public Builder userDefinedFields(final java.util.Map<String, String> userDefinedFields) {
                // A string map or a token can be set. Both land in the same Object field, so the
                // last call wins.
                this.userDefinedFields = userDefinedFields;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFieldsUpdateProperty#getUserDefinedFields}
             * @param userDefinedFields A list of name/value string pairs associated with the finding.
             * @return {@code this}
             */
            public Builder userDefinedFields(final IResolvable userDefinedFields) {
                this.userDefinedFields = userDefinedFields;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFieldsUpdateProperty#getVerificationState}
             * @param verificationState Updates the verification state of the finding.
             * @return {@code this}
             */
            public Builder verificationState(final String verificationState) {
                // Plain string with no check of allowed values in Java.
                this.verificationState = verificationState;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFieldsUpdateProperty#getWorkflow}
             * @param workflow Updates the workflow status of a finding.
             * @return {@code this}
             */
            public Builder workflow(final IResolvable workflow) {
                // Shares its field with the WorkflowUpdateProperty overload, so the last call
                // wins.
                this.workflow = workflow;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFieldsUpdateProperty#getWorkflow}
             * @param workflow Updates the workflow status of a finding.
             * @return {@code this}
             */
            public Builder workflow(final WorkflowUpdateProperty workflow) {
                this.workflow = workflow;
                return this;
            }

            /**
             * Left null until set. The typed Number fields keep whatever boxed type the caller
             * passed.
             */
            Number confidence;
            Number criticality;
            Object note;
            Object relatedFindings;
            Object severity;
            List<String> types;
            Object userDefinedFields;
            String verificationState;
            Object workflow;

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AutomationRulesFindingFieldsUpdateProperty}
             */
            @Override
            public AutomationRulesFindingFieldsUpdateProperty build() {
                // Each call makes a new proxy. The builder can keep being changed and reused
                // afterwards.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation class for {@link AutomationRulesFindingFieldsUpdateProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AutomationRulesFindingFieldsUpdateProperty {
            /**
             * Fixed at construction. A list or map stored here is the same object the builder was
             * given.
             */
            private final Number confidence;
            private final Number criticality;
            private final Object note;
            private final Object relatedFindings;
            private final Object severity;
            private final List<String> types;
            private final Object userDefinedFields;
            private final String verificationState;
            private final Object workflow;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Each property is fetched from the runtime separately and only once, so later
                // runtime-side changes are not visible here.
                super(objRef);
                this.confidence = software.amazon.jsii.Kernel.get(this, "confidence", NativeType.forClass(Number.class));
                this.criticality = software.amazon.jsii.Kernel.get(this, "criticality", NativeType.forClass(Number.class));
                this.note = software.amazon.jsii.Kernel.get(this, "note", NativeType.forClass(Object.class));
                this.relatedFindings = software.amazon.jsii.Kernel.get(this, "relatedFindings", NativeType.forClass(Object.class));
                this.severity = software.amazon.jsii.Kernel.get(this, "severity", NativeType.forClass(Object.class));
                // types is fetched as a list of strings, unlike the Object-typed properties, so
                // the result is already a Java List<String>.
                this.types = software.amazon.jsii.Kernel.get(this, "types", NativeType.listOf(NativeType.forClass(String.class)));
                this.userDefinedFields = software.amazon.jsii.Kernel.get(this, "userDefinedFields", NativeType.forClass(Object.class));
                this.verificationState = software.amazon.jsii.Kernel.get(this, "verificationState", NativeType.forClass(String.class));
                this.workflow = software.amazon.jsii.Kernel.get(this, "workflow", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // This constructor creates no runtime object. The values travel to the runtime
                // through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.confidence = builder.confidence;
                this.criticality = builder.criticality;
                this.note = builder.note;
                this.relatedFindings = builder.relatedFindings;
                this.severity = builder.severity;
                this.types = builder.types;
                this.userDefinedFields = builder.userDefinedFields;
                this.verificationState = builder.verificationState;
                this.workflow = builder.workflow;
            }

            @Override
            public final Number getConfidence() {
                return this.confidence;
            }

            @Override
            public final Number getCriticality() {
                return this.criticality;
            }

            @Override
            public final Object getNote() {
                return this.note;
            }

            @Override
            public final Object getRelatedFindings() {
                return this.relatedFindings;
            }

            @Override
            public final Object getSeverity() {
                return this.severity;
            }

            @Override
            public final List<String> getTypes() {
                return this.types;
            }

            @Override
            public final Object getUserDefinedFields() {
                return this.userDefinedFields;
            }

            @Override
            public final String getVerificationState() {
                return this.verificationState;
            }

            @Override
            public final Object getWorkflow() {
                return this.workflow;
            }

            /**
             * Properties are written in the order of the checks below, and null ones are skipped.
             * Example: confidence = 80 and types = ["a"] give
             * "data":{"confidence":80,"types":["a"]}. An Integer 80 serializes as 80, while a
             * Double 80.0 serializes as 80.0.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getConfidence() != null) {
                    // Writes the Number as it is boxed, so the JSON differs between integer and
                    // floating-point inputs of equal value.
                    data.set("confidence", om.valueToTree(this.getConfidence()));
                }
                if (this.getCriticality() != null) {
                    data.set("criticality", om.valueToTree(this.getCriticality()));
                }
                if (this.getNote() != null) {
                    data.set("note", om.valueToTree(this.getNote()));
                }
                if (this.getRelatedFindings() != null) {
                    data.set("relatedFindings", om.valueToTree(this.getRelatedFindings()));
                }
                if (this.getSeverity() != null) {
                    data.set("severity", om.valueToTree(this.getSeverity()));
                }
                if (this.getTypes() != null) {
                    // The list is written element by element. An empty list still appears, as [],
                    // because only null is skipped.
                    data.set("types", om.valueToTree(this.getTypes()));
                }
                if (this.getUserDefinedFields() != null) {
                    data.set("userDefinedFields", om.valueToTree(this.getUserDefinedFields()));
                }
                if (this.getVerificationState() != null) {
                    data.set("verificationState", om.valueToTree(this.getVerificationState()));
                }
                if (this.getWorkflow() != null) {
                    data.set("workflow", om.valueToTree(this.getWorkflow()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's @Jsii annotation for the runtime to find
                // the type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_securityhub.mixins.CfnAutomationRulePropsMixin.AutomationRulesFindingFieldsUpdateProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The envelope marks the value as a struct passed by value.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only this exact proxy class can be equal, not other implementations of the
                // interface.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Number.equals also compares the boxed type. Integer 1 and Double 1.0 are
                // therefore unequal, so two structs that look alike as JSON can still compare
                // unequal here.
                if (this.confidence != null ? !this.confidence.equals(that.confidence) : that.confidence != null) return false;
                if (this.criticality != null ? !this.criticality.equals(that.criticality) : that.criticality != null) return false;
                if (this.note != null ? !this.note.equals(that.note) : that.note != null) return false;
                if (this.relatedFindings != null ? !this.relatedFindings.equals(that.relatedFindings) : that.relatedFindings != null) return false;
                if (this.severity != null ? !this.severity.equals(that.severity) : that.severity != null) return false;
                if (this.types != null ? !this.types.equals(that.types) : that.types != null) return false;
                if (this.userDefinedFields != null ? !this.userDefinedFields.equals(that.userDefinedFields) : that.userDefinedFields != null) return false;
                if (this.verificationState != null ? !this.verificationState.equals(that.verificationState) : that.verificationState != null) return false;
                // When every earlier field matches, the result is decided by workflow alone.
                return this.workflow != null ? this.workflow.equals(that.workflow) : that.workflow == null;
            }

            @Override
            public final int hashCode() {
                // Nine fields are folded with factor 31, and int overflow wraps silently. Example:
                // with only confidence = Integer 1 set, the result is 31^8 = 852891037441, which
                // wraps to -1807454463. The wrap is harmless for hashing.
                int result = this.confidence != null ? this.confidence.hashCode() : 0;
                result = 31 * result + (this.criticality != null ? this.criticality.hashCode() : 0);
                result = 31 * result + (this.note != null ? this.note.hashCode() : 0);
                result = 31 * result + (this.relatedFindings != null ? this.relatedFindings.hashCode() : 0);
                result = 31 * result + (this.severity != null ? this.severity.hashCode() : 0);
                result = 31 * result + (this.types != null ? this.types.hashCode() : 0);
                result = 31 * result + (this.userDefinedFields != null ? this.userDefinedFields.hashCode() : 0);
                result = 31 * result + (this.verificationState != null ? this.verificationState.hashCode() : 0);
                result = 31 * result + (this.workflow != null ? this.workflow.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * One or more attributes used to filter the findings that an automation rule applies to.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_securityhub.mixins.CfnAutomationRulePropsMixin.AutomationRulesFindingFiltersProperty")
    @Jsii.Proxy(AutomationRulesFindingFiltersProperty.Jsii$Proxy.class)
    public interface AutomationRulesFindingFiltersProperty extends JsiiSerializable {

        /**
         * The IDs of the AWS accounts in which a security finding is generated.
         */
        @Nullable
        default Object getAwsAccountId() {
            // Every filter is typed Object because it may hold either a token or a list. The
            // getter gives no element type.
            return null;
        }

        /**
         * The name of the company for the security findings.
         */
        @Nullable
        default Object getCompanyName() {
            return null;
        }

        /**
         * The security standard identifier that appears for a finding of the type `Compliance Status` .
         */
        @Nullable
        default Object getComplianceAssociatedStandardsId() {
            return null;
        }

        /**
         * The security control ID for which a finding was generated.
         */
        @Nullable
        default Object getComplianceSecurityControlId() {
            return null;
        }

        /**
         * The compliance status of the finding.
         */
        @Nullable
        default Object getComplianceStatus() {
            return null;
        }

        /**
         * A finding's confidence.
         */
        @Nullable
        default Object getConfidence() {
            return null;
        }

        /**
         * A timestamp that indicates when the security finding record was created.
         */
        @Nullable
        default Object getCreatedAt() {
            return null;
        }

        /**
         * The level of importance assigned to the resources associated with the finding.
         */
        @Nullable
        default Object getCriticality() {
            return null;
        }

        /**
         * A finding's description.
         */
        @Nullable
        default Object getDescription() {
            return null;
        }

        /**
         * A timestamp that identifies when the potential security issue captured by a finding was first observed by the security findings product.
         */
        @Nullable
        default Object getFirstObservedAt() {
            return null;
        }

        /**
         * The identifier for the solution-specific component that generated a finding.
         */
        @Nullable
        default Object getGeneratorId() {
            return null;
        }

        /**
         * The security findings provider-specific identifier for a finding.
         */
        @Nullable
        default Object getId() {
            return null;
        }

        /**
         * A timestamp that identifies when the potential security issue captured by a finding was most recently observed by the security findings product.
         */
        @Nullable
        default Object getLastObservedAt() {
            return null;
        }

        /**
         * The text of the note.
         */
        @Nullable
        default Object getNoteText() {
            return null;
        }

        /**
         * The timestamp of when the note was updated.
         */
        @Nullable
        default Object getNoteUpdatedAt() {
            return null;
        }

        /**
         * The principal that created a note.
         */
        @Nullable
        default Object getNoteUpdatedBy() {
            return null;
        }

        /**
         * The ARN of the product that generated the findings.
         */
        @Nullable
        default Object getProductArn() {
            return null;
        }

        /**
         * Provides the name of the product that generated the findings.
         */
        @Nullable
        default Object getProductName() {
            return null;
        }

        /**
         * Provides the update state of the finding.
         */
        @Nullable
        default Object getRecordState() {
            return null;
        }

        /**
         * The product-generated identifier for a related finding.
         */
        @Nullable
        default Object getRelatedFindingsId() {
            return null;
        }

        /**
         * The ARN of the product that generated a related finding.
         */
        @Nullable
        default Object getRelatedFindingsProductArn() {
            return null;
        }

        /**
         * Custom fields and values about the resource that a finding pertains to.
         */
        @Nullable
        default Object getResourceDetailsOther() {
            return null;
        }

        /**
         * The canonical identifier for the given resource type.
         */
        @Nullable
        default Object getResourceId() {
            return null;
        }

        /**
         * The canonical AWS partition name to which the region is assigned.
         */
        @Nullable
        default Object getResourcePartition() {
            return null;
        }

        /**
         * The canonical AWS external Region name where this resource is located.
         */
        @Nullable
        default Object getResourceRegion() {
            return null;
        }

        /**
         * A list of AWS tags associated with a resource at the time that the finding was processed.
         */
        @Nullable
        default Object getResourceTags() {
            return null;
        }

        /**
         * Specifies the type of the resource that details are provided for.
         */
        @Nullable
        default Object getResourceType() {
            return null;
        }

        /**
         * The label of a finding's severity.
         */
        @Nullable
        default Object getSeverityLabel() {
            return null;
        }

        /**
         * A URL that links to a page about the current finding in the security findings provider's solution.
         */
        @Nullable
        default Object getSourceUrl() {
            return null;
        }

        /**
         * A finding's title.
         */
        @Nullable
        default Object getTitle() {
            return null;
        }

        /**
         * A finding type that classifies a finding.
         */
        @Nullable
        default Object getType() {
            return null;
        }

        /**
         * A timestamp that indicates when the security finding record was most recently updated.
         */
        @Nullable
        default Object getUpdatedAt() {
            return null;
        }

        /**
         * A list of name/value string pairs associated with the finding.
         * <p>
         * These are custom, user-defined fields added to a finding.
         */
        @Nullable
        default Object getUserDefinedFields() {
            return null;
        }

        /**
         * The veracity of a finding.
         */
        @Nullable
        default Object getVerificationState() {
            return null;
        }

        /**
         * The status of the investigation into a finding.
         */
        @Nullable
        default Object getWorkflowStatus() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AutomationRulesFindingFiltersProperty}
         */
        static Builder builder() {
            // Each call returns a new builder in which all 35 filters are null.
            return new Builder();
        }

        /**
         * A builder for {@link AutomationRulesFindingFiltersProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AutomationRulesFindingFiltersProperty> {
            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getAwsAccountId}
             * @param awsAccountId The IDs of the AWS accounts in which a security finding is generated.
             * @return {@code this}
             */
            public Builder awsAccountId(final IResolvable awsAccountId) {
                // Each filter has a token overload and a list overload that share one field, so
                // the last call wins.
                this.awsAccountId = awsAccountId;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getAwsAccountId}
             * @param awsAccountId The IDs of the AWS accounts in which a security finding is generated.
             * @return {@code this}
             */
            public Builder awsAccountId(final List<? extends Object> awsAccountId) {
                // The list is typed List<? extends Object>, so any element type compiles. Nothing
                // in Java checks that the elements are filter structs. The list is stored by
                // reference.
                this.awsAccountId = awsAccountId;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getCompanyName}
             * @param companyName The name of the company for the security findings.
             * @return {@code this}
             */
            public Builder companyName(final IResolvable companyName) {
                this.companyName = companyName;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getCompanyName}
             * @param companyName The name of the company for the security findings.
             * @return {@code this}
             */
            public Builder companyName(final List<? extends Object> companyName) {
                // Same pattern as awsAccountId: stored by reference, last call wins.
                this.companyName = companyName;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getComplianceAssociatedStandardsId}
             * @param complianceAssociatedStandardsId The security standard identifier that appears for a finding of the type `Compliance Status` .
             * @return {@code this}
             */
            public Builder complianceAssociatedStandardsId(final IResolvable complianceAssociatedStandardsId) {
                this.complianceAssociatedStandardsId = complianceAssociatedStandardsId;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getComplianceAssociatedStandardsId}
             * @param complianceAssociatedStandardsId The security standard identifier that appears for a finding of the type `Compliance Status` .
             * @return {@code this}
             */
            public Builder complianceAssociatedStandardsId(final List<? extends Object> complianceAssociatedStandardsId) {
                this.complianceAssociatedStandardsId = complianceAssociatedStandardsId;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getComplianceSecurityControlId}
             * @param complianceSecurityControlId The security control ID for which a finding was generated.
             * @return {@code this}
             */
            public Builder complianceSecurityControlId(final IResolvable complianceSecurityControlId) {
                this.complianceSecurityControlId = complianceSecurityControlId;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getComplianceSecurityControlId}
             * @param complianceSecurityControlId The security control ID for which a finding was generated.
             * @return {@code this}
             */
            public Builder complianceSecurityControlId(final List<? extends Object> complianceSecurityControlId) {
                this.complianceSecurityControlId = complianceSecurityControlId;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getComplianceStatus}
             * @param complianceStatus The compliance status of the finding.
             * @return {@code this}
             */
            public Builder complianceStatus(final IResolvable complianceStatus) {
                this.complianceStatus = complianceStatus;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getComplianceStatus}
             * @param complianceStatus The compliance status of the finding.
             * @return {@code this}
             */
            public Builder complianceStatus(final List<? extends Object> complianceStatus) {
                this.complianceStatus = complianceStatus;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getConfidence}
             * @param confidence A finding's confidence.
             * @return {@code this}
             */
            public Builder confidence(final IResolvable confidence) {
                this.confidence = confidence;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getConfidence}
             * @param confidence A finding's confidence.
             * @return {@code this}
             */
            public Builder confidence(final List<? extends Object> confidence) {
                // Even a numeric filter such as confidence takes an untyped list here, with no
                // check of its elements.
                this.confidence = confidence;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getCreatedAt}
             * @param createdAt A timestamp that indicates when the security finding record was created.
             * @return {@code this}
             */
            public Builder createdAt(final IResolvable createdAt) {
                this.createdAt = createdAt;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getCreatedAt}
             * @param createdAt A timestamp that indicates when the security finding record was created.
             * @return {@code this}
             */
            public Builder createdAt(final List<? extends Object> createdAt) {
                // Timestamp filters also take an untyped list, and nothing in Java checks the
                // element type.
                this.createdAt = createdAt;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getCriticality}
             * @param criticality The level of importance assigned to the resources associated with the finding.
             * @return {@code this}
             */
            public Builder criticality(final IResolvable criticality) {
                this.criticality = criticality;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getCriticality}
             * @param criticality The level of importance assigned to the resources associated with the finding.
             * @return {@code this}
             */
            public Builder criticality(final List<? extends Object> criticality) {
                this.criticality = criticality;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getDescription}
             * @param description A finding's description.
             * @return {@code this}
             */
            public Builder description(final IResolvable description) {
                this.description = description;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getDescription}
             * @param description A finding's description.
             * @return {@code this}
             */
            public Builder description(final List<? extends Object> description) {
                this.description = description;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getFirstObservedAt}
             * @param firstObservedAt A timestamp that identifies when the potential security issue captured by a finding was first observed by the security findings product.
             * @return {@code this}
             */
            public Builder firstObservedAt(final IResolvable firstObservedAt) {
                this.firstObservedAt = firstObservedAt;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getFirstObservedAt}
             * @param firstObservedAt A timestamp that identifies when the potential security issue captured by a finding was first observed by the security findings product.
             * @return {@code this}
             */
            public Builder firstObservedAt(final List<? extends Object> firstObservedAt) {
                this.firstObservedAt = firstObservedAt;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getGeneratorId}
             * @param generatorId The identifier for the solution-specific component that generated a finding.
             * @return {@code this}
             */
            public Builder generatorId(final IResolvable generatorId) {
                this.generatorId = generatorId;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getGeneratorId}
             * @param generatorId The identifier for the solution-specific component that generated a finding.
             * @return {@code this}
             */
            public Builder generatorId(final List<? extends Object> generatorId) {
                this.generatorId = generatorId;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getId}
             * @param id The security findings provider-specific identifier for a finding.
             * @return {@code this}
             */
            public Builder id(final IResolvable id) {
                this.id = id;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getId}
             * @param id The security findings provider-specific identifier for a finding.
             * @return {@code this}
             */
            public Builder id(final List<? extends Object> id) {
                this.id = id;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getLastObservedAt}
             * @param lastObservedAt A timestamp that identifies when the potential security issue captured by a finding was most recently observed by the security findings product.
             * @return {@code this}
             */
            public Builder lastObservedAt(final IResolvable lastObservedAt) {
                this.lastObservedAt = lastObservedAt;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getLastObservedAt}
             * @param lastObservedAt A timestamp that identifies when the potential security issue captured by a finding was most recently observed by the security findings product.
             * @return {@code this}
             */
            public Builder lastObservedAt(final List<? extends Object> lastObservedAt) {
                this.lastObservedAt = lastObservedAt;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getNoteText}
             * @param noteText The text of the note.
             * @return {@code this}
             */
            public Builder noteText(final IResolvable noteText) {
                this.noteText = noteText;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getNoteText}
             * @param noteText The text of the note.
             * @return {@code this}
             */
            public Builder noteText(final List<? extends Object> noteText) {
                this.noteText = noteText;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getNoteUpdatedAt}
             * @param noteUpdatedAt The timestamp of when the note was updated.
             * @return {@code this}
             */
            public Builder noteUpdatedAt(final IResolvable noteUpdatedAt) {
                this.noteUpdatedAt = noteUpdatedAt;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getNoteUpdatedAt}
             * @param noteUpdatedAt The timestamp of when the note was updated.
             * @return {@code this}
             */
            public Builder noteUpdatedAt(final List<? extends Object> noteUpdatedAt) {
                this.noteUpdatedAt = noteUpdatedAt;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getNoteUpdatedBy}
             * @param noteUpdatedBy The principal that created a note.
             * @return {@code this}
             */
            public Builder noteUpdatedBy(final IResolvable noteUpdatedBy) {
                this.noteUpdatedBy = noteUpdatedBy;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getNoteUpdatedBy}
             * @param noteUpdatedBy The principal that created a note.
             * @return {@code this}
             */
            public Builder noteUpdatedBy(final List<? extends Object> noteUpdatedBy) {
                this.noteUpdatedBy = noteUpdatedBy;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getProductArn}
             * @param productArn The ARN of the product that generated the findings.
             * @return {@code this}
             */
            public Builder productArn(final IResolvable productArn) {
                this.productArn = productArn;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getProductArn}
             * @param productArn The ARN of the product that generated the findings.
             * @return {@code this}
             */
            public Builder productArn(final List<? extends Object> productArn) {
                this.productArn = productArn;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getProductName}
             * @param productName Provides the name of the product that generated the findings.
             * @return {@code this}
             */
            public Builder productName(final IResolvable productName) {
                this.productName = productName;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getProductName}
             * @param productName Provides the name of the product that generated the findings.
             * @return {@code this}
             */
            public Builder productName(final List<? extends Object> productName) {
                this.productName = productName;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getRecordState}
             * @param recordState Provides the update state of the finding.
             * @return {@code this}
             */
            public Builder recordState(final IResolvable recordState) {
                this.recordState = recordState;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getRecordState}
             * @param recordState Provides the update state of the finding.
             * @return {@code this}
             */
            public Builder recordState(final List<? extends Object> recordState) {
                this.recordState = recordState;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getRelatedFindingsId}
             * @param relatedFindingsId The product-generated identifier for a related finding.
             * @return {@code this}
             */
            public Builder relatedFindingsId(final IResolvable relatedFindingsId) {
                this.relatedFindingsId = relatedFindingsId;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getRelatedFindingsId}
             * @param relatedFindingsId The product-generated identifier for a related finding.
             * @return {@code this}
             */
            public Builder relatedFindingsId(final List<? extends Object> relatedFindingsId) {
                this.relatedFindingsId = relatedFindingsId;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getRelatedFindingsProductArn}
             * @param relatedFindingsProductArn The ARN of the product that generated a related finding.
             * @return {@code this}
             */
            public Builder relatedFindingsProductArn(final IResolvable relatedFindingsProductArn) {
                this.relatedFindingsProductArn = relatedFindingsProductArn;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getRelatedFindingsProductArn}
             * @param relatedFindingsProductArn The ARN of the product that generated a related finding.
             * @return {@code this}
             */
            public Builder relatedFindingsProductArn(final List<? extends Object> relatedFindingsProductArn) {
                this.relatedFindingsProductArn = relatedFindingsProductArn;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getResourceDetailsOther}
             * @param resourceDetailsOther Custom fields and values about the resource that a finding pertains to.
             * @return {@code this}
             */
            public Builder resourceDetailsOther(final IResolvable resourceDetailsOther) {
                this.resourceDetailsOther = resourceDetailsOther;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getResourceDetailsOther}
             * @param resourceDetailsOther Custom fields and values about the resource that a finding pertains to.
             * @return {@code this}
             */
            public Builder resourceDetailsOther(final List<? extends Object> resourceDetailsOther) {
                this.resourceDetailsOther = resourceDetailsOther;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getResourceId}
             * @param resourceId The canonical identifier for the given resource type.
             * @return {@code this}
             */
            public Builder resourceId(final IResolvable resourceId) {
                this.resourceId = resourceId;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getResourceId}
             * @param resourceId The canonical identifier for the given resource type.
             * @return {@code this}
             */
            public Builder resourceId(final List<? extends Object> resourceId) {
                this.resourceId = resourceId;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getResourcePartition}
             * @param resourcePartition The canonical AWS partition name to which the region is assigned.
             * @return {@code this}
             */
            public Builder resourcePartition(final IResolvable resourcePartition) {
                this.resourcePartition = resourcePartition;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getResourcePartition}
             * @param resourcePartition The canonical AWS partition name to which the region is assigned.
             * @return {@code this}
             */
            public Builder resourcePartition(final List<? extends Object> resourcePartition) {
                this.resourcePartition = resourcePartition;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getResourceRegion}
             * @param resourceRegion The canonical AWS external Region name where this resource is located.
             * @return {@code this}
             */
            public Builder resourceRegion(final IResolvable resourceRegion) {
                this.resourceRegion = resourceRegion;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getResourceRegion}
             * @param resourceRegion The canonical AWS external Region name where this resource is located.
             * @return {@code this}
             */
            public Builder resourceRegion(final List<? extends Object> resourceRegion) {
                this.resourceRegion = resourceRegion;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getResourceTags}
             * @param resourceTags A list of AWS tags associated with a resource at the time that the finding was processed.
             * @return {@code this}
             */
            public Builder resourceTags(final IResolvable resourceTags) {
                this.resourceTags = resourceTags;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getResourceTags}
             * @param resourceTags A list of AWS tags associated with a resource at the time that the finding was processed.
             * @return {@code this}
             */
            public Builder resourceTags(final List<? extends Object> resourceTags) {
                this.resourceTags = resourceTags;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getResourceType}
             * @param resourceType Specifies the type of the resource that details are provided for.
             * @return {@code this}
             */
            public Builder resourceType(final IResolvable resourceType) {
                this.resourceType = resourceType;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getResourceType}
             * @param resourceType Specifies the type of the resource that details are provided for.
             * @return {@code this}
             */
            public Builder resourceType(final List<? extends Object> resourceType) {
                this.resourceType = resourceType;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getSeverityLabel}
             * @param severityLabel The label of a finding's severity.
             * @return {@code this}
             */
            public Builder severityLabel(final IResolvable severityLabel) {
                this.severityLabel = severityLabel;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getSeverityLabel}
             * @param severityLabel The label of a finding's severity.
             * @return {@code this}
             */
            public Builder severityLabel(final List<? extends Object> severityLabel) {
                this.severityLabel = severityLabel;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getSourceUrl}
             * @param sourceUrl A URL that links to a page about the current finding in the security findings provider's solution.
             * @return {@code this}
             */
            public Builder sourceUrl(final IResolvable sourceUrl) {
                this.sourceUrl = sourceUrl;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getSourceUrl}
             * @param sourceUrl A URL that links to a page about the current finding in the security findings provider's solution.
             * @return {@code this}
             */
            public Builder sourceUrl(final List<? extends Object> sourceUrl) {
                this.sourceUrl = sourceUrl;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getTitle}
             * @param title A finding's title.
             * @return {@code this}
             */
            public Builder title(final IResolvable title) {
                this.title = title;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getTitle}
             * @param title A finding's title.
             * @return {@code this}
             */
            public Builder title(final List<? extends Object> title) {
                this.title = title;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getType}
             * @param type A finding type that classifies a finding.
             * @return {@code this}
             */
            public Builder type(final IResolvable type) {
                this.type = type;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getType}
             * @param type A finding type that classifies a finding.
             * @return {@code this}
             */
            public Builder type(final List<? extends Object> type) {
                this.type = type;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getUpdatedAt}
             * @param updatedAt A timestamp that indicates when the security finding record was most recently updated.
             * @return {@code this}
             */
            public Builder updatedAt(final IResolvable updatedAt) {
                this.updatedAt = updatedAt;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getUpdatedAt}
             * @param updatedAt A timestamp that indicates when the security finding record was most recently updated.
             * @return {@code this}
             */
            public Builder updatedAt(final List<? extends Object> updatedAt) {
                this.updatedAt = updatedAt;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getUserDefinedFields}
             * @param userDefinedFields A list of name/value string pairs associated with the finding.
             * @return {@code this}
             */
            public Builder userDefinedFields(final IResolvable userDefinedFields) {
                this.userDefinedFields = userDefinedFields;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getUserDefinedFields}
             * @param userDefinedFields A list of name/value string pairs associated with the finding.
             * @return {@code this}
             */
            public Builder userDefinedFields(final List<? extends Object> userDefinedFields) {
                // Unlike the map overload in the finding update struct, here userDefinedFields
                // takes a list or a token.
                this.userDefinedFields = userDefinedFields;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getVerificationState}
             * @param verificationState The veracity of a finding.
             * @return {@code this}
             */
            public Builder verificationState(final IResolvable verificationState) {
                this.verificationState = verificationState;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getVerificationState}
             * @param verificationState The veracity of a finding.
             * @return {@code this}
             */
            public Builder verificationState(final List<? extends Object> verificationState) {
                this.verificationState = verificationState;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getWorkflowStatus}
             * @param workflowStatus The status of the investigation into a finding.
             * @return {@code this}
             */
            public Builder workflowStatus(final IResolvable workflowStatus) {
                this.workflowStatus = workflowStatus;
                return this;
            }

            /**
             * Sets the value of {@link AutomationRulesFindingFiltersProperty#getWorkflowStatus}
             * @param workflowStatus The status of the investigation into a finding.
             * @return {@code this}
             */
            public Builder workflowStatus(final List<? extends Object> workflowStatus) {
                this.workflowStatus = workflowStatus;
                return this;
            }

            /**
             * All 35 fields are Object and start as null. They are package-private so the proxy
             * constructor can read them.
             */
            Object awsAccountId;
            Object companyName;
            Object complianceAssociatedStandardsId;
            Object complianceSecurityControlId;
            Object complianceStatus;
            Object confidence;
            Object createdAt;
            Object criticality;
            Object description;
            Object firstObservedAt;
            Object generatorId;
            Object id;
            Object lastObservedAt;
            Object noteText;
            Object noteUpdatedAt;
            Object noteUpdatedBy;
            Object productArn;
            Object productName;
            Object recordState;
            Object relatedFindingsId;
            Object relatedFindingsProductArn;
            Object resourceDetailsOther;
            Object resourceId;
            Object resourcePartition;
            Object resourceRegion;
            Object resourceTags;
            Object resourceType;
            Object severityLabel;
            Object sourceUrl;
            Object title;
            Object type;
            Object updatedAt;
            Object userDefinedFields;
            Object verificationState;
            Object workflowStatus;

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AutomationRulesFindingFiltersProperty}
             */
            @Override
            public AutomationRulesFindingFiltersProperty build() {
                // Each call makes a new proxy from the current fields. Lists are shared with the
                // builder, not copied.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation class for {@link AutomationRulesFindingFiltersProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AutomationRulesFindingFiltersProperty {
            /**
             * Fixed at construction. A list stored here is the same one the builder received.
             */
            private final Object awsAccountId;
            private final Object companyName;
            private final Object complianceAssociatedStandardsId;
            private final Object complianceSecurityControlId;
            private final Object complianceStatus;
            private final Object confidence;
            private final Object createdAt;
            private final Object criticality;
            private final Object description;
            private final Object firstObservedAt;
            private final Object generatorId;
            private final Object id;
            private final Object lastObservedAt;
            private final Object noteText;
            private final Object noteUpdatedAt;
            private final Object noteUpdatedBy;
            private final Object productArn;
            private final Object productName;
            private final Object recordState;
            private final Object relatedFindingsId;
            private final Object relatedFindingsProductArn;
            private final Object resourceDetailsOther;
            private final Object resourceId;
            private final Object resourcePartition;
            private final Object resourceRegion;
            private final Object resourceTags;
            private final Object resourceType;
            private final Object severityLabel;
            private final Object sourceUrl;
            private final Object title;
            private final Object type;
            private final Object updatedAt;
            private final Object userDefinedFields;
            private final Object verificationState;
            private final Object workflowStatus;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each of the 35 properties is fetched separately and only once. Building a proxy
                // from a reference therefore costs 35 runtime reads.
                this.awsAccountId = software.amazon.jsii.Kernel.get(this, "awsAccountId", NativeType.forClass(Object.class));
                this.companyName = software.amazon.jsii.Kernel.get(this, "companyName", NativeType.forClass(Object.class));
                this.complianceAssociatedStandardsId = software.amazon.jsii.Kernel.get(this, "complianceAssociatedStandardsId", NativeType.forClass(Object.class));
                this.complianceSecurityControlId = software.amazon.jsii.Kernel.get(this, "complianceSecurityControlId", NativeType.forClass(Object.class));
                this.complianceStatus = software.amazon.jsii.Kernel.get(this, "complianceStatus", NativeType.forClass(Object.class));
                this.confidence = software.amazon.jsii.Kernel.get(this, "confidence", NativeType.forClass(Object.class));
                this.createdAt = software.amazon.jsii.Kernel.get(this, "createdAt", NativeType.forClass(Object.class));
                this.criticality = software.amazon.jsii.Kernel.get(this, "criticality", NativeType.forClass(Object.class));
                this.description = software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(Object.class));
                this.firstObservedAt = software.amazon.jsii.Kernel.get(this, "firstObservedAt", NativeType.forClass(Object.class));
                this.generatorId = software.amazon.jsii.Kernel.get(this, "generatorId", NativeType.forClass(Object.class));
                this.id = software.amazon.jsii.Kernel.get(this, "id", NativeType.forClass(Object.class));
                this.lastObservedAt = software.amazon.jsii.Kernel.get(this, "lastObservedAt", NativeType.forClass(Object.class));
                this.noteText = software.amazon.jsii.Kernel.get(this, "noteText", NativeType.forClass(Object.class));
                this.noteUpdatedAt = software.amazon.jsii.Kernel.get(this, "noteUpdatedAt", NativeType.forClass(Object.class));
                this.noteUpdatedBy = software.amazon.jsii.Kernel.get(this, "noteUpdatedBy", NativeType.forClass(Object.class));
                this.productArn = software.amazon.jsii.Kernel.get(this, "productArn", NativeType.forClass(Object.class));
                this.productName = software.amazon.jsii.Kernel.get(this, "productName", NativeType.forClass(Object.class));
                this.recordState = software.amazon.jsii.Kernel.get(this, "recordState", NativeType.forClass(Object.class));
                this.relatedFindingsId = software.amazon.jsii.Kernel.get(this, "relatedFindingsId", NativeType.forClass(Object.class));
                this.relatedFindingsProductArn = software.amazon.jsii.Kernel.get(this, "relatedFindingsProductArn", NativeType.forClass(Object.class));
                this.resourceDetailsOther = software.amazon.jsii.Kernel.get(this, "resourceDetailsOther", NativeType.forClass(Object.class));
                this.resourceId = software.amazon.jsii.Kernel.get(this, "resourceId", NativeType.forClass(Object.class));
                this.resourcePartition = software.amazon.jsii.Kernel.get(this, "resourcePartition", NativeType.forClass(Object.class));
                this.resourceRegion = software.amazon.jsii.Kernel.get(this, "resourceRegion", NativeType.forClass(Object.class));
                this.resourceTags = software.amazon.jsii.Kernel.get(this, "resourceTags", NativeType.forClass(Object.class));
                this.resourceType = software.amazon.jsii.Kernel.get(this, "resourceType", NativeType.forClass(Object.class));
                this.severityLabel = software.amazon.jsii.Kernel.get(this, "severityLabel", NativeType.forClass(Object.class));
                this.sourceUrl = software.amazon.jsii.Kernel.get(this, "sourceUrl", NativeType.forClass(Object.class));
                this.title = software.amazon.jsii.Kernel.get(this, "title", NativeType.forClass(Object.class));
                this.type = software.amazon.jsii.Kernel.get(this, "type", NativeType.forClass(Object.class));
                this.updatedAt = software.amazon.jsii.Kernel.get(this, "updatedAt", NativeType.forClass(Object.class));
                this.userDefinedFields = software.amazon.jsii.Kernel.get(this, "userDefinedFields", NativeType.forClass(Object.class));
                this.verificationState = software.amazon.jsii.Kernel.get(this, "verificationState", NativeType.forClass(Object.class));
                this.workflowStatus = software.amazon.jsii.Kernel.get(this, "workflowStatus", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // This constructor creates no runtime object. The filters reach the runtime only
                // through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.awsAccountId = builder.awsAccountId;
                this.companyName = builder.companyName;
                this.complianceAssociatedStandardsId = builder.complianceAssociatedStandardsId;
                this.complianceSecurityControlId = builder.complianceSecurityControlId;
                this.complianceStatus = builder.complianceStatus;
                this.confidence = builder.confidence;
                this.createdAt = builder.createdAt;
                this.criticality = builder.criticality;
                this.description = builder.description;
                this.firstObservedAt = builder.firstObservedAt;
                this.generatorId = builder.generatorId;
                this.id = builder.id;
                this.lastObservedAt = builder.lastObservedAt;
                this.noteText = builder.noteText;
                this.noteUpdatedAt = builder.noteUpdatedAt;
                this.noteUpdatedBy = builder.noteUpdatedBy;
                this.productArn = builder.productArn;
                this.productName = builder.productName;
                this.recordState = builder.recordState;
                this.relatedFindingsId = builder.relatedFindingsId;
                this.relatedFindingsProductArn = builder.relatedFindingsProductArn;
                this.resourceDetailsOther = builder.resourceDetailsOther;
                this.resourceId = builder.resourceId;
                this.resourcePartition = builder.resourcePartition;
                this.resourceRegion = builder.resourceRegion;
                this.resourceTags = builder.resourceTags;
                this.resourceType = builder.resourceType;
                this.severityLabel = builder.severityLabel;
                this.sourceUrl = builder.sourceUrl;
                this.title = builder.title;
                this.type = builder.type;
                this.updatedAt = builder.updatedAt;
                this.userDefinedFields = builder.userDefinedFields;
                this.verificationState = builder.verificationState;
                this.workflowStatus = builder.workflowStatus;
            }

            @Override
            public final Object getAwsAccountId() {
                return this.awsAccountId;
            }

            @Override
            public final Object getCompanyName() {
                return this.companyName;
            }

            @Override
            public final Object getComplianceAssociatedStandardsId() {
                return this.complianceAssociatedStandardsId;
            }

            @Override
            public final Object getComplianceSecurityControlId() {
                return this.complianceSecurityControlId;
            }

            @Override
            public final Object getComplianceStatus() {
                return this.complianceStatus;
            }

            @Override
            public final Object getConfidence() {
                return this.confidence;
            }

            @Override
            public final Object getCreatedAt() {
                return this.createdAt;
            }

            @Override
            public final Object getCriticality() {
                return this.criticality;
            }

            @Override
            public final Object getDescription() {
                return this.description;
            }

            @Override
            public final Object getFirstObservedAt() {
                return this.firstObservedAt;
            }

            @Override
            public final Object getGeneratorId() {
                return this.generatorId;
            }

            @Override
            public final Object getId() {
                return this.id;
            }

            @Override
            public final Object getLastObservedAt() {
                return this.lastObservedAt;
            }

            @Override
            public final Object getNoteText() {
                return this.noteText;
            }

            @Override
            public final Object getNoteUpdatedAt() {
                return this.noteUpdatedAt;
            }

            @Override
            public final Object getNoteUpdatedBy() {
                return this.noteUpdatedBy;
            }

            @Override
            public final Object getProductArn() {
                return this.productArn;
            }

            @Override
            public final Object getProductName() {
                return this.productName;
            }

            @Override
            public final Object getRecordState() {
                return this.recordState;
            }

            @Override
            public final Object getRelatedFindingsId() {
                return this.relatedFindingsId;
            }

            @Override
            public final Object getRelatedFindingsProductArn() {
                return this.relatedFindingsProductArn;
            }

            @Override
            public final Object getResourceDetailsOther() {
                return this.resourceDetailsOther;
            }

            @Override
            public final Object getResourceId() {
                return this.resourceId;
            }

            @Override
            public final Object getResourcePartition() {
                return this.resourcePartition;
            }

            @Override
            public final Object getResourceRegion() {
                return this.resourceRegion;
            }

            @Override
            public final Object getResourceTags() {
                return this.resourceTags;
            }

            @Override
            public final Object getResourceType() {
                return this.resourceType;
            }

            @Override
            public final Object getSeverityLabel() {
                return this.severityLabel;
            }

            @Override
            public final Object getSourceUrl() {
                return this.sourceUrl;
            }

            @Override
            public final Object getTitle() {
                return this.title;
            }

            @Override
            public final Object getType() {
                return this.type;
            }

            @Override
            public final Object getUpdatedAt() {
                return this.updatedAt;
            }

            @Override
            public final Object getUserDefinedFields() {
                return this.userDefinedFields;
            }

            @Override
            public final Object getVerificationState() {
                return this.verificationState;
            }

            @Override
            public final Object getWorkflowStatus() {
                return this.workflowStatus;
            }

            /**
             * Only filters that are set appear in "data". Example: with only awsAccountId set,
             * "data" holds that one key, and with none set it is {}.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // An empty list is still written, as [], because only null is skipped.
                if (this.getAwsAccountId() != null) {
                    data.set("awsAccountId", om.valueToTree(this.getAwsAccountId()));
                }
                if (this.getCompanyName() != null) {
                    data.set("companyName", om.valueToTree(this.getCompanyName()));
                }
                if (this.getComplianceAssociatedStandardsId() != null) {
                    data.set("complianceAssociatedStandardsId", om.valueToTree(this.getComplianceAssociatedStandardsId()));
                }
                if (this.getComplianceSecurityControlId() != null) {
                    data.set("complianceSecurityControlId", om.valueToTree(this.getComplianceSecurityControlId()));
                }
                if (this.getComplianceStatus() != null) {
                    data.set("complianceStatus", om.valueToTree(this.getComplianceStatus()));
                }
                if (this.getConfidence() != null) {
                    data.set("confidence", om.valueToTree(this.getConfidence()));
                }
                if (this.getCreatedAt() != null) {
                    data.set("createdAt", om.valueToTree(this.getCreatedAt()));
                }
                if (this.getCriticality() != null) {
                    data.set("criticality", om.valueToTree(this.getCriticality()));
                }
                if (this.getDescription() != null) {
                    data.set("description", om.valueToTree(this.getDescription()));
                }
                if (this.getFirstObservedAt() != null) {
                    data.set("firstObservedAt", om.valueToTree(this.getFirstObservedAt()));
                }
                if (this.getGeneratorId() != null) {
                    data.set("generatorId", om.valueToTree(this.getGeneratorId()));
                }
                if (this.getId() != null) {
                    data.set("id", om.valueToTree(this.getId()));
                }
                if (this.getLastObservedAt() != null) {
                    data.set("lastObservedAt", om.valueToTree(this.getLastObservedAt()));
                }
                if (this.getNoteText() != null) {
                    data.set("noteText", om.valueToTree(this.getNoteText()));
                }
                if (this.getNoteUpdatedAt() != null) {
                    data.set("noteUpdatedAt", om.valueToTree(this.getNoteUpdatedAt()));
                }
                if (this.getNoteUpdatedBy() != null) {
                    data.set("noteUpdatedBy", om.valueToTree(this.getNoteUpdatedBy()));
                }
                if (this.getProductArn() != null) {
                    data.set("productArn", om.valueToTree(this.getProductArn()));
                }
                if (this.getProductName() != null) {
                    data.set("productName", om.valueToTree(this.getProductName()));
                }
                if (this.getRecordState() != null) {
                    data.set("recordState", om.valueToTree(this.getRecordState()));
                }
                if (this.getRelatedFindingsId() != null) {
                    data.set("relatedFindingsId", om.valueToTree(this.getRelatedFindingsId()));
                }
                if (this.getRelatedFindingsProductArn() != null) {
                    data.set("relatedFindingsProductArn", om.valueToTree(this.getRelatedFindingsProductArn()));
                }
                if (this.getResourceDetailsOther() != null) {
                    data.set("resourceDetailsOther", om.valueToTree(this.getResourceDetailsOther()));
                }
                if (this.getResourceId() != null) {
                    data.set("resourceId", om.valueToTree(this.getResourceId()));
                }
                if (this.getResourcePartition() != null) {
                    data.set("resourcePartition", om.valueToTree(this.getResourcePartition()));
                }
                if (this.getResourceRegion() != null) {
                    data.set("resourceRegion", om.valueToTree(this.getResourceRegion()));
                }
                if (this.getResourceTags() != null) {
                    data.set("resourceTags", om.valueToTree(this.getResourceTags()));
                }
                if (this.getResourceType() != null) {
                    data.set("resourceType", om.valueToTree(this.getResourceType()));
                }
                if (this.getSeverityLabel() != null) {
                    data.set("severityLabel", om.valueToTree(this.getSeverityLabel()));
                }
                if (this.getSourceUrl() != null) {
                    data.set("sourceUrl", om.valueToTree(this.getSourceUrl()));
                }
                if (this.getTitle() != null) {
                    data.set("title", om.valueToTree(this.getTitle()));
                }
                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }
                if (this.getUpdatedAt() != null) {
                    data.set("updatedAt", om.valueToTree(this.getUpdatedAt()));
                }
                if (this.getUserDefinedFields() != null) {
                    data.set("userDefinedFields", om.valueToTree(this.getUserDefinedFields()));
                }
                if (this.getVerificationState() != null) {
                    data.set("verificationState", om.valueToTree(this.getVerificationState()));
                }
                if (this.getWorkflowStatus() != null) {
                    data.set("workflowStatus", om.valueToTree(this.getWorkflowStatus()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's @Jsii annotation for the runtime to pick
                // the right type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_securityhub.mixins.CfnAutomationRulePropsMixin.AutomationRulesFindingFiltersProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another proxy of exactly this class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // List fields compare through List.equals, so element order matters. The same
                // filters in a different order make the structs unequal.
                if (this.awsAccountId != null ? !this.awsAccountId.equals(that.awsAccountId) : that.awsAccountId != null) return false;
                if (this.companyName != null ? !this.companyName.equals(that.companyName) : that.companyName != null) return false;
                if (this.complianceAssociatedStandardsId != null ? !this.complianceAssociatedStandardsId.equals(that.complianceAssociatedStandardsId) : that.complianceAssociatedStandardsId != null) return false;
                if (this.complianceSecurityControlId != null ? !this.complianceSecurityControlId.equals(that.complianceSecurityControlId) : that.complianceSecurityControlId != null) return false;
                if (this.complianceStatus != null ? !this.complianceStatus.equals(that.complianceStatus) : that.complianceStatus != null) return false;
                if (this.confidence != null ? !this.confidence.equals(that.confidence) : that.confidence != null) return false;
                if (this.createdAt != null ? !this.createdAt.equals(that.createdAt) : that.createdAt != null) return false;
                if (this.criticality != null ? !this.criticality.equals(that.criticality) : that.criticality != null) return false;
                if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
                if (this.firstObservedAt != null ? !this.firstObservedAt.equals(that.firstObservedAt) : that.firstObservedAt != null) return false;
                if (this.generatorId != null ? !this.generatorId.equals(that.generatorId) : that.generatorId != null) return false;
                if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
                if (this.lastObservedAt != null ? !this.lastObservedAt.equals(that.lastObservedAt) : that.lastObservedAt != null) return false;
                if (this.noteText != null ? !this.noteText.equals(that.noteText) : that.noteText != null) return false;
                if (this.noteUpdatedAt != null ? !this.noteUpdatedAt.equals(that.noteUpdatedAt) : that.noteUpdatedAt != null) return false;
                if (this.noteUpdatedBy != null ? !this.noteUpdatedBy.equals(that.noteUpdatedBy) : that.noteUpdatedBy != null) return false;
                if (this.productArn != null ? !this.productArn.equals(that.productArn) : that.productArn != null) return false;
                if (this.productName != null ? !this.productName.equals(that.productName) : that.productName != null) return false;
                if (this.recordState != null ? !this.recordState.equals(that.recordState) : that.recordState != null) return false;
                if (this.relatedFindingsId != null ? !this.relatedFindingsId.equals(that.relatedFindingsId) : that.relatedFindingsId != null) return false;
                if (this.relatedFindingsProductArn != null ? !this.relatedFindingsProductArn.equals(that.relatedFindingsProductArn) : that.relatedFindingsProductArn != null) return false;
                if (this.resourceDetailsOther != null ? !this.resourceDetailsOther.equals(that.resourceDetailsOther) : that.resourceDetailsOther != null) return false;
                if (this.resourceId != null ? !this.resourceId.equals(that.resourceId) : that.resourceId != null) return false;
                if (this.resourcePartition != null ? !this.resourcePartition.equals(that.resourcePartition) : that.resourcePartition != null) return false;
                if (this.resourceRegion != null ? !this.resourceRegion.equals(that.resourceRegion) : that.resourceRegion != null) return false;
                if (this.resourceTags != null ? !this.resourceTags.equals(that.resourceTags) : that.resourceTags != null) return false;
                if (this.resourceType != null ? !this.resourceType.equals(that.resourceType) : that.resourceType != null) return false;
                if (this.severityLabel != null ? !this.severityLabel.equals(that.severityLabel) : that.severityLabel != null) return false;
                if (this.sourceUrl != null ? !this.sourceUrl.equals(that.sourceUrl) : that.sourceUrl != null) return false;
                if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
                if (this.type != null ? !this.type.equals(that.type) : that.type != null) return false;
                if (this.updatedAt != null ? !this.updatedAt.equals(that.updatedAt) : that.updatedAt != null) return false;
                if (this.userDefinedFields != null ? !this.userDefinedFields.equals(that.userDefinedFields) : that.userDefinedFields != null) return false;
                if (this.verificationState != null ? !this.verificationState.equals(that.verificationState) : that.verificationState != null) return false;
                // When the first 34 fields match, workflowStatus alone decides the result.
                return this.workflowStatus != null ? this.workflowStatus.equals(that.workflowStatus) : that.workflowStatus == null;
            }

            @Override
            public final int hashCode() {
                // Folds all 35 fields in the same order that equals checks them. Example: with
                // only awsAccountId set, the result is that field's hash times 31^34, wrapped to
                // int.
                int result = this.awsAccountId != null ? this.awsAccountId.hashCode() : 0;
                result = 31 * result + (this.companyName != null ? this.companyName.hashCode() : 0);
                result = 31 * result + (this.complianceAssociatedStandardsId != null ? this.complianceAssociatedStandardsId.hashCode() : 0);
                result = 31 * result + (this.complianceSecurityControlId != null ? this.complianceSecurityControlId.hashCode() : 0);
                result = 31 * result + (this.complianceStatus != null ? this.complianceStatus.hashCode() : 0);
                result = 31 * result + (this.confidence != null ? this.confidence.hashCode() : 0);
                result = 31 * result + (this.createdAt != null ? this.createdAt.hashCode() : 0);
                result = 31 * result + (this.criticality != null ? this.criticality.hashCode() : 0);
                result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
                result = 31 * result + (this.firstObservedAt != null ? this.firstObservedAt.hashCode() : 0);
                result = 31 * result + (this.generatorId != null ? this.generatorId.hashCode() : 0);
                result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
                result = 31 * result + (this.lastObservedAt != null ? this.lastObservedAt.hashCode() : 0);
                result = 31 * result + (this.noteText != null ? this.noteText.hashCode() : 0);
                result = 31 * result + (this.noteUpdatedAt != null ? this.noteUpdatedAt.hashCode() : 0);
                result = 31 * result + (this.noteUpdatedBy != null ? this.noteUpdatedBy.hashCode() : 0);
                result = 31 * result + (this.productArn != null ? this.productArn.hashCode() : 0);
                result = 31 * result + (this.productName != null ? this.productName.hashCode() : 0);
                result = 31 * result + (this.recordState != null ? this.recordState.hashCode() : 0);
                result = 31 * result + (this.relatedFindingsId != null ? this.relatedFindingsId.hashCode() : 0);
                result = 31 * result + (this.relatedFindingsProductArn != null ? this.relatedFindingsProductArn.hashCode() : 0);
                result = 31 * result + (this.resourceDetailsOther != null ? this.resourceDetailsOther.hashCode() : 0);
                result = 31 * result + (this.resourceId != null ? this.resourceId.hashCode() : 0);
                result = 31 * result + (this.resourcePartition != null ? this.resourcePartition.hashCode() : 0);
                result = 31 * result + (this.resourceRegion != null ? this.resourceRegion.hashCode() : 0);
                result = 31 * result + (this.resourceTags != null ? this.resourceTags.hashCode() : 0);
                result = 31 * result + (this.resourceType != null ? this.resourceType.hashCode() : 0);
                result = 31 * result + (this.severityLabel != null ? this.severityLabel.hashCode() : 0);
                result = 31 * result + (this.sourceUrl != null ? this.sourceUrl.hashCode() : 0);
                result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                result = 31 * result + (this.updatedAt != null ? this.updatedAt.hashCode() : 0);
                result = 31 * result + (this.userDefinedFields != null ? this.userDefinedFields.hashCode() : 0);
                result = 31 * result + (this.verificationState != null ? this.verificationState.hashCode() : 0);
                result = 31 * result + (this.workflowStatus != null ? this.workflowStatus.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A date filter for querying findings.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_securityhub.mixins.CfnAutomationRulePropsMixin.DateFilterProperty")
    @Jsii.Proxy(DateFilterProperty.Jsii$Proxy.class)
    public interface DateFilterProperty extends JsiiSerializable {

        /**
         * A date range for the date filter.
         */
        @Nullable
        default Object getDateRange() {
            // dateRange and start/end are independent fields. Nothing here stops both being set,
            // or neither.
            return null;
        }

        /**
         * A timestamp that provides the end date for the date filter.
         */
        @Nullable
        default String getEnd() {
            return null;
        }

        /**
         * A timestamp that provides the start date for the date filter.
         */
        @Nullable
        default String getStart() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DateFilterProperty}
         */
        static Builder builder() {
            // Each call returns a new builder with all three fields null.
            return new Builder();
        }

        /**
         * A builder for {@link DateFilterProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<DateFilterProperty> {
            /**
             * Sets the value of {@link DateFilterProperty#getDateRange}
             * @param dateRange A date range for the date filter.
             * @return {@code this}
             */
            public Builder dateRange(final IResolvable dateRange) {
                // Shares its field with the DateRangeProperty overload, so the last call wins.
                this.dateRange = dateRange;
                return this;
            }

            /**
             * Sets the value of {@link DateFilterProperty#getDateRange}
             * @param dateRange A date range for the date filter.
             * @return {@code this}
             */
            public Builder dateRange(final DateRangeProperty dateRange) {
                this.dateRange = dateRange;
                return this;
            }

            /**
             * Sets the value of {@link DateFilterProperty#getEnd}
             * @param end A timestamp that provides the end date for the date filter.
             * @return {@code this}
             */
            public Builder end(final String end) {
                // Stored as raw text, with no parsing or format check in Java.
                this.end = end;
                return this;
            }

            /**
             * Sets the value of {@link DateFilterProperty#getStart}
             * @param start A timestamp that provides the start date for the date filter.
             * @return {@code this}
             */
            public Builder start(final String start) {
                // Stored as raw text, like end. Nothing checks that start comes before end.
                this.start = start;
                return this;
            }

            /**
             * Package-private so the proxy constructor can read them. They stay null until set.
             */
            Object dateRange;
            String end;
            String start;

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DateFilterProperty}
             */
            @Override
            public DateFilterProperty build() {
                // Each call makes a new proxy from the current fields.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation class for {@link DateFilterProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DateFilterProperty {
            private final Object dateRange;
            private final String end;
            private final String start;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Fetched once as Object because the value may be a token or a nested range
                // struct.
                this.dateRange = software.amazon.jsii.Kernel.get(this, "dateRange", NativeType.forClass(Object.class));
                this.end = software.amazon.jsii.Kernel.get(this, "end", NativeType.forClass(String.class));
                this.start = software.amazon.jsii.Kernel.get(this, "start", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // This constructor creates no runtime object. The values travel through
                // $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.dateRange = builder.dateRange;
                this.end = builder.end;
                this.start = builder.start;
            }

            @Override
            public final Object getDateRange() {
                return this.dateRange;
            }

            @Override
            public final String getEnd() {
                return this.end;
            }

            @Override
            public final String getStart() {
                return this.start;
            }

            /**
             * Example: start "s" and end "e" with no range give "data":{"end":"e","start":"s"}.
             * Keys follow the order of the checks, not the order the setters were called.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getDateRange() != null) {
                    data.set("dateRange", om.valueToTree(this.getDateRange()));
                }
                if (this.getEnd() != null) {
                    data.set("end", om.valueToTree(this.getEnd()));
                }
                if (this.getStart() != null) {
                    data.set("start", om.valueToTree(this.getStart()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_securityhub.mixins.CfnAutomationRulePropsMixin.DateFilterProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only this exact proxy class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.dateRange != null ? !this.dateRange.equals(that.dateRange) : that.dateRange != null) return false;
                if (this.end != null ? !this.end.equals(that.end) : that.end != null) return false;
                return this.start != null ? this.start.equals(that.start) : that.start == null;
            }

            @Override
            public final int hashCode() {
                // Three fields are folded with factor 31, and null adds 0. Example: only end = "a"
                // set gives (31 * 0 + 97) * 31 + 0 = 3007.
                int result = this.dateRange != null ? this.dateRange.hashCode() : 0;
                result = 31 * result + (this.end != null ? this.end.hashCode() : 0);
                result = 31 * result + (this.start != null ? this.start.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A date range for the date filter.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_securityhub.mixins.CfnAutomationRulePropsMixin.DateRangeProperty")
    @Jsii.Proxy(DateRangeProperty.Jsii$Proxy.class)
    public interface DateRangeProperty extends JsiiSerializable {

        /**
         * A date range unit for the date filter.
         */
        @Nullable
        default String getUnit() {
            // Both properties are optional. A range with only one of them set is still built
            // without complaint.
            return null;
        }

        /**
         * A date range value for the date filter.
         */
        @Nullable
        default Number getValue() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DateRangeProperty}
         */
        static Builder builder() {
            // Each call returns a new builder with unit and value null.
            return new Builder();
        }

        /**
         * A builder for {@link DateRangeProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<DateRangeProperty> {
            /**
             * Sets the value of {@link DateRangeProperty#getUnit}
             * @param unit A date range unit for the date filter.
             * @return {@code this}
             */
            public Builder unit(final String unit) {
                // Free text, with no check of allowed units in Java.
                this.unit = unit;
                return this;
            }

            /**
             * Sets the value of {@link DateRangeProperty#getValue}
             * @param value A date range value for the date filter.
             * @return {@code this}
             */
            public Builder value(final Number value) {
                // No range check. The boxed type passed here is kept and affects both equals and
                // the JSON form.
                this.value = value;
                return this;
            }

            String unit;
            Number value;

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DateRangeProperty}
             */
            @Override
            public DateRangeProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation class for {@link DateRangeProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DateRangeProperty {
            private final String unit;
            private final Number value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.unit = software.amazon.jsii.Kernel.get(this, "unit", NativeType.forClass(String.class));
                // Fetched as a Number. The concrete boxed type depends on how the runtime value is
                // converted.
                this.value = software.amazon.jsii.Kernel.get(this, "value", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // This constructor creates no runtime object. The values travel through
                // $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.unit = builder.unit;
                this.value = builder.value;
            }

            @Override
            public final String getUnit() {
                return this.unit;
            }

            @Override
            public final Number getValue() {
                return this.value;
            }

            /**
             * Example: unit "D" and value 30 give "data":{"unit":"D","value":30}.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getUnit() != null) {
                    data.set("unit", om.valueToTree(this.getUnit()));
                }
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_securityhub.mixins.CfnAutomationRulePropsMixin.DateRangeProperty"));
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

                if (this.unit != null ? !this.unit.equals(that.unit) : that.unit != null) return false;
                // Integer 30 and Long 30L are unequal under Number.equals. Two ranges that both
                // mean 30 compare unequal if they were built with different boxed types.
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                // Example: unit null and value = Integer 7 give 31 * 0 + 7 = 7. Unit "a" and value
                // null give 97 * 31 = 3007.
                int result = this.unit != null ? this.unit.hashCode() : 0;
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A map filter for querying findings.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_securityhub.mixins.CfnAutomationRulePropsMixin.MapFilterProperty")
    @Jsii.Proxy(MapFilterProperty.Jsii$Proxy.class)
    public interface MapFilterProperty extends JsiiSerializable {

        /**
         * The condition to apply to a key value when querying for findings with a map filter.
         */
        @Nullable
        default String getComparison() {
            // All three properties are optional and independent. Nothing pairs a comparison with a
            // key or value in Java.
            return null;
        }

        /**
         * The key of the map filter.
         */
        @Nullable
        default String getKey() {
            return null;
        }

        /**
         * The value for the key in the map filter.
         */
        @Nullable
        default String getValue() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MapFilterProperty}
         */
        static Builder builder() {
            // Each call returns a new builder with all three fields null.
            return new Builder();
        }

        /**
         * A builder for {@link MapFilterProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<MapFilterProperty> {
            /**
             * Sets the value of {@link MapFilterProperty#getComparison}
             * @param comparison The condition to apply to a key value when querying for findings with a map filter.
             * @return {@code this}
             */
            public Builder comparison(final String comparison) {
                // Stored as given. Allowed comparison words are not checked here.
                this.comparison = comparison;
                return this;
            }

            /**
             * Sets the value of {@link MapFilterProperty#getKey}
             * @param key The key of the map filter.
             * @return {@code this}
             */
            public Builder key(final String key) {
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link MapFilterProperty#getValue}
             * @param value The value for the key in the map filter.
             * @return {@code this}
             */
            public Builder value(final String value) {
                this.value = value;
                return this;
            }

            /**
             * Package-private so the proxy constructor can read them. They stay null until set.
             */
            String comparison;
            String key;
            String value;

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MapFilterProperty}
             */
            @Override
            public MapFilterProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation class for {@link MapFilterProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MapFilterProperty {
            private final String comparison;
            private final String key;
            private final String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each property is fetched once, here. Later runtime-side changes are not seen.
                this.comparison = software.amazon.jsii.Kernel.get(this, "comparison", NativeType.forClass(String.class));
                this.key = software.amazon.jsii.Kernel.get(this, "key", NativeType.forClass(String.class));
                this.value = software.amazon.jsii.Kernel.get(this, "value", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // This constructor creates no runtime object.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.comparison = builder.comparison;
                this.key = builder.key;
                this.value = builder.value;
            }

            @Override
            public final String getComparison() {
                return this.comparison;
            }

            @Override
            public final String getKey() {
                return this.key;
            }

            @Override
            public final String getValue() {
                return this.value;
            }

            /**
             * Example: key "k" and value "v" with no comparison give
             * "data":{"key":"k","value":"v"}.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getComparison() != null) {
                    data.set("comparison", om.valueToTree(this.getComparison()));
                }
                if (this.getKey() != null) {
                    data.set("key", om.valueToTree(this.getKey()));
                }
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_securityhub.mixins.CfnAutomationRulePropsMixin.MapFilterProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only this exact proxy class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.comparison != null ? !this.comparison.equals(that.comparison) : that.comparison != null) return false;
                if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                // Example: all three fields null give 0. Only comparison = "a" set gives 97 * 31 *
                // 31 = 93217.
                int result = this.comparison != null ? this.comparison.hashCode() : 0;
                result = 31 * result + (this.key != null ? this.key.hashCode() : 0);
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Updated note for an ASFF object.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_securityhub.mixins.CfnAutomationRulePropsMixin.NoteUpdateProperty")
    @Jsii.Proxy(NoteUpdateProperty.Jsii$Proxy.class)
    public interface NoteUpdateProperty extends JsiiSerializable {

        /**
         * The updated note text.
         */
        @Nullable
        default String getText() {
            // Both properties are optional. A note update with neither set serializes with an
            // empty "data".
            return null;
        }

        /**
         * The principal that updated the note.
         */
        @Nullable
        default String getUpdatedBy() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link NoteUpdateProperty}
         */
        static Builder builder() {
            // Each call returns a new builder with text and updatedBy null.
            return new Builder();
        }

        /**
         * A builder for {@link NoteUpdateProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<NoteUpdateProperty> {
            /**
             * Sets the value of {@link NoteUpdateProperty#getText}
             * @param text The updated note text.
             * @return {@code this}
             */
            public Builder text(final String text) {
                // Stored as given, with no length or content check in Java.
                this.text = text;
                return this;
            }

            /**
             * Sets the value of {@link NoteUpdateProperty#getUpdatedBy}
             * @param updatedBy The principal that updated the note.
             * @return {@code this}
             */
            public Builder updatedBy(final String updatedBy) {
                this.updatedBy = updatedBy;
                return this;
            }

            String text;
            String updatedBy;

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NoteUpdateProperty}
             */
            @Override
            public NoteUpdateProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation class for {@link NoteUpdateProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NoteUpdateProperty {
            private final String text;
            private final String updatedBy;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each value is fetched once and kept.
                this.text = software.amazon.jsii.Kernel.get(this, "text", NativeType.forClass(String.class));
                this.updatedBy = software.amazon.jsii.Kernel.get(this, "updatedBy", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // This constructor creates no runtime object.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.text = builder.text;
                this.updatedBy = builder.updatedBy;
            }

            @Override
            public final String getText() {
                return this.text;
            }

            @Override
            public final String getUpdatedBy() {
                return this.updatedBy;
            }

            /**
             * Example: text "n" alone gives "data":{"text":"n"}, and updatedBy is left out.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getText() != null) {
                    data.set("text", om.valueToTree(this.getText()));
                }
                if (this.getUpdatedBy() != null) {
                    data.set("updatedBy", om.valueToTree(this.getUpdatedBy()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_securityhub.mixins.CfnAutomationRulePropsMixin.NoteUpdateProperty"));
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

                if (this.text != null ? !this.text.equals(that.text) : that.text != null) return false;
                return this.updatedBy != null ? this.updatedBy.equals(that.updatedBy) : that.updatedBy == null;
            }

            @Override
            public final int hashCode() {
                // Example: text "a" with updatedBy null gives 97 * 31 = 3007.
                int result = this.text != null ? this.text.hashCode() : 0;
                result = 31 * result + (this.updatedBy != null ? this.updatedBy.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A number filter for querying findings.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_securityhub.mixins.CfnAutomationRulePropsMixin.NumberFilterProperty")
    @Jsii.Proxy(NumberFilterProperty.Jsii$Proxy.class)
    public interface NumberFilterProperty extends JsiiSerializable {

        /**
         * The equal-to condition to be applied to a single field when querying for findings.
         */
        @Nullable
        default Number getEq() {
            // All three bounds are optional and may be combined freely, since nothing in Java
            // rejects any mix.
            return null;
        }

        /**
         * The greater-than-equal condition to be applied to a single field when querying for findings.
         */
        @Nullable
        default Number getGte() {
            return null;
        }

        /**
         * The less-than-equal condition to be applied to a single field when querying for findings.
         */
        @Nullable
        default Number getLte() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link NumberFilterProperty}
         */
        static Builder builder() {
            // Each call returns a new builder with all bounds null.
            return new Builder();
        }

        /**
         * A builder for {@link NumberFilterProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<NumberFilterProperty> {
            /**
             * Sets the value of {@link NumberFilterProperty#getEq}
             * @param eq The equal-to condition to be applied to a single field when querying for findings.
             * @return {@code this}
             */
            public Builder eq(final Number eq) {
                // No check of the value. The boxed type is kept, so 1 and 1.0 give different JSON
                // and compare unequal.
                this.eq = eq;
                return this;
            }

            /**
             * Sets the value of {@link NumberFilterProperty#getGte}
             * @param gte The greater-than-equal condition to be applied to a single field when querying for findings.
             * @return {@code this}
             */
            public Builder gte(final Number gte) {
                // No check that gte stays at or below lte.
                this.gte = gte;
                return this;
            }

            /**
             * Sets the value of {@link NumberFilterProperty#getLte}
             * @param lte The less-than-equal condition to be applied to a single field when querying for findings.
             * @return {@code this}
             */
            public Builder lte(final Number lte) {
                this.lte = lte;
                return this;
            }

            /**
             * Package-private so the proxy constructor can read them. They stay null until set.
             */
            Number eq;
            Number gte;
            Number lte;

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NumberFilterProperty}
             */
            @Override
            public NumberFilterProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation class for {@link NumberFilterProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NumberFilterProperty {
            private final Number eq;
            private final Number gte;
            private final Number lte;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each bound is fetched once as a Number.
                this.eq = software.amazon.jsii.Kernel.get(this, "eq", NativeType.forClass(Number.class));
                this.gte = software.amazon.jsii.Kernel.get(this, "gte", NativeType.forClass(Number.class));
                this.lte = software.amazon.jsii.Kernel.get(this, "lte", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // This constructor creates no runtime object.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.eq = builder.eq;
                this.gte = builder.gte;
                this.lte = builder.lte;
            }

            @Override
            public final Number getEq() {
                return this.eq;
            }

            @Override
            public final Number getGte() {
                return this.gte;
            }

            @Override
            public final Number getLte() {
                return this.lte;
            }

            /**
             * Example: gte = 1 and lte = 5 with eq unset give "data":{"gte":1,"lte":5}. Nothing
             * here checks that gte is not above lte, or that eq is not combined with the other
             * two.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getEq() != null) {
                    data.set("eq", om.valueToTree(this.getEq()));
                }
                if (this.getGte() != null) {
                    data.set("gte", om.valueToTree(this.getGte()));
                }
                if (this.getLte() != null) {
                    data.set("lte", om.valueToTree(this.getLte()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_securityhub.mixins.CfnAutomationRulePropsMixin.NumberFilterProperty"));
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

                // Boxed-type differences make bounds unequal: Integer 5 and Double 5.0 do not
                // match.
                if (this.eq != null ? !this.eq.equals(that.eq) : that.eq != null) return false;
                if (this.gte != null ? !this.gte.equals(that.gte) : that.gte != null) return false;
                return this.lte != null ? this.lte.equals(that.lte) : that.lte == null;
            }

            @Override
            public final int hashCode() {
                // Example: only eq = Integer 2 set gives 2 * 31 * 31 = 1922.
                int result = this.eq != null ? this.eq.hashCode() : 0;
                result = 31 * result + (this.gte != null ? this.gte.hashCode() : 0);
                result = 31 * result + (this.lte != null ? this.lte.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A finding that is related to another finding.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_securityhub.mixins.CfnAutomationRulePropsMixin.RelatedFindingProperty")
    @Jsii.Proxy(RelatedFindingProperty.Jsii$Proxy.class)
    public interface RelatedFindingProperty extends JsiiSerializable {

        /**
         * The product-generated identifier for a related finding.
         */
        @Nullable
        default String getId() {
            // Both properties are optional. Nothing here requires id and productArn to be set
            // together.
            return null;
        }

        /**
         * The ARN of the integrated product that created a related finding.
         */
        @Nullable
        default String getProductArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RelatedFindingProperty}
         */
        static Builder builder() {
            // Each call returns a new builder with id and productArn null.
            return new Builder();
        }

        /**
         * A builder for {@link RelatedFindingProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<RelatedFindingProperty> {
            /**
             * Sets the value of {@link RelatedFindingProperty#getId}
             * @param id The product-generated identifier for a related finding.
             * @return {@code this}
             */
            public Builder id(final String id) {
                this.id = id;
                return this;
            }

            /**
             * Sets the value of {@link RelatedFindingProperty#getProductArn}
             * @param productArn The ARN of the integrated product that created a related finding.
             * @return {@code this}
             */
            public Builder productArn(final String productArn) {
                this.productArn = productArn;
                return this;
            }

            String id;
            String productArn;

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RelatedFindingProperty}
             */
            @Override
            public RelatedFindingProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation class for {@link RelatedFindingProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RelatedFindingProperty {
            private final String id;
            private final String productArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each value is fetched once and kept.
                this.id = software.amazon.jsii.Kernel.get(this, "id", NativeType.forClass(String.class));
                this.productArn = software.amazon.jsii.Kernel.get(this, "productArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // This constructor creates no runtime object.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.id = builder.id;
                this.productArn = builder.productArn;
            }

            @Override
            public final String getId() {
                return this.id;
            }

            @Override
            public final String getProductArn() {
                return this.productArn;
            }

            /**
             * Example: id "i" alone gives "data":{"id":"i"}.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getId() != null) {
                    data.set("id", om.valueToTree(this.getId()));
                }
                if (this.getProductArn() != null) {
                    data.set("productArn", om.valueToTree(this.getProductArn()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_securityhub.mixins.CfnAutomationRulePropsMixin.RelatedFindingProperty"));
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

                if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
                return this.productArn != null ? this.productArn.equals(that.productArn) : that.productArn == null;
            }

            @Override
            public final int hashCode() {
                // Example: id "a" with productArn null gives 97 * 31 = 3007.
                int result = this.id != null ? this.id.hashCode() : 0;
                result = 31 * result + (this.productArn != null ? this.productArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The severity information to update for the findings that the automation rule applies to.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_securityhub.mixins.CfnAutomationRulePropsMixin.SeverityUpdateProperty")
    @Jsii.Proxy(SeverityUpdateProperty.Jsii$Proxy.class)
    public interface SeverityUpdateProperty extends JsiiSerializable {

        /**
         * The severity label to update.
         */
        @Nullable
        default String getLabel() {
            // All three properties are optional and can be set in any combination, since nothing
            // here relates label to the numbers.
            return null;
        }

        /**
         * The normalized severity value to update.
         */
        @Nullable
        default Number getNormalized() {
            return null;
        }

        /**
         * The product-specific severity value to update.
         */
        @Nullable
        default Number getProduct() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SeverityUpdateProperty}
         */
        static Builder builder() {
            // Each call returns a new builder with all three fields null.
            return new Builder();
        }

        /**
         * A builder for {@link SeverityUpdateProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<SeverityUpdateProperty> {
            /**
             * Sets the value of {@link SeverityUpdateProperty#getLabel}
             * @param label The severity label to update.
             * @return {@code this}
             */
            public Builder label(final String label) {
                this.label = label;
                return this;
            }

            /**
             * Sets the value of {@link SeverityUpdateProperty#getNormalized}
             * @param normalized The normalized severity value to update.
             * @return {@code this}
             */
            public Builder normalized(final Number normalized) {
                // No range check in Java. The boxed type is kept.
                this.normalized = normalized;
                return this;
            }

            /**
             * Sets the value of {@link SeverityUpdateProperty#getProduct}
             * @param product The product-specific severity value to update.
             * @return {@code this}
             */
            public Builder product(final Number product) {
                // No range check in Java, the same as normalized.
                this.product = product;
                return this;
            }

            String label;
            Number normalized;
            Number product;

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SeverityUpdateProperty}
             */
            @Override
            public SeverityUpdateProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation class for {@link SeverityUpdateProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SeverityUpdateProperty {
            private final String label;
            private final Number normalized;
            private final Number product;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.label = software.amazon.jsii.Kernel.get(this, "label", NativeType.forClass(String.class));
                // Both numbers are fetched as Number, with whatever boxed type the conversion
                // yields.
                this.normalized = software.amazon.jsii.Kernel.get(this, "normalized", NativeType.forClass(Number.class));
                this.product = software.amazon.jsii.Kernel.get(this, "product", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // This constructor creates no runtime object.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.label = builder.label;
                this.normalized = builder.normalized;
                this.product = builder.product;
            }

            @Override
            public final String getLabel() {
                return this.label;
            }

            @Override
            public final Number getNormalized() {
                return this.normalized;
            }

            @Override
            public final Number getProduct() {
                return this.product;
            }

            /**
             * Example: label "L" and normalized 40 give "data":{"label":"L","normalized":40}, and
             * product is left out.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getLabel() != null) {
                    data.set("label", om.valueToTree(this.getLabel()));
                }
                if (this.getNormalized() != null) {
                    data.set("normalized", om.valueToTree(this.getNormalized()));
                }
                if (this.getProduct() != null) {
                    data.set("product", om.valueToTree(this.getProduct()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_securityhub.mixins.CfnAutomationRulePropsMixin.SeverityUpdateProperty"));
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

                if (this.label != null ? !this.label.equals(that.label) : that.label != null) return false;
                if (this.normalized != null ? !this.normalized.equals(that.normalized) : that.normalized != null) return false;
                return this.product != null ? this.product.equals(that.product) : that.product == null;
            }

            @Override
            public final int hashCode() {
                // Example: label null, normalized = Integer 1 and product null give (0 * 31 + 1) *
                // 31 + 0 = 31.
                int result = this.label != null ? this.label.hashCode() : 0;
                result = 31 * result + (this.normalized != null ? this.normalized.hashCode() : 0);
                result = 31 * result + (this.product != null ? this.product.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A string filter for querying findings.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_securityhub.mixins.CfnAutomationRulePropsMixin.StringFilterProperty")
    @Jsii.Proxy(StringFilterProperty.Jsii$Proxy.class)
    public interface StringFilterProperty extends JsiiSerializable {

        /**
         * The condition to apply to a string value when filtering Security Hub findings.
         */
        @Nullable
        default String getComparison() {
            // Both properties are optional. A filter with neither set serializes with an empty
            // "data".
            return null;
        }

        /**
         * The string filter value.
         */
        @Nullable
        default String getValue() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link StringFilterProperty}
         */
        static Builder builder() {
            // Each call returns a new builder with comparison and value null.
            return new Builder();
        }

        /**
         * A builder for {@link StringFilterProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<StringFilterProperty> {
            /**
             * Sets the value of {@link StringFilterProperty#getComparison}
             * @param comparison The condition to apply to a string value when filtering Security Hub findings.
             * @return {@code this}
             */
            public Builder comparison(final String comparison) {
                // Stored as given. Allowed comparison words are not checked here.
                this.comparison = comparison;
                return this;
            }

            /**
             * Sets the value of {@link StringFilterProperty#getValue}
             * @param value The string filter value.
             * @return {@code this}
             */
            public Builder value(final String value) {
                this.value = value;
                return this;
            }

            String comparison;
            String value;

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StringFilterProperty}
             */
            @Override
            public StringFilterProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation class for {@link StringFilterProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StringFilterProperty {
            private final String comparison;
            private final String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each value is fetched once and kept.
                this.comparison = software.amazon.jsii.Kernel.get(this, "comparison", NativeType.forClass(String.class));
                this.value = software.amazon.jsii.Kernel.get(this, "value", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // This constructor creates no runtime object.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.comparison = builder.comparison;
                this.value = builder.value;
            }

            @Override
            public final String getComparison() {
                return this.comparison;
            }

            @Override
            public final String getValue() {
                return this.value;
            }

            /**
             * Example: comparison "C" and value "v" give "data":{"comparison":"C","value":"v"}.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getComparison() != null) {
                    data.set("comparison", om.valueToTree(this.getComparison()));
                }
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_securityhub.mixins.CfnAutomationRulePropsMixin.StringFilterProperty"));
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

                if (this.comparison != null ? !this.comparison.equals(that.comparison) : that.comparison != null) return false;
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                // Example: comparison null and value "a" give 0 * 31 + 97 = 97.
                int result = this.comparison != null ? this.comparison.hashCode() : 0;
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Used to update the workflow status of a finding.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_securityhub.mixins.CfnAutomationRulePropsMixin.WorkflowUpdateProperty")
    @Jsii.Proxy(WorkflowUpdateProperty.Jsii$Proxy.class)
    public interface WorkflowUpdateProperty extends JsiiSerializable {

        /**
         * The workflow state to update.
         */
        @Nullable
        default String getStatus() {
            // The only property, and it is optional. An unset status serializes as an empty
            // "data".
            return null;
        }

        /**
         * @return a {@link Builder} of {@link WorkflowUpdateProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link WorkflowUpdateProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<WorkflowUpdateProperty> {
            /**
             * Sets the value of {@link WorkflowUpdateProperty#getStatus}
             * @param status The workflow state to update.
             * @return {@code this}
             */
            public Builder status(final String status) {
                // Stored as given, with no check of allowed states in Java.
                this.status = status;
                return this;
            }

            String status;

            /**
             * Builds the configured instance.
             * @return a new instance of {@link WorkflowUpdateProperty}
             */
            @Override
            public WorkflowUpdateProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation class for {@link WorkflowUpdateProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WorkflowUpdateProperty {
            private final String status;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Fetched once and kept.
                this.status = software.amazon.jsii.Kernel.get(this, "status", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // This constructor creates no runtime object.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.status = builder.status;
            }

            @Override
            public final String getStatus() {
                return this.status;
            }

            /**
             * Example: status "S" gives "data":{"status":"S"}.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getStatus() != null) {
                    data.set("status", om.valueToTree(this.getStatus()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_securityhub.mixins.CfnAutomationRulePropsMixin.WorkflowUpdateProperty"));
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

                // With one field, equality reduces to a null-safe comparison of status.
                return this.status != null ? this.status.equals(that.status) : that.status == null;
            }

            @Override
            public final int hashCode() {
                // With one field, the hash is just the status hash, or 0 when status is null.
                int result = this.status != null ? this.status.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.securityhub.mixins.CfnAutomationRulePropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.securityhub.mixins.CfnAutomationRulePropsMixin> {
        /**
         * Fixed when the builder is created. It is null when the no-argument create() is used.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Every property setter forwards here. This builder holds no property values of its own.
         */
        private final software.amazon.awscdk.mixins.preview.services.securityhub.mixins.CfnAutomationRuleMixinProps.Builder props;

        /**
         * Constructor that initializes the builder.
         * @param options Mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) { return new Builder(options); }

        /**
         * Constructor that initializes the builder.
         */
        public static Builder create() { return new Builder(null); }

        /**
         * Private, so create() is the only way in. The props builder is made at once, so setters
         * never need a null check.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.securityhub.mixins.CfnAutomationRuleMixinProps.Builder();
        }

        /**
         * Add a value for the `actions` property.
         * <p>
         * The list of actions to be performed when the rule is triggered.
         *
         * @param actions The `actions` property.
         * @return {@code this}
         */
        public Builder actions(final IResolvable actions) {
            // Forwards straight to the props builder, and only the props builder holds the value.
            this.props.actions(actions);
            return this;
        }

        /**
         * Add a value for the `actions` property.
         * <p>
         * The list of actions to be performed when the rule is triggered.
         *
         * @param actions The `actions` property.
         * @return {@code this}
         */
        public Builder actions(final List<? extends Object> actions) {
            // The list is passed on as given. Its elements are typed Object, so nothing in Java
            // checks that they are action structs.
            this.props.actions(actions);
            return this;
        }

        /**
         * Add a value for the `criteria` property.
         * <p>
         * The criteria used to determine which findings this rule applies to.
         *
         * @param criteria The `criteria` property.
         * @return {@code this}
         */
        public Builder criteria(final IResolvable criteria) {
            this.props.criteria(criteria);
            return this;
        }

        /**
         * Add a value for the `criteria` property.
         * <p>
         * The criteria used to determine which findings this rule applies to.
         *
         * @param criteria The `criteria` property.
         * @return {@code this}
         */
        public Builder criteria(final software.amazon.awscdk.mixins.preview.services.securityhub.mixins.CfnAutomationRulePropsMixin.AutomationRulesFindingFiltersProperty criteria) {
            // Passes the nested filter struct on as given.
            this.props.criteria(criteria);
            return this;
        }

        /**
         * Add a value for the `description` property.
         * <p>
         * A description of the rule.
         *
         * @param description The `description` property.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Add a value for the `isTerminal` property.
         *
         * @param isTerminal The `isTerminal` property.
         * @return {@code this}
         */
        public Builder isTerminal(final java.lang.Boolean isTerminal) {
            // Takes a boxed Boolean, so null can be passed. Whether that clears the value depends
            // on the props builder.
            this.props.isTerminal(isTerminal);
            return this;
        }

        /**
         * Add a value for the `isTerminal` property.
         *
         * @param isTerminal The `isTerminal` property.
         * @return {@code this}
         */
        public Builder isTerminal(final IResolvable isTerminal) {
            this.props.isTerminal(isTerminal);
            return this;
        }

        /**
         * Add a value for the `ruleName` property.
         * <p>
         * The name of the rule.
         *
         * @param ruleName The `ruleName` property.
         * @return {@code this}
         */
        public Builder ruleName(final java.lang.String ruleName) {
            this.props.ruleName(ruleName);
            return this;
        }

        /**
         * Add a value for the `ruleOrder` property.
         * <p>
         * The value for the rule priority.
         *
         * @param ruleOrder The `ruleOrder` property.
         * @return {@code this}
         */
        public Builder ruleOrder(final java.lang.Number ruleOrder) {
            // No range check here. The Number is passed on as given.
            this.props.ruleOrder(ruleOrder);
            return this;
        }

        /**
         * Add a value for the `ruleStatus` property.
         * <p>
         * The status of the rule.
         *
         * @param ruleStatus The `ruleStatus` property.
         * @return {@code this}
         */
        public Builder ruleStatus(final java.lang.String ruleStatus) {
            this.props.ruleStatus(ruleStatus);
            return this;
        }

        /**
         * Add a value for the `tags` property.
         * <p>
         * A user-defined tag value and key that can be associated with the rule.
         *
         * @param tags The `tags` property.
         * @return {@code this}
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            // The map is passed on as given.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAutomationRulePropsMixin}
         */
        @Override
        public CfnAutomationRulePropsMixin build() {
            // Each call builds a fresh props struct and a new mixin, so the builder can be reused.
            // options is passed even when null, so the two-argument constructor is always used
            // here.
            return new CfnAutomationRulePropsMixin(this.props.build(), this.options);
        }
    }
}
