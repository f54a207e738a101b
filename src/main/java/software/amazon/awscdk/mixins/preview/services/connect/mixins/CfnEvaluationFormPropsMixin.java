/*
 * Applies AWS::Connect::EvaluationForm properties to a construct through a mixin whose logic runs
 * in the JavaScript jsii module. The public constructors pass props and options to
 * JsiiEngine.createNewObject. applyTo, supports, getProps and getStrategy forward to that
 * JavaScript object through Kernel. Each nested struct pairs an interface whose getters return
 * null with a Builder that fills package-private fields and a Jsii$Proxy that freezes those values
 * and writes them as a $jsii.struct JSON object. Structs nest by passing a built struct, or an
 * IResolvable token, to another builder's setter, up to the outer Builder, which gathers props and
 * constructs the mixin.
 */
package software.amazon.awscdk.mixins.preview.services.connect.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Java peer of the JavaScript class named in fqn. Its four instance methods hold no Java logic:
 * each forwards to the jsii kernel, and the class keeps no Java fields of its own. Instances come
 * from the public constructors, which create a new JavaScript object, or from the protected
 * constructors, which the runtime and subclasses use.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin")
public class CfnEvaluationFormPropsMixin extends Mixin implements IMixin {

    /**
     * Wraps a JavaScript object that already exists and is identified by objRef. No new object is
     * created and no props are checked on this path, so it is not a substitute for the public
     * constructors.
     */
    protected CfnEvaluationFormPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the chosen mode straight to Mixin and creates no JavaScript object here, unlike the
     * public constructors, which follow super with createNewObject.
     */
    protected CfnEvaluationFormPropsMixin(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Collection of all CloudFormation property keys that can be targeted.
     */
    protected final static List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnEvaluationFormPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to `AWS::Connect::EvaluationForm`.
     *
     * @param props   the properties to apply.
     * @param options mixin options.
     */
    public CfnEvaluationFormPropsMixin(@NotNull final CfnEvaluationFormMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // JSII mode sets up the Java side without a JavaScript instance, so that the next line can
        // create one bound to this object.
        super(JsiiObject.InitializationMode.JSII);
        // props is checked before anything reaches the kernel: null throws NullPointerException
        // with "props is required". A null options is not checked and travels unchanged as the
        // second element of the argument array.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to `AWS::Connect::EvaluationForm`.
     *
     * @param props the properties to apply.
     */
    public CfnEvaluationFormPropsMixin(@NotNull final CfnEvaluationFormMixinProps props) {
        // Same initialization as the two-argument constructor; the difference is only in the
        // arguments sent to the kernel on the next line.
        super(JsiiObject.InitializationMode.JSII);
        // The argument array has a single element, so the JavaScript constructor receives no
        // options argument at all, rather than an explicit null as the two-argument form sends
        // when options is null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct
     */
    @Override
    public @NotNull IConstruct applyTo(@NotNull final IConstruct construct) {
        // A null construct fails fast with NullPointerException "construct is required". Otherwise
        // the JavaScript applyTo runs and the kernel converts its return value to an IConstruct
        // using the NativeType given here.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     *
     * @param construct
     */
    @Override
    public @NotNull Boolean supports(@NotNull final IConstruct construct) {
        // Null-checks construct the same way as applyTo, then returns the kernel's answer as a
        // boxed Boolean. Code that unboxes it into a primitive boolean relies on the kernel
        // supplying a value.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * No Java field caches the props. Each call reads the "props" property from the JavaScript
     * object through the kernel and converts it to CfnEvaluationFormMixinProps.
     */
    protected @NotNull CfnEvaluationFormMixinProps getProps() {
        return Kernel.get(this, "props", NativeType.forClass(CfnEvaluationFormMixinProps.class));
    }

    /**
     * Reads the "strategy" property from the JavaScript object on every call. No code in this
     * class sets it from Java; it is whatever the JavaScript object holds.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.AutoEvaluationConfigurationProperty")
    @Jsii.Proxy(AutoEvaluationConfigurationProperty.Jsii$Proxy.class)
    public interface AutoEvaluationConfigurationProperty extends JsiiSerializable {

        /**
         * Returns null so that an implementation which does not override it reports enabled as
         * unset. Jsii$Proxy overrides it with its stored field.
         */
        default @Nullable Object getEnabled() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AutoEvaluationConfigurationProperty}
         */
        static Builder builder() {
            // Each call returns a new Builder with enabled unset; builders are not shared between
            // callers.
            return new Builder();
        }

        /**
         * A builder for {@link AutoEvaluationConfigurationProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<AutoEvaluationConfigurationProperty> {

            /**
             * Both enabled overloads write this one field, so the call made last wins. For
             * example, enabled(true) followed by enabled(token) keeps only the token.
             */
            Object enabled;

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.AutoEvaluationConfigurationProperty#getEnabled}
             * @return {@code this}
             */
            public Builder enabled(final Boolean enabled) {
                // Stores the boxed Boolean. Passing null clears any earlier value, because the
                // builder has no separate "was set" flag.
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.AutoEvaluationConfigurationProperty#getEnabled}
             * @return {@code this}
             */
            public Builder enabled(final IResolvable enabled) {
                // Stores the token as given. The builder does not resolve it; its concrete value
                // is decided when the token is resolved later.
                this.enabled = enabled;
                return this;
            }

            /**
             * @return a new instance of {@link AutoEvaluationConfigurationProperty}.
             */
            @Override
            public AutoEvaluationConfigurationProperty build() {
                // Each call creates a new proxy that copies the field's current value. The builder
                // can therefore be reused, and changing it afterwards does not alter proxies
                // already built.
                return new AutoEvaluationConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AutoEvaluationConfigurationProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements AutoEvaluationConfigurationProperty {

            /**
             * Final and assigned once by whichever constructor runs, so a proxy's enabled value
             * cannot change after construction.
             */
            private final Object enabled;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Reads enabled from the kernel once, at construction. If the JavaScript value
                // changes later, getEnabled still returns this snapshot.
                this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final AutoEvaluationConfigurationProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Copies the builder field with no validation, so an empty builder yields a proxy
                // whose getEnabled returns null.
                this.enabled = builder.enabled;
            }

            @Override
            public final Object getEnabled() {
                // Returns the stored value as an Object. Callers must check whether it is a
                // Boolean or an IResolvable before using it.
                return this.enabled;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // The shared jsii mapper converts each field value to a JsonNode, including tokens
                // and nested structs.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null enabled is left out of data rather than written as JSON null. An empty
                // struct therefore serializes with data {}.
                if (this.getEnabled() != null) {
                    data.set("enabled", om.valueToTree(this.getEnabled()));
                }

                // Wrapper pairing the type name with the field data. For enabled(true) the whole
                // result is
                // {"$jsii.struct":{"fqn":"…AutoEvaluationConfigurationProperty","data":{"enabled":true}}}.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Repeats the fqn from the @Jsii annotation. The runtime reads it to know which
                // struct type the data belongs to.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.AutoEvaluationConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The single $jsii.struct key marks the JSON as a struct passed by value, not as a
                // plain map.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() rather than instanceof: only another
                // AutoEvaluationConfigurationProperty.Jsii$Proxy can be equal. Any other
                // implementation of the interface compares unequal even with the same enabled
                // value.
                if (o == null || getClass() != o.getClass()) return false;

                final AutoEvaluationConfigurationProperty.Jsii$Proxy that = (AutoEvaluationConfigurationProperty.Jsii$Proxy) o;

                // Null-safe: two proxies with enabled unset are equal. A Boolean against an
                // IResolvable token is unequal, because Boolean.equals rejects non-Boolean
                // arguments.
                return this.enabled != null ? this.enabled.equals(that.enabled) : that.enabled == null;
            }

            @Override
            public final int hashCode() {
                // Consistent with equals. An unset value hashes to 0, enabled(true) gives
                // Boolean's 1231 and enabled(false) gives 1237.
                int result = this.enabled != null ? this.enabled.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Struct with one optional targetSection string. NumericQuestionOption and
     * SingleSelectQuestionOption builders accept it, or a token in its place, as their
     * automaticFailConfiguration.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.AutomaticFailConfigurationProperty")
    @Jsii.Proxy(AutomaticFailConfigurationProperty.Jsii$Proxy.class)
    public interface AutomaticFailConfigurationProperty extends JsiiSerializable {

        /**
         * Null unless overridden, which is how implementations signal an unset targetSection.
         */
        default @Nullable String getTargetSection() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AutomaticFailConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AutomaticFailConfigurationProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<AutomaticFailConfigurationProperty> {

            /**
             * Plain String slot. Unlike the Object-typed fields elsewhere, it takes only a literal
             * string, with no IResolvable overload.
             */
            String targetSection;

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.AutomaticFailConfigurationProperty#getTargetSection}
             * @return {@code this}
             */
            public Builder targetSection(final String targetSection) {
                // Overwrites any earlier value. Passing null unsets it, and no check is made on
                // the string's content or length.
                this.targetSection = targetSection;
                return this;
            }

            /**
             * @return a new instance of {@link AutomaticFailConfigurationProperty}.
             */
            @Override
            public AutomaticFailConfigurationProperty build() {
                // New immutable proxy per call, holding the targetSection current at that moment.
                return new AutomaticFailConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AutomaticFailConfigurationProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements AutomaticFailConfigurationProperty {

            private final String targetSection;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Fetched once from the kernel as a String. A missing JavaScript value arrives as
                // null, and toJson then omits it.
                this.targetSection = Kernel.get(this, "targetSection", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final AutomaticFailConfigurationProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Copies the reference from the builder, so a proxy built before targetSection was
                // set keeps null.
                this.targetSection = builder.targetSection;
            }

            @Override
            public final String getTargetSection() {
                return this.targetSection;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // An unset targetSection produces data {}. Setting it to "x" produces data
                // {"targetSection":"x"}.
                if (this.getTargetSection() != null) {
                    data.set("targetSection", om.valueToTree(this.getTargetSection()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn must name this struct. Copying this method into another struct without
                // changing the string would label its data as the wrong type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.AutomaticFailConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match required, so equality holds only between
                // AutomaticFailConfigurationProperty proxies.
                if (o == null || getClass() != o.getClass()) return false;

                final AutomaticFailConfigurationProperty.Jsii$Proxy that = (AutomaticFailConfigurationProperty.Jsii$Proxy) o;

                // Equal when both targetSection values are null or equal by String.equals. The
                // comparison is case-sensitive, so "A" and "a" differ.
                return this.targetSection != null ? this.targetSection.equals(that.targetSection) : that.targetSection == null;
            }

            @Override
            public final int hashCode() {
                // The String hash or 0. For example, targetSection "a" hashes to 97.
                int result = this.targetSection != null ? this.targetSection.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Struct whose one optional field, section, holds either an EvaluationFormSectionProperty or
     * an IResolvable token, kept in a single Object slot.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.EvaluationFormBaseItemProperty")
    @Jsii.Proxy(EvaluationFormBaseItemProperty.Jsii$Proxy.class)
    public interface EvaluationFormBaseItemProperty extends JsiiSerializable {

        /**
         * Returns null unless overridden; callers of this interface must expect either type, or
         * null.
         */
        default @Nullable Object getSection() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EvaluationFormBaseItemProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EvaluationFormBaseItemProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<EvaluationFormBaseItemProperty> {

            /**
             * The two section overloads share this field, so section(struct) after section(token)
             * replaces the token, and the reverse.
             */
            Object section;

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormBaseItemProperty#getSection}
             * @return {@code this}
             */
            public Builder section(final IResolvable section) {
                // Keeps the token unresolved; it is serialized as a token, not as a section.
                this.section = section;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormBaseItemProperty#getSection}
             * @return {@code this}
             */
            public Builder section(final EvaluationFormSectionProperty section) {
                // Stores the built section struct by reference. Since Jsii$Proxy fields are final,
                // the stored section cannot change afterwards.
                this.section = section;
                return this;
            }

            /**
             * @return a new instance of {@link EvaluationFormBaseItemProperty}.
             */
            @Override
            public EvaluationFormBaseItemProperty build() {
                // Each build() call gives a separate proxy; the builder stays usable.
                return new EvaluationFormBaseItemProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EvaluationFormBaseItemProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements EvaluationFormBaseItemProperty {

            private final Object section;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read as a plain Object, so the value may come back as a section proxy or a
                // token, depending on what the JavaScript side holds.
                this.section = Kernel.get(this, "section", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final EvaluationFormBaseItemProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Direct copy of whatever overload was last used, or null.
                this.section = builder.section;
            }

            @Override
            public final Object getSection() {
                return this.section;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The nested section is handed to the mapper as is, so a section struct is
                // converted through the mapper rather than inlined here.
                if (this.getSection() != null) {
                    data.set("section", om.valueToTree(this.getSection()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Names EvaluationFormBaseItemProperty so the runtime does not confuse this data
                // with EvaluationFormItemProperty, which also has a section field.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.EvaluationFormBaseItemProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() equality keeps a BaseItem proxy from equalling an
                // EvaluationFormItemProperty proxy, even when both hold the same section.
                if (o == null || getClass() != o.getClass()) return false;

                final EvaluationFormBaseItemProperty.Jsii$Proxy that = (EvaluationFormBaseItemProperty.Jsii$Proxy) o;

                // Delegates to the section's own equals. Two section proxies with equal fields
                // make the base items equal, while a section and a token holding the same value do
                // not.
                return this.section != null ? this.section.equals(that.section) : that.section == null;
            }

            @Override
            public final int hashCode() {
                // Uses the nested value's hashCode, so the result follows the section proxy's
                // field-based hash.
                int result = this.section != null ? this.section.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Struct wrapping one optional expression, either an
     * EvaluationFormItemEnablementExpressionProperty or a token. Both share one Object field.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.EvaluationFormItemEnablementConditionOperandProperty")
    @Jsii.Proxy(EvaluationFormItemEnablementConditionOperandProperty.Jsii$Proxy.class)
    public interface EvaluationFormItemEnablementConditionOperandProperty extends JsiiSerializable {

        /**
         * Null by default, marking the operand's expression as absent.
         */
        default @Nullable Object getExpression() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EvaluationFormItemEnablementConditionOperandProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EvaluationFormItemEnablementConditionOperandProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<EvaluationFormItemEnablementConditionOperandProperty> {

            /**
             * Shared slot for both expression overloads; the most recent setter call decides what
             * is stored.
             */
            Object expression;

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormItemEnablementConditionOperandProperty#getExpression}
             * @return {@code this}
             */
            public Builder expression(final IResolvable expression) {
                // A token here defers the whole expression to resolution time.
                this.expression = expression;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormItemEnablementConditionOperandProperty#getExpression}
             * @return {@code this}
             */
            public Builder expression(final EvaluationFormItemEnablementExpressionProperty expression) {
                // Stores the built expression struct, whose own fields are already frozen in its
                // proxy.
                this.expression = expression;
                return this;
            }

            /**
             * @return a new instance of {@link EvaluationFormItemEnablementConditionOperandProperty}.
             */
            @Override
            public EvaluationFormItemEnablementConditionOperandProperty build() {
                // New proxy per call; later expression(...) calls on the builder do not reach
                // earlier results.
                return new EvaluationFormItemEnablementConditionOperandProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EvaluationFormItemEnablementConditionOperandProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements EvaluationFormItemEnablementConditionOperandProperty {

            private final Object expression;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Snapshot read of expression from the kernel at construction.
                this.expression = Kernel.get(this, "expression", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final EvaluationFormItemEnablementConditionOperandProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Takes the builder's expression as is; null if neither overload was called.
                this.expression = builder.expression;
            }

            @Override
            public final Object getExpression() {
                return this.expression;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // When set, the nested expression becomes the data "expression" entry; otherwise
                // data stays empty.
                if (this.getExpression() != null) {
                    data.set("expression", om.valueToTree(this.getExpression()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Names the operand struct, distinct from the expression struct nested inside it.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.EvaluationFormItemEnablementConditionOperandProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only an EvaluationFormItemEnablementConditionOperandProperty.Jsii$Proxy passes
                // this class check.
                if (o == null || getClass() != o.getClass()) return false;

                final EvaluationFormItemEnablementConditionOperandProperty.Jsii$Proxy that = (EvaluationFormItemEnablementConditionOperandProperty.Jsii$Proxy) o;

                // Equality follows the nested expression's equals, so operands wrapping equal
                // expression proxies compare equal.
                return this.expression != null ? this.expression.equals(that.expression) : that.expression == null;
            }

            @Override
            public final int hashCode() {
                // 0 when expression is unset, or else the expression's own hash.
                int result = this.expression != null ? this.expression.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Struct combining a list of operands, or a token for it, with an operator string.
     * EvaluationFormItemEnablementConfigurationProperty's condition setter accepts it.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.EvaluationFormItemEnablementConditionProperty")
    @Jsii.Proxy(EvaluationFormItemEnablementConditionProperty.Jsii$Proxy.class)
    public interface EvaluationFormItemEnablementConditionProperty extends JsiiSerializable {

        /**
         * Typed Object because it may hold a List or an IResolvable, or null when unset.
         */
        default @Nullable Object getOperands() {
            return null;
        }

        /**
         * Operator is a plain String; the code places no restriction on its value.
         */
        default @Nullable String getOperator() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EvaluationFormItemEnablementConditionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EvaluationFormItemEnablementConditionProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<EvaluationFormItemEnablementConditionProperty> {

            /**
             * Shared by the List and IResolvable overloads; whichever is called last is kept.
             */
            Object operands;

            /**
             * Independent of operands: setting one never clears the other.
             */
            String operator;

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormItemEnablementConditionProperty#getOperands}
             * @return {@code this}
             */
            public Builder operands(final IResolvable operands) {
                // A token stands in for the whole operands list.
                this.operands = operands;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormItemEnablementConditionProperty#getOperands}
             * @return {@code this}
             */
            public Builder operands(final List<? extends Object> operands) {
                // Stores the list reference given, with no copy or element check. Element types
                // are not limited here because the parameter is List<? extends Object>.
                this.operands = operands;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormItemEnablementConditionProperty#getOperator}
             * @return {@code this}
             */
            public Builder operator(final String operator) {
                // Overwrites the previous operator; null unsets it.
                this.operator = operator;
                return this;
            }

            /**
             * @return a new instance of {@link EvaluationFormItemEnablementConditionProperty}.
             */
            @Override
            public EvaluationFormItemEnablementConditionProperty build() {
                // Builds a proxy holding both fields as they are at this moment.
                return new EvaluationFormItemEnablementConditionProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EvaluationFormItemEnablementConditionProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements EvaluationFormItemEnablementConditionProperty {

            private final Object operands;

            private final String operator;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each property is fetched separately from the kernel in this constructor, once
                // per proxy.
                this.operands = Kernel.get(this, "operands", NativeType.forClass(Object.class));
                // Read as a String; absent values come back null and are skipped by toJson.
                this.operator = Kernel.get(this, "operator", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final EvaluationFormItemEnablementConditionProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Copies both builder fields; neither is required.
                this.operands = builder.operands;
                this.operator = builder.operator;
            }

            @Override
            public final Object getOperands() {
                return this.operands;
            }

            @Override
            public final String getOperator() {
                return this.operator;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Fields are added in declaration order, operands then operator. A field is added
                // only when non-null, so operator alone gives data {"operator":…}.
                if (this.getOperands() != null) {
                    data.set("operands", om.valueToTree(this.getOperands()));
                }

                if (this.getOperator() != null) {
                    data.set("operator", om.valueToTree(this.getOperator()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The struct's own fqn; nested operand structs inside the list carry their own
                // names.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.EvaluationFormItemEnablementConditionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final EvaluationFormItemEnablementConditionProperty.Jsii$Proxy that = (EvaluationFormItemEnablementConditionProperty.Jsii$Proxy) o;

                // Compares operands first and returns false on the first mismatch. Lists compare
                // by element order, so swapped operands make two conditions unequal.
                if (this.operands != null ? !this.operands.equals(that.operands) : that.operands != null) return false;
                // Reached only when operands match; the operator then decides the result.
                return this.operator != null ? this.operator.equals(that.operator) : that.operator == null;
            }

            @Override
            public final int hashCode() {
                // Starts from the operands hash, 0 if unset.
                int result = this.operands != null ? this.operands.hashCode() : 0;
                // Mixes in the operator with multiplier 31. For example, operands unset and
                // operator "a" gives 31*0+97 = 97.
                result = 31 * result + (this.operator != null ? this.operator.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Struct with action and defaultAction strings and an optional condition, which is either an
     * EvaluationFormItemEnablementConditionProperty or a token.
     * EvaluationFormQuestionProperty.enablement accepts it.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.EvaluationFormItemEnablementConfigurationProperty")
    @Jsii.Proxy(EvaluationFormItemEnablementConfigurationProperty.Jsii$Proxy.class)
    public interface EvaluationFormItemEnablementConfigurationProperty extends JsiiSerializable {

        /**
         * Null unless overridden, like every getter in this interface.
         */
        default @Nullable String getAction() {
            return null;
        }

        /**
         * Object because condition may be a condition struct or a token.
         */
        default @Nullable Object getCondition() {
            return null;
        }

        /**
         * A second, independent string; setting action does not fill it.
         */
        default @Nullable String getDefaultAction() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EvaluationFormItemEnablementConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EvaluationFormItemEnablementConfigurationProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<EvaluationFormItemEnablementConfigurationProperty> {

            /**
             * Literal string only; there is no token overload for action.
             */
            String action;

            /**
             * Shared slot for both condition overloads.
             */
            Object condition;

            /**
             * Kept separate from action, so the two can hold different values.
             */
            String defaultAction;

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormItemEnablementConfigurationProperty#getAction}
             * @return {@code this}
             */
            public Builder action(final String action) {
                // Overwrites the earlier action; no validation.
                this.action = action;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormItemEnablementConfigurationProperty#getCondition}
             * @return {@code this}
             */
            public Builder condition(final IResolvable condition) {
                // Stores the token for the whole condition.
                this.condition = condition;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormItemEnablementConfigurationProperty#getCondition}
             * @return {@code this}
             */
            public Builder condition(final EvaluationFormItemEnablementConditionProperty condition) {
                // Stores the built condition struct, whose operands and operator are already
                // fixed.
                this.condition = condition;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormItemEnablementConfigurationProperty#getDefaultAction}
             * @return {@code this}
             */
            public Builder defaultAction(final String defaultAction) {
                // Sets defaultAction only; action is untouched.
                this.defaultAction = defaultAction;
                return this;
            }

            /**
             * @return a new instance of {@link EvaluationFormItemEnablementConfigurationProperty}.
             */
            @Override
            public EvaluationFormItemEnablementConfigurationProperty build() {
                // One new proxy per call, holding all three current values.
                return new EvaluationFormItemEnablementConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EvaluationFormItemEnablementConfigurationProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements EvaluationFormItemEnablementConfigurationProperty {

            private final String action;

            private final Object condition;

            private final String defaultAction;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The three Kernel.get calls run in order in the constructor; each crosses to
                // JavaScript separately.
                this.action = Kernel.get(this, "action", NativeType.forClass(String.class));
                this.condition = Kernel.get(this, "condition", NativeType.forClass(Object.class));
                // Last of the three reads, stored as a String.
                this.defaultAction = Kernel.get(this, "defaultAction", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final EvaluationFormItemEnablementConfigurationProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Copies the three builder fields one to one, with no cross-field checks.
                this.action = builder.action;
                this.condition = builder.condition;
                this.defaultAction = builder.defaultAction;
            }

            @Override
            public final String getAction() {
                return this.action;
            }

            @Override
            public final Object getCondition() {
                return this.condition;
            }

            @Override
            public final String getDefaultAction() {
                return this.defaultAction;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Only non-null fields appear in data. Setting only action "a" gives data
                // {"action":"a"}.
                if (this.getAction() != null) {
                    data.set("action", om.valueToTree(this.getAction()));
                }

                // The condition is serialized by the mapper, so nested operands appear inside it.
                if (this.getCondition() != null) {
                    data.set("condition", om.valueToTree(this.getCondition()));
                }

                // Written under the key defaultAction, separate from action.
                if (this.getDefaultAction() != null) {
                    data.set("defaultAction", om.valueToTree(this.getDefaultAction()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Type name for the configuration struct, as given in its @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.EvaluationFormItemEnablementConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final EvaluationFormItemEnablementConfigurationProperty.Jsii$Proxy that = (EvaluationFormItemEnablementConfigurationProperty.Jsii$Proxy) o;

                // Fields are compared in order, action, condition, defaultAction, stopping at the
                // first difference.
                if (this.action != null ? !this.action.equals(that.action) : that.action != null) return false;
                // Delegates to the condition's equals.
                if (this.condition != null ? !this.condition.equals(that.condition) : that.condition != null) return false;
                // The final field decides once the first two match.
                return this.defaultAction != null ? this.defaultAction.equals(that.defaultAction) : that.defaultAction == null;
            }

            @Override
            public final int hashCode() {
                // Hash for three fields is 31*(31*h(action)+h(condition))+h(defaultAction). With
                // action "a" and the rest unset it gives 31*31*97 = 93217.
                int result = this.action != null ? this.action.hashCode() : 0;
                result = 31 * result + (this.condition != null ? this.condition.hashCode() : 0);
                result = 31 * result + (this.defaultAction != null ? this.defaultAction.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Struct with a comparator string, a source (an EvaluationFormItemEnablementSourceProperty or
     * a token) and values (a List or a token).
     * EvaluationFormItemEnablementConditionOperandProperty.expression accepts it.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.EvaluationFormItemEnablementExpressionProperty")
    @Jsii.Proxy(EvaluationFormItemEnablementExpressionProperty.Jsii$Proxy.class)
    public interface EvaluationFormItemEnablementExpressionProperty extends JsiiSerializable {

        /**
         * Comparator is returned as set; the code does not restrict its value.
         */
        default @Nullable String getComparator() {
            return null;
        }

        /**
         * Object because source may be a struct or a token.
         */
        default @Nullable Object getSource() {
            return null;
        }

        /**
         * Object because values may be a List or a token.
         */
        default @Nullable Object getValues() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EvaluationFormItemEnablementExpressionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EvaluationFormItemEnablementExpressionProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<EvaluationFormItemEnablementExpressionProperty> {

            /**
             * String slot with a single setter.
             */
            String comparator;

            /**
             * Shared by the two source overloads.
             */
            Object source;

            /**
             * Shared by the two values overloads; the last call wins.
             */
            Object values;

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormItemEnablementExpressionProperty#getComparator}
             * @return {@code this}
             */
            public Builder comparator(final String comparator) {
                // Replaces any earlier comparator.
                this.comparator = comparator;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormItemEnablementExpressionProperty#getSource}
             * @return {@code this}
             */
            public Builder source(final IResolvable source) {
                // Defers the source to token resolution.
                this.source = source;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormItemEnablementExpressionProperty#getSource}
             * @return {@code this}
             */
            public Builder source(final EvaluationFormItemEnablementSourceProperty source) {
                // Stores a built source struct holding refId and type.
                this.source = source;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormItemEnablementExpressionProperty#getValues}
             * @return {@code this}
             */
            public Builder values(final IResolvable values) {
                // A token in place of the whole values list.
                this.values = values;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormItemEnablementExpressionProperty#getValues}
             * @return {@code this}
             */
            public Builder values(final List<? extends Object> values) {
                // Keeps the list reference as given, with no copy. Because List<? extends Object>
                // is accepted, element types are not checked in Java.
                this.values = values;
                return this;
            }

            /**
             * @return a new instance of {@link EvaluationFormItemEnablementExpressionProperty}.
             */
            @Override
            public EvaluationFormItemEnablementExpressionProperty build() {
                // Snapshot of comparator, source and values as they stand.
                return new EvaluationFormItemEnablementExpressionProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EvaluationFormItemEnablementExpressionProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements EvaluationFormItemEnablementExpressionProperty {

            private final String comparator;

            private final Object source;

            private final Object values;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Three separate kernel reads, done once when the proxy wraps a JavaScript object.
                this.comparator = Kernel.get(this, "comparator", NativeType.forClass(String.class));
                this.source = Kernel.get(this, "source", NativeType.forClass(Object.class));
                this.values = Kernel.get(this, "values", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final EvaluationFormItemEnablementExpressionProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.comparator = builder.comparator;
                this.source = builder.source;
                // Direct copies; nothing here checks that source and values are set together.
                this.values = builder.values;
            }

            @Override
            public final String getComparator() {
                return this.comparator;
            }

            @Override
            public final Object getSource() {
                return this.source;
            }

            @Override
            public final Object getValues() {
                return this.values;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Skipped when null; setting only comparator leaves source and values out of data.
                if (this.getComparator() != null) {
                    data.set("comparator", om.valueToTree(this.getComparator()));
                }

                // The nested source struct is converted by the mapper.
                if (this.getSource() != null) {
                    data.set("source", om.valueToTree(this.getSource()));
                }

                // The values list is converted element by element by the mapper.
                if (this.getValues() != null) {
                    data.set("values", om.valueToTree(this.getValues()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Names the expression struct for the runtime.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.EvaluationFormItemEnablementExpressionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final EvaluationFormItemEnablementExpressionProperty.Jsii$Proxy that = (EvaluationFormItemEnablementExpressionProperty.Jsii$Proxy) o;

                // Short-circuits on the first differing field, starting with comparator.
                if (this.comparator != null ? !this.comparator.equals(that.comparator) : that.comparator != null) return false;
                // The source proxies' own equals compares their refId and type.
                if (this.source != null ? !this.source.equals(that.source) : that.source != null) return false;
                // List equality is order-sensitive: values ["a","b"] and ["b","a"] make two
                // expressions unequal.
                return this.values != null ? this.values.equals(that.values) : that.values == null;
            }

            @Override
            public final int hashCode() {
                // 31-based mixing in field order. Comparator "a" with the rest unset gives
                // 97*31*31 = 93217.
                int result = this.comparator != null ? this.comparator.hashCode() : 0;
                result = 31 * result + (this.source != null ? this.source.hashCode() : 0);
                // A values list ["a","b"] contributes its List hash, 4066.
                result = 31 * result + (this.values != null ? this.values.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Struct with two optional strings, refId and type. The expression struct's source setter
     * accepts it.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.EvaluationFormItemEnablementSourceProperty")
    @Jsii.Proxy(EvaluationFormItemEnablementSourceProperty.Jsii$Proxy.class)
    public interface EvaluationFormItemEnablementSourceProperty extends JsiiSerializable {

        /**
         * Null when unset.
         */
        default @Nullable String getRefId() {
            return null;
        }

        /**
         * Independent of refId.
         */
        default @Nullable String getType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EvaluationFormItemEnablementSourceProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EvaluationFormItemEnablementSourceProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<EvaluationFormItemEnablementSourceProperty> {

            /**
             * Set only through refId(String).
             */
            String refId;

            /**
             * Set only through type(String).
             */
            String type;

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormItemEnablementSourceProperty#getRefId}
             * @return {@code this}
             */
            public Builder refId(final String refId) {
                // Overwrites earlier refId; any string, including empty or null, is accepted.
                this.refId = refId;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormItemEnablementSourceProperty#getType}
             * @return {@code this}
             */
            public Builder type(final String type) {
                // Same overwrite rule for type.
                this.type = type;
                return this;
            }

            /**
             * @return a new instance of {@link EvaluationFormItemEnablementSourceProperty}.
             */
            @Override
            public EvaluationFormItemEnablementSourceProperty build() {
                // Immutable proxy holding both current values.
                return new EvaluationFormItemEnablementSourceProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EvaluationFormItemEnablementSourceProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements EvaluationFormItemEnablementSourceProperty {

            private final String refId;

            private final String type;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.refId = Kernel.get(this, "refId", NativeType.forClass(String.class));
                // Both strings are read once from the kernel in this constructor.
                this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final EvaluationFormItemEnablementSourceProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.refId = builder.refId;
                // Copied as is; neither field is required.
                this.type = builder.type;
            }

            @Override
            public final String getRefId() {
                return this.refId;
            }

            @Override
            public final String getType() {
                return this.type;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Omitted when null, so setting only type "x" gives data {"type":"x"}.
                if (this.getRefId() != null) {
                    data.set("refId", om.valueToTree(this.getRefId()));
                }

                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Names the Source struct, not the SourceValue struct that has the same fields.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.EvaluationFormItemEnablementSourceProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The class check makes a Source proxy unequal to a SourceValue proxy even with
                // identical refId and type.
                if (o == null || getClass() != o.getClass()) return false;

                final EvaluationFormItemEnablementSourceProperty.Jsii$Proxy that = (EvaluationFormItemEnablementSourceProperty.Jsii$Proxy) o;

                if (this.refId != null ? !this.refId.equals(that.refId) : that.refId != null) return false;
                // Equal only when both refId and type match.
                return this.type != null ? this.type.equals(that.type) : that.type == null;
            }

            @Override
            public final int hashCode() {
                int result = this.refId != null ? this.refId.hashCode() : 0;
                // refId "a" with type "b" hashes to 31*97+98 = 3105.
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Struct with the same two string fields as EvaluationFormItemEnablementSourceProperty, refId
     * and type, but a distinct fqn and proxy class.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.EvaluationFormItemEnablementSourceValueProperty")
    @Jsii.Proxy(EvaluationFormItemEnablementSourceValueProperty.Jsii$Proxy.class)
    public interface EvaluationFormItemEnablementSourceValueProperty extends JsiiSerializable {

        /**
         * Null unless overridden.
         */
        default @Nullable String getRefId() {
            return null;
        }

        /**
         * Null unless overridden.
         */
        default @Nullable String getType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EvaluationFormItemEnablementSourceValueProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EvaluationFormItemEnablementSourceValueProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<EvaluationFormItemEnablementSourceValueProperty> {

            /**
             * Filled by refId(String).
             */
            String refId;

            /**
             * Filled by type(String).
             */
            String type;

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormItemEnablementSourceValueProperty#getRefId}
             * @return {@code this}
             */
            public Builder refId(final String refId) {
                // Replaces any prior refId.
                this.refId = refId;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormItemEnablementSourceValueProperty#getType}
             * @return {@code this}
             */
            public Builder type(final String type) {
                // Replaces any prior type.
                this.type = type;
                return this;
            }

            /**
             * @return a new instance of {@link EvaluationFormItemEnablementSourceValueProperty}.
             */
            @Override
            public EvaluationFormItemEnablementSourceValueProperty build() {
                // Returns a new snapshot proxy.
                return new EvaluationFormItemEnablementSourceValueProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EvaluationFormItemEnablementSourceValueProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements EvaluationFormItemEnablementSourceValueProperty {

            private final String refId;

            private final String type;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.refId = Kernel.get(this, "refId", NativeType.forClass(String.class));
                // Second of two one-time kernel reads.
                this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final EvaluationFormItemEnablementSourceValueProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.refId = builder.refId;
                // No checks; both values may be null.
                this.type = builder.type;
            }

            @Override
            public final String getRefId() {
                return this.refId;
            }

            @Override
            public final String getType() {
                return this.type;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Only non-null strings are written to data.
                if (this.getRefId() != null) {
                    data.set("refId", om.valueToTree(this.getRefId()));
                }

                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn that keeps this struct apart from the Source struct at the jsii
                // boundary.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.EvaluationFormItemEnablementSourceValueProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Class identity is required; see the Source struct for the cross-type case.
                if (o == null || getClass() != o.getClass()) return false;

                final EvaluationFormItemEnablementSourceValueProperty.Jsii$Proxy that = (EvaluationFormItemEnablementSourceValueProperty.Jsii$Proxy) o;

                if (this.refId != null ? !this.refId.equals(that.refId) : that.refId != null) return false;
                // Both fields must match for equality.
                return this.type != null ? this.type.equals(that.type) : that.type == null;
            }

            @Override
            public final int hashCode() {
                int result = this.refId != null ? this.refId.hashCode() : 0;
                // Same formula as the Source struct: refId "a" and type unset gives 31*97 = 3007.
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Struct with two optional slots, question (an EvaluationFormQuestionProperty or a token) and
     * section (an EvaluationFormSectionProperty or a token). The code does not stop both from
     * being set.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.EvaluationFormItemProperty")
    @Jsii.Proxy(EvaluationFormItemProperty.Jsii$Proxy.class)
    public interface EvaluationFormItemProperty extends JsiiSerializable {

        /**
         * Object so that it can carry a question struct or a token.
         */
        default @Nullable Object getQuestion() {
            return null;
        }

        /**
         * Object so that it can carry a section struct or a token.
         */
        default @Nullable Object getSection() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EvaluationFormItemProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EvaluationFormItemProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<EvaluationFormItemProperty> {

            /**
             * Shared by both question overloads.
             */
            Object question;

            /**
             * Shared by both section overloads; independent of question.
             */
            Object section;

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormItemProperty#getQuestion}
             * @return {@code this}
             */
            public Builder question(final IResolvable question) {
                // A token for the whole question.
                this.question = question;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormItemProperty#getQuestion}
             * @return {@code this}
             */
            public Builder question(final EvaluationFormQuestionProperty question) {
                // Stores the built question proxy, whose eight fields are already fixed.
                this.question = question;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormItemProperty#getSection}
             * @return {@code this}
             */
            public Builder section(final IResolvable section) {
                // A token for the whole section.
                this.section = section;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormItemProperty#getSection}
             * @return {@code this}
             */
            public Builder section(final EvaluationFormSectionProperty section) {
                // Stores the built section; since a section's items list can include further
                // items, structures nest as deep as the caller builds them.
                this.section = section;
                return this;
            }

            /**
             * @return a new instance of {@link EvaluationFormItemProperty}.
             */
            @Override
            public EvaluationFormItemProperty build() {
                // New proxy per call, with question and section as currently set.
                return new EvaluationFormItemProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EvaluationFormItemProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements EvaluationFormItemProperty {

            private final Object question;

            private final Object section;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read as Object; the runtime decides the concrete Java type of what comes back.
                this.question = Kernel.get(this, "question", NativeType.forClass(Object.class));
                // Second kernel read, also as Object.
                this.section = Kernel.get(this, "section", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final EvaluationFormItemProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.question = builder.question;
                // Both copied as is; setting neither yields an item with data {}.
                this.section = builder.section;
            }

            @Override
            public final Object getQuestion() {
                return this.question;
            }

            @Override
            public final Object getSection() {
                return this.section;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A nested question is converted by the mapper, including its own nested structs.
                if (this.getQuestion() != null) {
                    data.set("question", om.valueToTree(this.getQuestion()));
                }

                // A nested section is converted the same way.
                if (this.getSection() != null) {
                    data.set("section", om.valueToTree(this.getSection()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Names EvaluationFormItemProperty for the runtime.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.EvaluationFormItemProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final EvaluationFormItemProperty.Jsii$Proxy that = (EvaluationFormItemProperty.Jsii$Proxy) o;

                // Question is compared first, via the question proxy's own field-by-field equals.
                if (this.question != null ? !this.question.equals(that.question) : that.question != null) return false;
                // Section decides once the questions match.
                return this.section != null ? this.section.equals(that.section) : that.section == null;
            }

            @Override
            public final int hashCode() {
                // 31 * h(question) + h(section), each 0 when unset.
                int result = this.question != null ? this.question.hashCode() : 0;
                result = 31 * result + (this.section != null ? this.section.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Struct with a single optional formLanguage string. The outer Builder accepts it through
     * languageConfiguration.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.EvaluationFormLanguageConfigurationProperty")
    @Jsii.Proxy(EvaluationFormLanguageConfigurationProperty.Jsii$Proxy.class)
    public interface EvaluationFormLanguageConfigurationProperty extends JsiiSerializable {

        /**
         * Null when the language is unset.
         */
        default @Nullable String getFormLanguage() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EvaluationFormLanguageConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EvaluationFormLanguageConfigurationProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<EvaluationFormLanguageConfigurationProperty> {

            /**
             * Plain String field with one setter.
             */
            String formLanguage;

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormLanguageConfigurationProperty#getFormLanguage}
             * @return {@code this}
             */
            public Builder formLanguage(final String formLanguage) {
                // Stores the string without checking its value.
                this.formLanguage = formLanguage;
                return this;
            }

            /**
             * @return a new instance of {@link EvaluationFormLanguageConfigurationProperty}.
             */
            @Override
            public EvaluationFormLanguageConfigurationProperty build() {
                // New proxy each call.
                return new EvaluationFormLanguageConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EvaluationFormLanguageConfigurationProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements EvaluationFormLanguageConfigurationProperty {

            private final String formLanguage;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // One-time read of formLanguage from the kernel.
                this.formLanguage = Kernel.get(this, "formLanguage", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final EvaluationFormLanguageConfigurationProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Direct copy; null if the setter was never called.
                this.formLanguage = builder.formLanguage;
            }

            @Override
            public final String getFormLanguage() {
                return this.formLanguage;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Written only when non-null.
                if (this.getFormLanguage() != null) {
                    data.set("formLanguage", om.valueToTree(this.getFormLanguage()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This struct's type name.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.EvaluationFormLanguageConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Requires the exact proxy class.
                if (o == null || getClass() != o.getClass()) return false;

                final EvaluationFormLanguageConfigurationProperty.Jsii$Proxy that = (EvaluationFormLanguageConfigurationProperty.Jsii$Proxy) o;

                // Case-sensitive String comparison.
                return this.formLanguage != null ? this.formLanguage.equals(that.formLanguage) : that.formLanguage == null;
            }

            @Override
            public final int hashCode() {
                // The String's hash, or 0 when unset.
                int result = this.formLanguage != null ? this.formLanguage.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Struct with one optional ruleCategory, either a
     * MultiSelectQuestionRuleCategoryAutomationProperty or a token.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.EvaluationFormMultiSelectQuestionAutomationOptionProperty")
    @Jsii.Proxy(EvaluationFormMultiSelectQuestionAutomationOptionProperty.Jsii$Proxy.class)
    public interface EvaluationFormMultiSelectQuestionAutomationOptionProperty extends JsiiSerializable {

        /**
         * Object so that it can carry either a struct or a token.
         */
        default @Nullable Object getRuleCategory() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EvaluationFormMultiSelectQuestionAutomationOptionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EvaluationFormMultiSelectQuestionAutomationOptionProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<EvaluationFormMultiSelectQuestionAutomationOptionProperty> {

            /**
             * Shared by both ruleCategory overloads.
             */
            Object ruleCategory;

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormMultiSelectQuestionAutomationOptionProperty#getRuleCategory}
             * @return {@code this}
             */
            public Builder ruleCategory(final IResolvable ruleCategory) {
                // A token for the whole rule category.
                this.ruleCategory = ruleCategory;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormMultiSelectQuestionAutomationOptionProperty#getRuleCategory}
             * @return {@code this}
             */
            public Builder ruleCategory(final MultiSelectQuestionRuleCategoryAutomationProperty ruleCategory) {
                // Stores the multi-select rule category struct. The single-select counterpart
                // takes a different struct type.
                this.ruleCategory = ruleCategory;
                return this;
            }

            /**
             * @return a new instance of {@link EvaluationFormMultiSelectQuestionAutomationOptionProperty}.
             */
            @Override
            public EvaluationFormMultiSelectQuestionAutomationOptionProperty build() {
                // New proxy holding the current ruleCategory.
                return new EvaluationFormMultiSelectQuestionAutomationOptionProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EvaluationFormMultiSelectQuestionAutomationOptionProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements EvaluationFormMultiSelectQuestionAutomationOptionProperty {

            private final Object ruleCategory;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // One-time kernel read as Object.
                this.ruleCategory = Kernel.get(this, "ruleCategory", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final EvaluationFormMultiSelectQuestionAutomationOptionProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Copied from the builder as is.
                this.ruleCategory = builder.ruleCategory;
            }

            @Override
            public final Object getRuleCategory() {
                return this.ruleCategory;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Only a non-null ruleCategory is written to data.
                if (this.getRuleCategory() != null) {
                    data.set("ruleCategory", om.valueToTree(this.getRuleCategory()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Names the multi-select automation option struct.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.EvaluationFormMultiSelectQuestionAutomationOptionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Separates this proxy from the single-select option proxy, which has the same
                // field name.
                if (o == null || getClass() != o.getClass()) return false;

                final EvaluationFormMultiSelectQuestionAutomationOptionProperty.Jsii$Proxy that = (EvaluationFormMultiSelectQuestionAutomationOptionProperty.Jsii$Proxy) o;

                // Delegates to the rule category's equals.
                return this.ruleCategory != null ? this.ruleCategory.equals(that.ruleCategory) : that.ruleCategory == null;
            }

            @Override
            public final int hashCode() {
                // The nested value's hash, or 0.
                int result = this.ruleCategory != null ? this.ruleCategory.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Struct with answerSource (an EvaluationFormQuestionAutomationAnswerSourceProperty or a
     * token), a list of default option refIds and options (a List or a token).
     * EvaluationFormMultiSelectQuestionPropertiesProperty.automation accepts it.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.EvaluationFormMultiSelectQuestionAutomationProperty")
    @Jsii.Proxy(EvaluationFormMultiSelectQuestionAutomationProperty.Jsii$Proxy.class)
    public interface EvaluationFormMultiSelectQuestionAutomationProperty extends JsiiSerializable {

        /**
         * Object so that it can carry an answer source struct or a token.
         */
        default @Nullable Object getAnswerSource() {
            return null;
        }

        /**
         * The one field typed List<String>; it has no token overload.
         */
        default @Nullable List<String> getDefaultOptionRefIds() {
            return null;
        }

        /**
         * Object so that it can carry a List or a token.
         */
        default @Nullable Object getOptions() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EvaluationFormMultiSelectQuestionAutomationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EvaluationFormMultiSelectQuestionAutomationProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<EvaluationFormMultiSelectQuestionAutomationProperty> {

            /**
             * Shared by both answerSource overloads.
             */
            Object answerSource;

            /**
             * Holds the list reference given to the setter.
             */
            List<String> defaultOptionRefIds;

            /**
             * Shared by both options overloads.
             */
            Object options;

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormMultiSelectQuestionAutomationProperty#getAnswerSource}
             * @return {@code this}
             */
            public Builder answerSource(final IResolvable answerSource) {
                // A token for the answer source.
                this.answerSource = answerSource;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormMultiSelectQuestionAutomationProperty#getAnswerSource}
             * @return {@code this}
             */
            public Builder answerSource(final EvaluationFormQuestionAutomationAnswerSourceProperty answerSource) {
                // Stores the answer source struct.
                this.answerSource = answerSource;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormMultiSelectQuestionAutomationProperty#getDefaultOptionRefIds}
             * @return {@code this}
             */
            public Builder defaultOptionRefIds(final List<String> defaultOptionRefIds) {
                // Keeps the caller's list itself, not a copy; changing that list afterwards also
                // changes what built proxies return and serialize.
                this.defaultOptionRefIds = defaultOptionRefIds;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormMultiSelectQuestionAutomationProperty#getOptions}
             * @return {@code this}
             */
            public Builder options(final IResolvable options) {
                // A token for the whole options list.
                this.options = options;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormMultiSelectQuestionAutomationProperty#getOptions}
             * @return {@code this}
             */
            public Builder options(final List<? extends Object> options) {
                // List reference stored as given; element types are not checked.
                this.options = options;
                return this;
            }

            /**
             * @return a new instance of {@link EvaluationFormMultiSelectQuestionAutomationProperty}.
             */
            @Override
            public EvaluationFormMultiSelectQuestionAutomationProperty build() {
                // Builds a proxy sharing the builder's current references.
                return new EvaluationFormMultiSelectQuestionAutomationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EvaluationFormMultiSelectQuestionAutomationProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements EvaluationFormMultiSelectQuestionAutomationProperty {

            private final Object answerSource;

            private final List<String> defaultOptionRefIds;

            private final Object options;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.answerSource = Kernel.get(this, "answerSource", NativeType.forClass(Object.class));
                // The list is read with NativeType.listOf(String), so the kernel converts it to a
                // List<String> instead of a plain Object.
                this.defaultOptionRefIds = Kernel.get(this, "defaultOptionRefIds", NativeType.listOf(NativeType.forClass(String.class)));
                // Options come back as an untyped Object.
                this.options = Kernel.get(this, "options", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final EvaluationFormMultiSelectQuestionAutomationProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.answerSource = builder.answerSource;
                this.defaultOptionRefIds = builder.defaultOptionRefIds;
                // Direct copies of all three references.
                this.options = builder.options;
            }

            @Override
            public final Object getAnswerSource() {
                return this.answerSource;
            }

            @Override
            public final List<String> getDefaultOptionRefIds() {
                return this.defaultOptionRefIds;
            }

            @Override
            public final Object getOptions() {
                return this.options;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // answerSource is written first when set.
                if (this.getAnswerSource() != null) {
                    data.set("answerSource", om.valueToTree(this.getAnswerSource()));
                }

                // An empty list is non-null and is therefore written, as [], unlike an unset list,
                // which is omitted.
                if (this.getDefaultOptionRefIds() != null) {
                    data.set("defaultOptionRefIds", om.valueToTree(this.getDefaultOptionRefIds()));
                }

                // Options are converted by the mapper if present.
                if (this.getOptions() != null) {
                    data.set("options", om.valueToTree(this.getOptions()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Names the multi-select automation struct.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.EvaluationFormMultiSelectQuestionAutomationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final EvaluationFormMultiSelectQuestionAutomationProperty.Jsii$Proxy that = (EvaluationFormMultiSelectQuestionAutomationProperty.Jsii$Proxy) o;

                // The first mismatch, starting with answerSource, returns false.
                if (this.answerSource != null ? !this.answerSource.equals(that.answerSource) : that.answerSource != null) return false;
                // Lists are compared element by element in order.
                if (this.defaultOptionRefIds != null ? !this.defaultOptionRefIds.equals(that.defaultOptionRefIds) : that.defaultOptionRefIds != null) return false;
                // Options decide once the first two fields match.
                return this.options != null ? this.options.equals(that.options) : that.options == null;
            }

            @Override
            public final int hashCode() {
                int result = this.answerSource != null ? this.answerSource.hashCode() : 0;
                // A defaultOptionRefIds list ["a","b"] adds its List hash of 4066 here.
                result = 31 * result + (this.defaultOptionRefIds != null ? this.defaultOptionRefIds.hashCode() : 0);
                result = 31 * result + (this.options != null ? this.options.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Struct pairing an option refId with its text, both optional strings.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.EvaluationFormMultiSelectQuestionOptionProperty")
    @Jsii.Proxy(EvaluationFormMultiSelectQuestionOptionProperty.Jsii$Proxy.class)
    public interface EvaluationFormMultiSelectQuestionOptionProperty extends JsiiSerializable {

        /**
         * Null when unset.
         */
        default @Nullable String getRefId() {
            return null;
        }

        /**
         * Null when unset.
         */
        default @Nullable String getText() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EvaluationFormMultiSelectQuestionOptionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EvaluationFormMultiSelectQuestionOptionProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<EvaluationFormMultiSelectQuestionOptionProperty> {

            /**
             * Filled by refId(String).
             */
            String refId;

            /**
             * Filled by text(String).
             */
            String text;

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormMultiSelectQuestionOptionProperty#getRefId}
             * @return {@code this}
             */
            public Builder refId(final String refId) {
                // Replaces the earlier refId.
                this.refId = refId;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormMultiSelectQuestionOptionProperty#getText}
             * @return {@code this}
             */
            public Builder text(final String text) {
                // Replaces the earlier text.
                this.text = text;
                return this;
            }

            /**
             * @return a new instance of {@link EvaluationFormMultiSelectQuestionOptionProperty}.
             */
            @Override
            public EvaluationFormMultiSelectQuestionOptionProperty build() {
                // New proxy per call.
                return new EvaluationFormMultiSelectQuestionOptionProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EvaluationFormMultiSelectQuestionOptionProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements EvaluationFormMultiSelectQuestionOptionProperty {

            private final String refId;

            private final String text;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.refId = Kernel.get(this, "refId", NativeType.forClass(String.class));
                // Second one-time read from the kernel.
                this.text = Kernel.get(this, "text", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final EvaluationFormMultiSelectQuestionOptionProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.refId = builder.refId;
                // Copied without checks.
                this.text = builder.text;
            }

            @Override
            public final String getRefId() {
                return this.refId;
            }

            @Override
            public final String getText() {
                return this.text;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Omitted when null; with refId "1" and no text, data is {"refId":"1"}.
                if (this.getRefId() != null) {
                    data.set("refId", om.valueToTree(this.getRefId()));
                }

                if (this.getText() != null) {
                    data.set("text", om.valueToTree(this.getText()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This option struct's type name.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.EvaluationFormMultiSelectQuestionOptionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class check; the single-select option proxy is a different class.
                if (o == null || getClass() != o.getClass()) return false;

                final EvaluationFormMultiSelectQuestionOptionProperty.Jsii$Proxy that = (EvaluationFormMultiSelectQuestionOptionProperty.Jsii$Proxy) o;

                if (this.refId != null ? !this.refId.equals(that.refId) : that.refId != null) return false;
                // Both strings must match.
                return this.text != null ? this.text.equals(that.text) : that.text == null;
            }

            @Override
            public final int hashCode() {
                int result = this.refId != null ? this.refId.hashCode() : 0;
                // refId "a" with text "b" hashes to 3105.
                result = 31 * result + (this.text != null ? this.text.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Struct with automation (an EvaluationFormMultiSelectQuestionAutomationProperty or a token),
     * a displayAs string and options (a List or a token).
     * EvaluationFormQuestionTypePropertiesProperty.multiSelect accepts it.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.EvaluationFormMultiSelectQuestionPropertiesProperty")
    @Jsii.Proxy(EvaluationFormMultiSelectQuestionPropertiesProperty.Jsii$Proxy.class)
    public interface EvaluationFormMultiSelectQuestionPropertiesProperty extends JsiiSerializable {

        /**
         * Object so that it can carry an automation struct or a token.
         */
        default @Nullable Object getAutomation() {
            return null;
        }

        /**
         * Plain optional string.
         */
        default @Nullable String getDisplayAs() {
            return null;
        }

        /**
         * Object so that it can carry a List or a token.
         */
        default @Nullable Object getOptions() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EvaluationFormMultiSelectQuestionPropertiesProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EvaluationFormMultiSelectQuestionPropertiesProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<EvaluationFormMultiSelectQuestionPropertiesProperty> {

            /**
             * Shared by both automation overloads.
             */
            Object automation;

            /**
             * Set only by displayAs(String).
             */
            String displayAs;

            /**
             * Shared by both options overloads.
             */
            Object options;

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormMultiSelectQuestionPropertiesProperty#getAutomation}
             * @return {@code this}
             */
            public Builder automation(final IResolvable automation) {
                // A token in place of the automation struct.
                this.automation = automation;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormMultiSelectQuestionPropertiesProperty#getAutomation}
             * @return {@code this}
             */
            public Builder automation(final EvaluationFormMultiSelectQuestionAutomationProperty automation) {
                // Only the multi-select automation type is accepted here.
                this.automation = automation;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormMultiSelectQuestionPropertiesProperty#getDisplayAs}
             * @return {@code this}
             */
            public Builder displayAs(final String displayAs) {
                // Replaces any earlier displayAs.
                this.displayAs = displayAs;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormMultiSelectQuestionPropertiesProperty#getOptions}
             * @return {@code this}
             */
            public Builder options(final IResolvable options) {
                // A token for the whole options list.
                this.options = options;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormMultiSelectQuestionPropertiesProperty#getOptions}
             * @return {@code this}
             */
            public Builder options(final List<? extends Object> options) {
                // Stores the list reference without copying or checking elements.
                this.options = options;
                return this;
            }

            /**
             * @return a new instance of {@link EvaluationFormMultiSelectQuestionPropertiesProperty}.
             */
            @Override
            public EvaluationFormMultiSelectQuestionPropertiesProperty build() {
                // New proxy holding all three current values.
                return new EvaluationFormMultiSelectQuestionPropertiesProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EvaluationFormMultiSelectQuestionPropertiesProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements EvaluationFormMultiSelectQuestionPropertiesProperty {

            private final Object automation;

            private final String displayAs;

            private final Object options;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.automation = Kernel.get(this, "automation", NativeType.forClass(Object.class));
                this.displayAs = Kernel.get(this, "displayAs", NativeType.forClass(String.class));
                // Three separate kernel reads, done once.
                this.options = Kernel.get(this, "options", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final EvaluationFormMultiSelectQuestionPropertiesProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.automation = builder.automation;
                this.displayAs = builder.displayAs;
                // Copied as given; no field is required.
                this.options = builder.options;
            }

            @Override
            public final Object getAutomation() {
                return this.automation;
            }

            @Override
            public final String getDisplayAs() {
                return this.displayAs;
            }

            @Override
            public final Object getOptions() {
                return this.options;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Skipped when null, like the other two fields.
                if (this.getAutomation() != null) {
                    data.set("automation", om.valueToTree(this.getAutomation()));
                }

                // displayAs is written as a plain JSON string.
                if (this.getDisplayAs() != null) {
                    data.set("displayAs", om.valueToTree(this.getDisplayAs()));
                }

                // Options list entries are converted by the mapper.
                if (this.getOptions() != null) {
                    data.set("options", om.valueToTree(this.getOptions()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Names the multi-select properties struct.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.EvaluationFormMultiSelectQuestionPropertiesProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final EvaluationFormMultiSelectQuestionPropertiesProperty.Jsii$Proxy that = (EvaluationFormMultiSelectQuestionPropertiesProperty.Jsii$Proxy) o;

                // Starts the comparison with automation.
                if (this.automation != null ? !this.automation.equals(that.automation) : that.automation != null) return false;
                // Case-sensitive displayAs comparison.
                if (this.displayAs != null ? !this.displayAs.equals(that.displayAs) : that.displayAs != null) return false;
                // Order-sensitive list comparison for options.
                return this.options != null ? this.options.equals(that.options) : that.options == null;
            }

            @Override
            public final int hashCode() {
                // 31-based hash over three fields; displayAs "a" alone gives 97*31 = 3007.
                int result = this.automation != null ? this.automation.hashCode() : 0;
                result = 31 * result + (this.displayAs != null ? this.displayAs.hashCode() : 0);
                result = 31 * result + (this.options != null ? this.options.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Struct with answerSource (an answer source struct or a token) and propertyValue (a
     * NumericQuestionPropertyValueAutomationProperty or a token).
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.EvaluationFormNumericQuestionAutomationProperty")
    @Jsii.Proxy(EvaluationFormNumericQuestionAutomationProperty.Jsii$Proxy.class)
    public interface EvaluationFormNumericQuestionAutomationProperty extends JsiiSerializable {

        /**
         * Object so that it can carry a struct or a token.
         */
        default @Nullable Object getAnswerSource() {
            return null;
        }

        /**
         * Object so that it can carry a property value struct or a token.
         */
        default @Nullable Object getPropertyValue() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EvaluationFormNumericQuestionAutomationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EvaluationFormNumericQuestionAutomationProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<EvaluationFormNumericQuestionAutomationProperty> {

            /**
             * Shared by both answerSource overloads.
             */
            Object answerSource;

            /**
             * Shared by both propertyValue overloads.
             */
            Object propertyValue;

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormNumericQuestionAutomationProperty#getAnswerSource}
             * @return {@code this}
             */
            public Builder answerSource(final IResolvable answerSource) {
                // A token for the answer source.
                this.answerSource = answerSource;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormNumericQuestionAutomationProperty#getAnswerSource}
             * @return {@code this}
             */
            public Builder answerSource(final EvaluationFormQuestionAutomationAnswerSourceProperty answerSource) {
                // The same answer source struct type that the other automation structs accept.
                this.answerSource = answerSource;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormNumericQuestionAutomationProperty#getPropertyValue}
             * @return {@code this}
             */
            public Builder propertyValue(final IResolvable propertyValue) {
                // A token for the property value.
                this.propertyValue = propertyValue;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormNumericQuestionAutomationProperty#getPropertyValue}
             * @return {@code this}
             */
            public Builder propertyValue(final NumericQuestionPropertyValueAutomationProperty propertyValue) {
                // Stores the struct holding a label string.
                this.propertyValue = propertyValue;
                return this;
            }

            /**
             * @return a new instance of {@link EvaluationFormNumericQuestionAutomationProperty}.
             */
            @Override
            public EvaluationFormNumericQuestionAutomationProperty build() {
                // New proxy with both current values.
                return new EvaluationFormNumericQuestionAutomationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EvaluationFormNumericQuestionAutomationProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements EvaluationFormNumericQuestionAutomationProperty {

            private final Object answerSource;

            private final Object propertyValue;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.answerSource = Kernel.get(this, "answerSource", NativeType.forClass(Object.class));
                // Second one-time kernel read.
                this.propertyValue = Kernel.get(this, "propertyValue", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final EvaluationFormNumericQuestionAutomationProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.answerSource = builder.answerSource;
                // Both copied as is.
                this.propertyValue = builder.propertyValue;
            }

            @Override
            public final Object getAnswerSource() {
                return this.answerSource;
            }

            @Override
            public final Object getPropertyValue() {
                return this.propertyValue;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Only non-null fields reach data.
                if (this.getAnswerSource() != null) {
                    data.set("answerSource", om.valueToTree(this.getAnswerSource()));
                }

                // The property value struct is converted by the mapper.
                if (this.getPropertyValue() != null) {
                    data.set("propertyValue", om.valueToTree(this.getPropertyValue()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Names the numeric automation struct.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.EvaluationFormNumericQuestionAutomationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final EvaluationFormNumericQuestionAutomationProperty.Jsii$Proxy that = (EvaluationFormNumericQuestionAutomationProperty.Jsii$Proxy) o;

                // answerSource is compared first.
                if (this.answerSource != null ? !this.answerSource.equals(that.answerSource) : that.answerSource != null) return false;
                // propertyValue decides when answerSource matches.
                return this.propertyValue != null ? this.propertyValue.equals(that.propertyValue) : that.propertyValue == null;
            }

            @Override
            public final int hashCode() {
                // 31 * h(answerSource) + h(propertyValue).
                int result = this.answerSource != null ? this.answerSource.hashCode() : 0;
                result = 31 * result + (this.propertyValue != null ? this.propertyValue.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Struct for one numeric option: automaticFail (a Boolean or a token),
     * automaticFailConfiguration (an AutomaticFailConfigurationProperty or a token), and maxValue,
     * minValue and score as Numbers. The code does not check that minValue is at most maxValue.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.EvaluationFormNumericQuestionOptionProperty")
    @Jsii.Proxy(EvaluationFormNumericQuestionOptionProperty.Jsii$Proxy.class)
    public interface EvaluationFormNumericQuestionOptionProperty extends JsiiSerializable {

        /**
         * Object so that it can carry a Boolean or a token.
         */
        default @Nullable Object getAutomaticFail() {
            return null;
        }

        /**
         * Object so that it can carry the configuration struct or a token.
         */
        default @Nullable Object getAutomaticFailConfiguration() {
            return null;
        }

        /**
         * A boxed Number; any subclass, such as Integer or Double, is kept as given.
         */
        default @Nullable Number getMaxValue() {
            return null;
        }

        /**
         * A Number like maxValue; no range check against maxValue exists here.
         */
        default @Nullable Number getMinValue() {
            return null;
        }

        /**
         * An optional Number.
         */
        default @Nullable Number getScore() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EvaluationFormNumericQuestionOptionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EvaluationFormNumericQuestionOptionProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<EvaluationFormNumericQuestionOptionProperty> {

            /**
             * Shared by the Boolean and token overloads.
             */
            Object automaticFail;

            /**
             * Shared by the struct and token overloads.
             */
            Object automaticFailConfiguration;

            /**
             * Holds the exact Number object passed.
             */
            Number maxValue;

            /**
             * Holds the exact Number object passed.
             */
            Number minValue;

            /**
             * Holds the exact Number object passed.
             */
            Number score;

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormNumericQuestionOptionProperty#getAutomaticFail}
             * @return {@code this}
             */
            public Builder automaticFail(final Boolean automaticFail) {
                // Stores the boxed flag; null unsets it.
                this.automaticFail = automaticFail;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormNumericQuestionOptionProperty#getAutomaticFail}
             * @return {@code this}
             */
            public Builder automaticFail(final IResolvable automaticFail) {
                // A token replaces any Boolean set before.
                this.automaticFail = automaticFail;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormNumericQuestionOptionProperty#getAutomaticFailConfiguration}
             * @return {@code this}
             */
            public Builder automaticFailConfiguration(final IResolvable automaticFailConfiguration) {
                // A token for the configuration.
                this.automaticFailConfiguration = automaticFailConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormNumericQuestionOptionProperty#getAutomaticFailConfiguration}
             * @return {@code this}
             */
            public Builder automaticFailConfiguration(final AutomaticFailConfigurationProperty automaticFailConfiguration) {
                // Stores the built configuration holding targetSection.
                this.automaticFailConfiguration = automaticFailConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormNumericQuestionOptionProperty#getMaxValue}
             * @return {@code this}
             */
            public Builder maxValue(final Number maxValue) {
                // Stored as given; 10 and 10.0 remain different objects of different classes.
                this.maxValue = maxValue;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormNumericQuestionOptionProperty#getMinValue}
             * @return {@code this}
             */
            public Builder minValue(final Number minValue) {
                // A minValue larger than maxValue is accepted without complaint.
                this.minValue = minValue;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormNumericQuestionOptionProperty#getScore}
             * @return {@code this}
             */
            public Builder score(final Number score) {
                // Stored as given.
                this.score = score;
                return this;
            }

            /**
             * @return a new instance of {@link EvaluationFormNumericQuestionOptionProperty}.
             */
            @Override
            public EvaluationFormNumericQuestionOptionProperty build() {
                // New proxy holding all five current values.
                return new EvaluationFormNumericQuestionOptionProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EvaluationFormNumericQuestionOptionProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements EvaluationFormNumericQuestionOptionProperty {

            private final Object automaticFail;

            private final Object automaticFailConfiguration;

            private final Number maxValue;

            private final Number minValue;

            private final Number score;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.automaticFail = Kernel.get(this, "automaticFail", NativeType.forClass(Object.class));
                this.automaticFailConfiguration = Kernel.get(this, "automaticFailConfiguration", NativeType.forClass(Object.class));
                // Numbers are read with NativeType Number; the kernel picks the concrete subclass
                // it returns.
                this.maxValue = Kernel.get(this, "maxValue", NativeType.forClass(Number.class));
                this.minValue = Kernel.get(this, "minValue", NativeType.forClass(Number.class));
                // Last of five one-time reads.
                this.score = Kernel.get(this, "score", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final EvaluationFormNumericQuestionOptionProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.automaticFail = builder.automaticFail;
                this.automaticFailConfiguration = builder.automaticFailConfiguration;
                this.maxValue = builder.maxValue;
                this.minValue = builder.minValue;
                // All five fields are copied with no checks.
                this.score = builder.score;
            }

            @Override
            public final Object getAutomaticFail() {
                return this.automaticFail;
            }

            @Override
            public final Object getAutomaticFailConfiguration() {
                return this.automaticFailConfiguration;
            }

            @Override
            public final Number getMaxValue() {
                return this.maxValue;
            }

            @Override
            public final Number getMinValue() {
                return this.minValue;
            }

            @Override
            public final Number getScore() {
                return this.score;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each of the five fields is written only when non-null, in declaration order.
                if (this.getAutomaticFail() != null) {
                    data.set("automaticFail", om.valueToTree(this.getAutomaticFail()));
                }

                if (this.getAutomaticFailConfiguration() != null) {
                    data.set("automaticFailConfiguration", om.valueToTree(this.getAutomaticFailConfiguration()));
                }

                // The Number is converted to a JSON number by the mapper.
                if (this.getMaxValue() != null) {
                    data.set("maxValue", om.valueToTree(this.getMaxValue()));
                }

                if (this.getMinValue() != null) {
                    data.set("minValue", om.valueToTree(this.getMinValue()));
                }

                if (this.getScore() != null) {
                    data.set("score", om.valueToTree(this.getScore()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Names the numeric option struct.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.EvaluationFormNumericQuestionOptionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final EvaluationFormNumericQuestionOptionProperty.Jsii$Proxy that = (EvaluationFormNumericQuestionOptionProperty.Jsii$Proxy) o;

                if (this.automaticFail != null ? !this.automaticFail.equals(that.automaticFail) : that.automaticFail != null) return false;
                if (this.automaticFailConfiguration != null ? !this.automaticFailConfiguration.equals(that.automaticFailConfiguration) : that.automaticFailConfiguration != null) return false;
                // Number.equals is class-sensitive: maxValue Integer 10 and Double 10.0 make two
                // otherwise equal options unequal.
                if (this.maxValue != null ? !this.maxValue.equals(that.maxValue) : that.maxValue != null) return false;
                if (this.minValue != null ? !this.minValue.equals(that.minValue) : that.minValue != null) return false;
                // score decides once the first four fields match.
                return this.score != null ? this.score.equals(that.score) : that.score == null;
            }

            @Override
            public final int hashCode() {
                // Hash over five fields in declaration order. Integer values hash to themselves,
                // so with only score 5 set the result is 5.
                int result = this.automaticFail != null ? this.automaticFail.hashCode() : 0;
                result = 31 * result + (this.automaticFailConfiguration != null ? this.automaticFailConfiguration.hashCode() : 0);
                result = 31 * result + (this.maxValue != null ? this.maxValue.hashCode() : 0);
                result = 31 * result + (this.minValue != null ? this.minValue.hashCode() : 0);
                result = 31 * result + (this.score != null ? this.score.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Struct with automation (an EvaluationFormNumericQuestionAutomationProperty or a token),
     * maxValue and minValue Numbers, and options (a List or a token).
     * EvaluationFormQuestionTypePropertiesProperty.numeric accepts it.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.EvaluationFormNumericQuestionPropertiesProperty")
    @Jsii.Proxy(EvaluationFormNumericQuestionPropertiesProperty.Jsii$Proxy.class)
    public interface EvaluationFormNumericQuestionPropertiesProperty extends JsiiSerializable {

        /**
         * Object so that it can carry an automation struct or a token.
         */
        default @Nullable Object getAutomation() {
            return null;
        }

        /**
         * Boxed Number, null when unset.
         */
        default @Nullable Number getMaxValue() {
            return null;
        }

        /**
         * Boxed Number; no ordering against maxValue is enforced.
         */
        default @Nullable Number getMinValue() {
            return null;
        }

        /**
         * Object so that it can carry a List or a token.
         */
        default @Nullable Object getOptions() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EvaluationFormNumericQuestionPropertiesProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EvaluationFormNumericQuestionPropertiesProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<EvaluationFormNumericQuestionPropertiesProperty> {

            /**
             * Shared by both automation overloads.
             */
            Object automation;

            /**
             * Set by maxValue(Number).
             */
            Number maxValue;

            /**
             * Set by minValue(Number).
             */
            Number minValue;

            /**
             * Shared by both options overloads.
             */
            Object options;

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormNumericQuestionPropertiesProperty#getAutomation}
             * @return {@code this}
             */
            public Builder automation(final IResolvable automation) {
                // A token for the automation.
                this.automation = automation;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormNumericQuestionPropertiesProperty#getAutomation}
             * @return {@code this}
             */
            public Builder automation(final EvaluationFormNumericQuestionAutomationProperty automation) {
                // Accepts only the numeric automation struct type.
                this.automation = automation;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormNumericQuestionPropertiesProperty#getMaxValue}
             * @return {@code this}
             */
            public Builder maxValue(final Number maxValue) {
                // Stored as given.
                this.maxValue = maxValue;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormNumericQuestionPropertiesProperty#getMinValue}
             * @return {@code this}
             */
            public Builder minValue(final Number minValue) {
                // Stored as given.
                this.minValue = minValue;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormNumericQuestionPropertiesProperty#getOptions}
             * @return {@code this}
             */
            public Builder options(final IResolvable options) {
                // A token for the options list.
                this.options = options;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormNumericQuestionPropertiesProperty#getOptions}
             * @return {@code this}
             */
            public Builder options(final List<? extends Object> options) {
                // List reference kept as given, elements unchecked.
                this.options = options;
                return this;
            }

            /**
             * @return a new instance of {@link EvaluationFormNumericQuestionPropertiesProperty}.
             */
            @Override
            public EvaluationFormNumericQuestionPropertiesProperty build() {
                // New proxy holding four current values.
                return new EvaluationFormNumericQuestionPropertiesProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EvaluationFormNumericQuestionPropertiesProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements EvaluationFormNumericQuestionPropertiesProperty {

            private final Object automation;

            private final Number maxValue;

            private final Number minValue;

            private final Object options;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.automation = Kernel.get(this, "automation", NativeType.forClass(Object.class));
                this.maxValue = Kernel.get(this, "maxValue", NativeType.forClass(Number.class));
                this.minValue = Kernel.get(this, "minValue", NativeType.forClass(Number.class));
                // Four one-time kernel reads in declaration order.
                this.options = Kernel.get(this, "options", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final EvaluationFormNumericQuestionPropertiesProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.automation = builder.automation;
                this.maxValue = builder.maxValue;
                this.minValue = builder.minValue;
                // Copied with no range checks.
                this.options = builder.options;
            }

            @Override
            public final Object getAutomation() {
                return this.automation;
            }

            @Override
            public final Number getMaxValue() {
                return this.maxValue;
            }

            @Override
            public final Number getMinValue() {
                return this.minValue;
            }

            @Override
            public final Object getOptions() {
                return this.options;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Only non-null fields appear in data.
                if (this.getAutomation() != null) {
                    data.set("automation", om.valueToTree(this.getAutomation()));
                }

                // Written as a JSON number.
                if (this.getMaxValue() != null) {
                    data.set("maxValue", om.valueToTree(this.getMaxValue()));
                }

                if (this.getMinValue() != null) {
                    data.set("minValue", om.valueToTree(this.getMinValue()));
                }

                // The options list is converted by the mapper.
                if (this.getOptions() != null) {
                    data.set("options", om.valueToTree(this.getOptions()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Names the numeric properties struct.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.EvaluationFormNumericQuestionPropertiesProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final EvaluationFormNumericQuestionPropertiesProperty.Jsii$Proxy that = (EvaluationFormNumericQuestionPropertiesProperty.Jsii$Proxy) o;

                if (this.automation != null ? !this.automation.equals(that.automation) : that.automation != null) return false;
                // Class-sensitive Number comparison, as in the numeric option struct.
                if (this.maxValue != null ? !this.maxValue.equals(that.maxValue) : that.maxValue != null) return false;
                if (this.minValue != null ? !this.minValue.equals(that.minValue) : that.minValue != null) return false;
                // The last field, options, decides when the rest match.
                return this.options != null ? this.options.equals(that.options) : that.options == null;
            }

            @Override
            public final int hashCode() {
                // Four-field 31-based hash; with only minValue 3 (an Integer) set, the result is
                // 3*31 = 93.
                int result = this.automation != null ? this.automation.hashCode() : 0;
                result = 31 * result + (this.maxValue != null ? this.maxValue.hashCode() : 0);
                result = 31 * result + (this.minValue != null ? this.minValue.hashCode() : 0);
                result = 31 * result + (this.options != null ? this.options.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Struct with a single optional sourceType string, accepted as answerSource by the
     * multi-select, numeric, single-select and text automation structs.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.EvaluationFormQuestionAutomationAnswerSourceProperty")
    @Jsii.Proxy(EvaluationFormQuestionAutomationAnswerSourceProperty.Jsii$Proxy.class)
    public interface EvaluationFormQuestionAutomationAnswerSourceProperty extends JsiiSerializable {

        /**
         * Null when unset.
         */
        default @Nullable String getSourceType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EvaluationFormQuestionAutomationAnswerSourceProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EvaluationFormQuestionAutomationAnswerSourceProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<EvaluationFormQuestionAutomationAnswerSourceProperty> {

            /**
             * Plain String slot.
             */
            String sourceType;

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormQuestionAutomationAnswerSourceProperty#getSourceType}
             * @return {@code this}
             */
            public Builder sourceType(final String sourceType) {
                // Replaces any earlier value without checking it.
                this.sourceType = sourceType;
                return this;
            }

            /**
             * @return a new instance of {@link EvaluationFormQuestionAutomationAnswerSourceProperty}.
             */
            @Override
            public EvaluationFormQuestionAutomationAnswerSourceProperty build() {
                // New proxy per call.
                return new EvaluationFormQuestionAutomationAnswerSourceProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EvaluationFormQuestionAutomationAnswerSourceProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements EvaluationFormQuestionAutomationAnswerSourceProperty {

            private final String sourceType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // One-time kernel read.
                this.sourceType = Kernel.get(this, "sourceType", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final EvaluationFormQuestionAutomationAnswerSourceProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Copied as is.
                this.sourceType = builder.sourceType;
            }

            @Override
            public final String getSourceType() {
                return this.sourceType;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Omitted when null.
                if (this.getSourceType() != null) {
                    data.set("sourceType", om.valueToTree(this.getSourceType()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Names the answer source struct.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.EvaluationFormQuestionAutomationAnswerSourceProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class check.
                if (o == null || getClass() != o.getClass()) return false;

                final EvaluationFormQuestionAutomationAnswerSourceProperty.Jsii$Proxy that = (EvaluationFormQuestionAutomationAnswerSourceProperty.Jsii$Proxy) o;

                // Case-sensitive comparison.
                return this.sourceType != null ? this.sourceType.equals(that.sourceType) : that.sourceType == null;
            }

            @Override
            public final int hashCode() {
                // String hash or 0.
                int result = this.sourceType != null ? this.sourceType.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Struct for one question, with eight optional fields. enablement, notApplicableEnabled and
     * questionTypeProperties are Object slots that take a struct or Boolean, or a token; the other
     * five are strings or a Number. EvaluationFormItemProperty.question accepts it.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.EvaluationFormQuestionProperty")
    @Jsii.Proxy(EvaluationFormQuestionProperty.Jsii$Proxy.class)
    public interface EvaluationFormQuestionProperty extends JsiiSerializable {

        /**
         * Object so that it can carry an enablement configuration struct or a token.
         */
        default @Nullable Object getEnablement() {
            return null;
        }

        /**
         * Plain optional string.
         */
        default @Nullable String getInstructions() {
            return null;
        }

        /**
         * Object so that it can carry a Boolean or a token.
         */
        default @Nullable Object getNotApplicableEnabled() {
            return null;
        }

        /**
         * Plain string. Nothing here checks that it agrees with questionTypeProperties.
         */
        default @Nullable String getQuestionType() {
            return null;
        }

        /**
         * Object so that it can carry a question type properties struct or a token.
         */
        default @Nullable Object getQuestionTypeProperties() {
            return null;
        }

        /**
         * Plain optional string.
         */
        default @Nullable String getRefId() {
            return null;
        }

        /**
         * Plain optional string.
         */
        default @Nullable String getTitle() {
            return null;
        }

        /**
         * Boxed Number, null when unset.
         */
        default @Nullable Number getWeight() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EvaluationFormQuestionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EvaluationFormQuestionProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<EvaluationFormQuestionProperty> {

            /**
             * Shared by both enablement overloads.
             */
            Object enablement;

            /**
             * Set only by instructions(String).
             */
            String instructions;

            /**
             * Shared by the Boolean and token overloads.
             */
            Object notApplicableEnabled;

            /**
             * Set only by questionType(String).
             */
            String questionType;

            /**
             * Shared by both questionTypeProperties overloads.
             */
            Object questionTypeProperties;

            /**
             * Set only by refId(String).
             */
            String refId;

            /**
             * Set only by title(String).
             */
            String title;

            /**
             * Holds the exact Number given.
             */
            Number weight;

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormQuestionProperty#getEnablement}
             * @return {@code this}
             */
            public Builder enablement(final IResolvable enablement) {
                // A token for the whole enablement.
                this.enablement = enablement;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormQuestionProperty#getEnablement}
             * @return {@code this}
             */
            public Builder enablement(final EvaluationFormItemEnablementConfigurationProperty enablement) {
                // Stores the enablement configuration struct with its action, condition and
                // defaultAction.
                this.enablement = enablement;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormQuestionProperty#getInstructions}
             * @return {@code this}
             */
            public Builder instructions(final String instructions) {
                // Replaces earlier instructions.
                this.instructions = instructions;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormQuestionProperty#getNotApplicableEnabled}
             * @return {@code this}
             */
            public Builder notApplicableEnabled(final Boolean notApplicableEnabled) {
                // Stores the boxed flag; null unsets it.
                this.notApplicableEnabled = notApplicableEnabled;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormQuestionProperty#getNotApplicableEnabled}
             * @return {@code this}
             */
            public Builder notApplicableEnabled(final IResolvable notApplicableEnabled) {
                // A token replaces any Boolean set before.
                this.notApplicableEnabled = notApplicableEnabled;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormQuestionProperty#getQuestionType}
             * @return {@code this}
             */
            public Builder questionType(final String questionType) {
                // Stored without checks against questionTypeProperties.
                this.questionType = questionType;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormQuestionProperty#getQuestionTypeProperties}
             * @return {@code this}
             */
            public Builder questionTypeProperties(final IResolvable questionTypeProperties) {
                // A token for the type properties.
                this.questionTypeProperties = questionTypeProperties;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormQuestionProperty#getQuestionTypeProperties}
             * @return {@code this}
             */
            public Builder questionTypeProperties(final EvaluationFormQuestionTypePropertiesProperty questionTypeProperties) {
                // Stores the struct holding multiSelect, numeric, singleSelect or text settings.
                this.questionTypeProperties = questionTypeProperties;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormQuestionProperty#getRefId}
             * @return {@code this}
             */
            public Builder refId(final String refId) {
                // Replaces the earlier refId.
                this.refId = refId;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormQuestionProperty#getTitle}
             * @return {@code this}
             */
            public Builder title(final String title) {
                // Replaces the earlier title.
                this.title = title;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormQuestionProperty#getWeight}
             * @return {@code this}
             */
            public Builder weight(final Number weight) {
                // Stored as given, whatever its Number subclass.
                this.weight = weight;
                return this;
            }

            /**
             * @return a new instance of {@link EvaluationFormQuestionProperty}.
             */
            @Override
            public EvaluationFormQuestionProperty build() {
                // New proxy with all eight current values.
                return new EvaluationFormQuestionProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EvaluationFormQuestionProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements EvaluationFormQuestionProperty {

            private final Object enablement;

            private final String instructions;

            private final Object notApplicableEnabled;

            private final String questionType;

            private final Object questionTypeProperties;

            private final String refId;

            private final String title;

            private final Number weight;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.enablement = Kernel.get(this, "enablement", NativeType.forClass(Object.class));
                this.instructions = Kernel.get(this, "instructions", NativeType.forClass(String.class));
                this.notApplicableEnabled = Kernel.get(this, "notApplicableEnabled", NativeType.forClass(Object.class));
                this.questionType = Kernel.get(this, "questionType", NativeType.forClass(String.class));
                this.questionTypeProperties = Kernel.get(this, "questionTypeProperties", NativeType.forClass(Object.class));
                this.refId = Kernel.get(this, "refId", NativeType.forClass(String.class));
                this.title = Kernel.get(this, "title", NativeType.forClass(String.class));
                // Eight one-time kernel reads run in declaration order while the proxy is
                // constructed.
                this.weight = Kernel.get(this, "weight", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final EvaluationFormQuestionProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.enablement = builder.enablement;
                this.instructions = builder.instructions;
                this.notApplicableEnabled = builder.notApplicableEnabled;
                this.questionType = builder.questionType;
                this.questionTypeProperties = builder.questionTypeProperties;
                this.refId = builder.refId;
                this.title = builder.title;
                // All eight fields are copied as is; no field is required.
                this.weight = builder.weight;
            }

            @Override
            public final Object getEnablement() {
                return this.enablement;
            }

            @Override
            public final String getInstructions() {
                return this.instructions;
            }

            @Override
            public final Object getNotApplicableEnabled() {
                return this.notApplicableEnabled;
            }

            @Override
            public final String getQuestionType() {
                return this.questionType;
            }

            @Override
            public final Object getQuestionTypeProperties() {
                return this.questionTypeProperties;
            }

            @Override
            public final String getRefId() {
                return this.refId;
            }

            @Override
            public final String getTitle() {
                return this.title;
            }

            @Override
            public final Number getWeight() {
                return this.weight;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each of the eight fields is written only when non-null, in declaration order.
                if (this.getEnablement() != null) {
                    data.set("enablement", om.valueToTree(this.getEnablement()));
                }

                if (this.getInstructions() != null) {
                    data.set("instructions", om.valueToTree(this.getInstructions()));
                }

                // A Boolean becomes JSON true or false; a token is converted by the mapper.
                if (this.getNotApplicableEnabled() != null) {
                    data.set("notApplicableEnabled", om.valueToTree(this.getNotApplicableEnabled()));
                }

                if (this.getQuestionType() != null) {
                    data.set("questionType", om.valueToTree(this.getQuestionType()));
                }

                // Nested type properties are converted by the mapper.
                if (this.getQuestionTypeProperties() != null) {
                    data.set("questionTypeProperties", om.valueToTree(this.getQuestionTypeProperties()));
                }

                if (this.getRefId() != null) {
                    data.set("refId", om.valueToTree(this.getRefId()));
                }

                if (this.getTitle() != null) {
                    data.set("title", om.valueToTree(this.getTitle()));
                }

                // Written as a JSON number.
                if (this.getWeight() != null) {
                    data.set("weight", om.valueToTree(this.getWeight()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Names the question struct.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.EvaluationFormQuestionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final EvaluationFormQuestionProperty.Jsii$Proxy that = (EvaluationFormQuestionProperty.Jsii$Proxy) o;

                // Fields are compared in declaration order, returning false at the first mismatch.
                if (this.enablement != null ? !this.enablement.equals(that.enablement) : that.enablement != null) return false;
                if (this.instructions != null ? !this.instructions.equals(that.instructions) : that.instructions != null) return false;
                if (this.notApplicableEnabled != null ? !this.notApplicableEnabled.equals(that.notApplicableEnabled) : that.notApplicableEnabled != null) return false;
                if (this.questionType != null ? !this.questionType.equals(that.questionType) : that.questionType != null) return false;
                // Delegates to the type properties proxy's equals.
                if (this.questionTypeProperties != null ? !this.questionTypeProperties.equals(that.questionTypeProperties) : that.questionTypeProperties != null) return false;
                if (this.refId != null ? !this.refId.equals(that.refId) : that.refId != null) return false;
                if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
                // Class-sensitive Number equality decides last.
                return this.weight != null ? this.weight.equals(that.weight) : that.weight == null;
            }

            @Override
            public final int hashCode() {
                // Eight fields are folded as result = 31*result + h(field). With only refId "a"
                // set, sixth of eight, the result is 97*31*31 = 93217.
                int result = this.enablement != null ? this.enablement.hashCode() : 0;
                result = 31 * result + (this.instructions != null ? this.instructions.hashCode() : 0);
                result = 31 * result + (this.notApplicableEnabled != null ? this.notApplicableEnabled.hashCode() : 0);
                result = 31 * result + (this.questionType != null ? this.questionType.hashCode() : 0);
                result = 31 * result + (this.questionTypeProperties != null ? this.questionTypeProperties.hashCode() : 0);
                result = 31 * result + (this.refId != null ? this.refId.hashCode() : 0);
                result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
                result = 31 * result + (this.weight != null ? this.weight.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Struct with four optional Object slots, multiSelect, numeric, singleSelect and text, each
     * taking its own properties struct or a token. The code does not stop more than one from being
     * set.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.EvaluationFormQuestionTypePropertiesProperty")
    @Jsii.Proxy(EvaluationFormQuestionTypePropertiesProperty.Jsii$Proxy.class)
    public interface EvaluationFormQuestionTypePropertiesProperty extends JsiiSerializable {

        /**
         * Multi-select properties struct, token, or null.
         */
        default @Nullable Object getMultiSelect() {
            return null;
        }

        /**
         * Numeric properties struct, token, or null.
         */
        default @Nullable Object getNumeric() {
            return null;
        }

        /**
         * Single-select properties struct, token, or null.
         */
        default @Nullable Object getSingleSelect() {
            return null;
        }

        /**
         * Text properties struct, token, or null; unlike the option structs' text string, this is
         * an Object.
         */
        default @Nullable Object getText() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EvaluationFormQuestionTypePropertiesProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EvaluationFormQuestionTypePropertiesProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<EvaluationFormQuestionTypePropertiesProperty> {

            /**
             * Shared by both multiSelect overloads.
             */
            Object multiSelect;

            /**
             * Shared by both numeric overloads.
             */
            Object numeric;

            /**
             * Shared by both singleSelect overloads.
             */
            Object singleSelect;

            /**
             * Shared by both text overloads.
             */
            Object text;

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormQuestionTypePropertiesProperty#getMultiSelect}
             * @return {@code this}
             */
            public Builder multiSelect(final IResolvable multiSelect) {
                // A token for multi-select settings.
                this.multiSelect = multiSelect;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormQuestionTypePropertiesProperty#getMultiSelect}
             * @return {@code this}
             */
            public Builder multiSelect(final EvaluationFormMultiSelectQuestionPropertiesProperty multiSelect) {
                // Stores the multi-select properties struct.
                this.multiSelect = multiSelect;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormQuestionTypePropertiesProperty#getNumeric}
             * @return {@code this}
             */
            public Builder numeric(final IResolvable numeric) {
                // A token for numeric settings.
                this.numeric = numeric;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormQuestionTypePropertiesProperty#getNumeric}
             * @return {@code this}
             */
            public Builder numeric(final EvaluationFormNumericQuestionPropertiesProperty numeric) {
                // Stores the numeric properties struct.
                this.numeric = numeric;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormQuestionTypePropertiesProperty#getSingleSelect}
             * @return {@code this}
             */
            public Builder singleSelect(final IResolvable singleSelect) {
                // A token for single-select settings.
                this.singleSelect = singleSelect;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormQuestionTypePropertiesProperty#getSingleSelect}
             * @return {@code this}
             */
            public Builder singleSelect(final EvaluationFormSingleSelectQuestionPropertiesProperty singleSelect) {
                // Stores the single-select properties struct.
                this.singleSelect = singleSelect;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormQuestionTypePropertiesProperty#getText}
             * @return {@code this}
             */
            public Builder text(final IResolvable text) {
                // A token for text settings.
                this.text = text;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormQuestionTypePropertiesProperty#getText}
             * @return {@code this}
             */
            public Builder text(final EvaluationFormTextQuestionPropertiesProperty text) {
                // Stores the text properties struct.
                this.text = text;
                return this;
            }

            /**
             * @return a new instance of {@link EvaluationFormQuestionTypePropertiesProperty}.
             */
            @Override
            public EvaluationFormQuestionTypePropertiesProperty build() {
                // New proxy holding all four current values.
                return new EvaluationFormQuestionTypePropertiesProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EvaluationFormQuestionTypePropertiesProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements EvaluationFormQuestionTypePropertiesProperty {

            private final Object multiSelect;

            private final Object numeric;

            private final Object singleSelect;

            private final Object text;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.multiSelect = Kernel.get(this, "multiSelect", NativeType.forClass(Object.class));
                this.numeric = Kernel.get(this, "numeric", NativeType.forClass(Object.class));
                this.singleSelect = Kernel.get(this, "singleSelect", NativeType.forClass(Object.class));
                // Four one-time kernel reads as Object.
                this.text = Kernel.get(this, "text", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final EvaluationFormQuestionTypePropertiesProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.multiSelect = builder.multiSelect;
                this.numeric = builder.numeric;
                this.singleSelect = builder.singleSelect;
                // Direct copies; setting several of the four is accepted.
                this.text = builder.text;
            }

            @Override
            public final Object getMultiSelect() {
                return this.multiSelect;
            }

            @Override
            public final Object getNumeric() {
                return this.numeric;
            }

            @Override
            public final Object getSingleSelect() {
                return this.singleSelect;
            }

            @Override
            public final Object getText() {
                return this.text;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Only non-null slots appear in data, so setting just numeric gives data
                // {"numeric":{…}}.
                if (this.getMultiSelect() != null) {
                    data.set("multiSelect", om.valueToTree(this.getMultiSelect()));
                }

                if (this.getNumeric() != null) {
                    data.set("numeric", om.valueToTree(this.getNumeric()));
                }

                if (this.getSingleSelect() != null) {
                    data.set("singleSelect", om.valueToTree(this.getSingleSelect()));
                }

                // The text properties struct is converted by the mapper.
                if (this.getText() != null) {
                    data.set("text", om.valueToTree(this.getText()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Names the question type properties struct.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.EvaluationFormQuestionTypePropertiesProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final EvaluationFormQuestionTypePropertiesProperty.Jsii$Proxy that = (EvaluationFormQuestionTypePropertiesProperty.Jsii$Proxy) o;

                // The comparison starts with multiSelect.
                if (this.multiSelect != null ? !this.multiSelect.equals(that.multiSelect) : that.multiSelect != null) return false;
                if (this.numeric != null ? !this.numeric.equals(that.numeric) : that.numeric != null) return false;
                if (this.singleSelect != null ? !this.singleSelect.equals(that.singleSelect) : that.singleSelect != null) return false;
                // The text slot decides once the other three match.
                return this.text != null ? this.text.equals(that.text) : that.text == null;
            }

            @Override
            public final int hashCode() {
                // Four-field 31-based hash, each slot 0 when unset.
                int result = this.multiSelect != null ? this.multiSelect.hashCode() : 0;
                result = 31 * result + (this.numeric != null ? this.numeric.hashCode() : 0);
                result = 31 * result + (this.singleSelect != null ? this.singleSelect.hashCode() : 0);
                result = 31 * result + (this.text != null ? this.text.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Struct for a section with instructions, items (a List or a token), refId, title and weight.
     * EvaluationFormItemProperty.section and EvaluationFormBaseItemProperty.section accept it.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.EvaluationFormSectionProperty")
    @Jsii.Proxy(EvaluationFormSectionProperty.Jsii$Proxy.class)
    public interface EvaluationFormSectionProperty extends JsiiSerializable {

        /**
         * Plain optional string.
         */
        default @Nullable String getInstructions() {
            return null;
        }

        /**
         * Object so that it can carry a List or a token.
         */
        default @Nullable Object getItems() {
            return null;
        }

        /**
         * Plain optional string.
         */
        default @Nullable String getRefId() {
            return null;
        }

        /**
         * Plain optional string.
         */
        default @Nullable String getTitle() {
            return null;
        }

        /**
         * Boxed Number, null when unset.
         */
        default @Nullable Number getWeight() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EvaluationFormSectionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EvaluationFormSectionProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<EvaluationFormSectionProperty> {

            /**
             * Set by instructions(String).
             */
            String instructions;

            /**
             * Shared by both items overloads.
             */
            Object items;

            /**
             * Set by refId(String).
             */
            String refId;

            /**
             * Set by title(String).
             */
            String title;

            /**
             * Holds the exact Number given.
             */
            Number weight;

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormSectionProperty#getInstructions}
             * @return {@code this}
             */
            public Builder instructions(final String instructions) {
                // Replaces earlier instructions.
                this.instructions = instructions;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormSectionProperty#getItems}
             * @return {@code this}
             */
            public Builder items(final IResolvable items) {
                // A token for the whole items list.
                this.items = items;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormSectionProperty#getItems}
             * @return {@code this}
             */
            public Builder items(final List<? extends Object> items) {
                // Keeps the caller's list reference; later edits to that list show through built
                // proxies.
                this.items = items;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormSectionProperty#getRefId}
             * @return {@code this}
             */
            public Builder refId(final String refId) {
                // Replaces earlier refId.
                this.refId = refId;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormSectionProperty#getTitle}
             * @return {@code this}
             */
            public Builder title(final String title) {
                // Replaces earlier title.
                this.title = title;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormSectionProperty#getWeight}
             * @return {@code this}
             */
            public Builder weight(final Number weight) {
                // Stored as given.
                this.weight = weight;
                return this;
            }

            /**
             * @return a new instance of {@link EvaluationFormSectionProperty}.
             */
            @Override
            public EvaluationFormSectionProperty build() {
                // New proxy with all five current values.
                return new EvaluationFormSectionProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EvaluationFormSectionProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements EvaluationFormSectionProperty {

            private final String instructions;

            private final Object items;

            private final String refId;

            private final String title;

            private final Number weight;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.instructions = Kernel.get(this, "instructions", NativeType.forClass(String.class));
                this.items = Kernel.get(this, "items", NativeType.forClass(Object.class));
                this.refId = Kernel.get(this, "refId", NativeType.forClass(String.class));
                this.title = Kernel.get(this, "title", NativeType.forClass(String.class));
                // Five one-time kernel reads.
                this.weight = Kernel.get(this, "weight", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final EvaluationFormSectionProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.instructions = builder.instructions;
                this.items = builder.items;
                this.refId = builder.refId;
                this.title = builder.title;
                // Copied as is; an empty section is allowed.
                this.weight = builder.weight;
            }

            @Override
            public final String getInstructions() {
                return this.instructions;
            }

            @Override
            public final Object getItems() {
                return this.items;
            }

            @Override
            public final String getRefId() {
                return this.refId;
            }

            @Override
            public final String getTitle() {
                return this.title;
            }

            @Override
            public final Number getWeight() {
                return this.weight;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Only non-null fields are written, in declaration order.
                if (this.getInstructions() != null) {
                    data.set("instructions", om.valueToTree(this.getInstructions()));
                }

                // Each item in the list, nested sections included, is converted by the mapper.
                if (this.getItems() != null) {
                    data.set("items", om.valueToTree(this.getItems()));
                }

                if (this.getRefId() != null) {
                    data.set("refId", om.valueToTree(this.getRefId()));
                }

                if (this.getTitle() != null) {
                    data.set("title", om.valueToTree(this.getTitle()));
                }

                // Written as a JSON number.
                if (this.getWeight() != null) {
                    data.set("weight", om.valueToTree(this.getWeight()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Names the section struct.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.EvaluationFormSectionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final EvaluationFormSectionProperty.Jsii$Proxy that = (EvaluationFormSectionProperty.Jsii$Proxy) o;

                if (this.instructions != null ? !this.instructions.equals(that.instructions) : that.instructions != null) return false;
                // Items lists are compared element by element in order, so a reordered section is
                // unequal.
                if (this.items != null ? !this.items.equals(that.items) : that.items != null) return false;
                if (this.refId != null ? !this.refId.equals(that.refId) : that.refId != null) return false;
                if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
                // Class-sensitive Number comparison on weight decides last.
                return this.weight != null ? this.weight.equals(that.weight) : that.weight == null;
            }

            @Override
            public final int hashCode() {
                // Five-field 31-based hash; title "a" alone, fourth of five, gives 97*31 = 3007.
                int result = this.instructions != null ? this.instructions.hashCode() : 0;
                result = 31 * result + (this.items != null ? this.items.hashCode() : 0);
                result = 31 * result + (this.refId != null ? this.refId.hashCode() : 0);
                result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
                result = 31 * result + (this.weight != null ? this.weight.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Struct with one optional ruleCategory, either a
     * SingleSelectQuestionRuleCategoryAutomationProperty or a token.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.EvaluationFormSingleSelectQuestionAutomationOptionProperty")
    @Jsii.Proxy(EvaluationFormSingleSelectQuestionAutomationOptionProperty.Jsii$Proxy.class)
    public interface EvaluationFormSingleSelectQuestionAutomationOptionProperty extends JsiiSerializable {

        /**
         * Object so that it can carry a struct or a token.
         */
        default @Nullable Object getRuleCategory() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EvaluationFormSingleSelectQuestionAutomationOptionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EvaluationFormSingleSelectQuestionAutomationOptionProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<EvaluationFormSingleSelectQuestionAutomationOptionProperty> {

            /**
             * Shared by both ruleCategory overloads.
             */
            Object ruleCategory;

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormSingleSelectQuestionAutomationOptionProperty#getRuleCategory}
             * @return {@code this}
             */
            public Builder ruleCategory(final IResolvable ruleCategory) {
                // A token for the rule category.
                this.ruleCategory = ruleCategory;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormSingleSelectQuestionAutomationOptionProperty#getRuleCategory}
             * @return {@code this}
             */
            public Builder ruleCategory(final SingleSelectQuestionRuleCategoryAutomationProperty ruleCategory) {
                // Accepts only the single-select rule category type.
                this.ruleCategory = ruleCategory;
                return this;
            }

            /**
             * @return a new instance of {@link EvaluationFormSingleSelectQuestionAutomationOptionProperty}.
             */
            @Override
            public EvaluationFormSingleSelectQuestionAutomationOptionProperty build() {
                // New proxy per call.
                return new EvaluationFormSingleSelectQuestionAutomationOptionProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EvaluationFormSingleSelectQuestionAutomationOptionProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements EvaluationFormSingleSelectQuestionAutomationOptionProperty {

            private final Object ruleCategory;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // One-time kernel read.
                this.ruleCategory = Kernel.get(this, "ruleCategory", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final EvaluationFormSingleSelectQuestionAutomationOptionProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Copied as is.
                this.ruleCategory = builder.ruleCategory;
            }

            @Override
            public final Object getRuleCategory() {
                return this.ruleCategory;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Written only when non-null.
                if (this.getRuleCategory() != null) {
                    data.set("ruleCategory", om.valueToTree(this.getRuleCategory()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Names the single-select automation option struct.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.EvaluationFormSingleSelectQuestionAutomationOptionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class, so the multi-select option proxy is never equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final EvaluationFormSingleSelectQuestionAutomationOptionProperty.Jsii$Proxy that = (EvaluationFormSingleSelectQuestionAutomationOptionProperty.Jsii$Proxy) o;

                // Delegates to the rule category's equals.
                return this.ruleCategory != null ? this.ruleCategory.equals(that.ruleCategory) : that.ruleCategory == null;
            }

            @Override
            public final int hashCode() {
                // Nested hash, or 0 when unset.
                int result = this.ruleCategory != null ? this.ruleCategory.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Struct with answerSource (an answer source struct or a token), a single defaultOptionRefId
     * string and options (a List or a token). Its multi-select counterpart holds a list of default
     * ids instead.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.EvaluationFormSingleSelectQuestionAutomationProperty")
    @Jsii.Proxy(EvaluationFormSingleSelectQuestionAutomationProperty.Jsii$Proxy.class)
    public interface EvaluationFormSingleSelectQuestionAutomationProperty extends JsiiSerializable {

        /**
         * Object so that it can carry a struct or a token.
         */
        default @Nullable Object getAnswerSource() {
            return null;
        }

        /**
         * A single String, not a List.
         */
        default @Nullable String getDefaultOptionRefId() {
            return null;
        }

        /**
         * Object so that it can carry a List or a token.
         */
        default @Nullable Object getOptions() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EvaluationFormSingleSelectQuestionAutomationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EvaluationFormSingleSelectQuestionAutomationProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<EvaluationFormSingleSelectQuestionAutomationProperty> {

            /**
             * Shared by both answerSource overloads.
             */
            Object answerSource;

            /**
             * Set by defaultOptionRefId(String).
             */
            String defaultOptionRefId;

            /**
             * Shared by both options overloads.
             */
            Object options;

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormSingleSelectQuestionAutomationProperty#getAnswerSource}
             * @return {@code this}
             */
            public Builder answerSource(final IResolvable answerSource) {
                // A token for the answer source.
                this.answerSource = answerSource;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormSingleSelectQuestionAutomationProperty#getAnswerSource}
             * @return {@code this}
             */
            public Builder answerSource(final EvaluationFormQuestionAutomationAnswerSourceProperty answerSource) {
                // Stores the sourceType struct.
                this.answerSource = answerSource;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormSingleSelectQuestionAutomationProperty#getDefaultOptionRefId}
             * @return {@code this}
             */
            public Builder defaultOptionRefId(final String defaultOptionRefId) {
                // Replaces the earlier default id without checking it against options.
                this.defaultOptionRefId = defaultOptionRefId;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormSingleSelectQuestionAutomationProperty#getOptions}
             * @return {@code this}
             */
            public Builder options(final IResolvable options) {
                // A token for the options list.
                this.options = options;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormSingleSelectQuestionAutomationProperty#getOptions}
             * @return {@code this}
             */
            public Builder options(final List<? extends Object> options) {
                // List reference stored as given.
                this.options = options;
                return this;
            }

            /**
             * @return a new instance of {@link EvaluationFormSingleSelectQuestionAutomationProperty}.
             */
            @Override
            public EvaluationFormSingleSelectQuestionAutomationProperty build() {
                // New proxy holding three current values.
                return new EvaluationFormSingleSelectQuestionAutomationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EvaluationFormSingleSelectQuestionAutomationProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements EvaluationFormSingleSelectQuestionAutomationProperty {

            private final Object answerSource;

            private final String defaultOptionRefId;

            private final Object options;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.answerSource = Kernel.get(this, "answerSource", NativeType.forClass(Object.class));
                this.defaultOptionRefId = Kernel.get(this, "defaultOptionRefId", NativeType.forClass(String.class));
                // Three one-time kernel reads.
                this.options = Kernel.get(this, "options", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final EvaluationFormSingleSelectQuestionAutomationProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.answerSource = builder.answerSource;
                this.defaultOptionRefId = builder.defaultOptionRefId;
                // Direct copies, no checks.
                this.options = builder.options;
            }

            @Override
            public final Object getAnswerSource() {
                return this.answerSource;
            }

            @Override
            public final String getDefaultOptionRefId() {
                return this.defaultOptionRefId;
            }

            @Override
            public final Object getOptions() {
                return this.options;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Only non-null fields are written.
                if (this.getAnswerSource() != null) {
                    data.set("answerSource", om.valueToTree(this.getAnswerSource()));
                }

                // A JSON string here, not an array.
                if (this.getDefaultOptionRefId() != null) {
                    data.set("defaultOptionRefId", om.valueToTree(this.getDefaultOptionRefId()));
                }

                // Options converted by the mapper.
                if (this.getOptions() != null) {
                    data.set("options", om.valueToTree(this.getOptions()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Names the single-select automation struct.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.EvaluationFormSingleSelectQuestionAutomationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final EvaluationFormSingleSelectQuestionAutomationProperty.Jsii$Proxy that = (EvaluationFormSingleSelectQuestionAutomationProperty.Jsii$Proxy) o;

                // The first mismatching field returns false.
                if (this.answerSource != null ? !this.answerSource.equals(that.answerSource) : that.answerSource != null) return false;
                if (this.defaultOptionRefId != null ? !this.defaultOptionRefId.equals(that.defaultOptionRefId) : that.defaultOptionRefId != null) return false;
                // Order-sensitive list comparison on options decides last.
                return this.options != null ? this.options.equals(that.options) : that.options == null;
            }

            @Override
            public final int hashCode() {
                // With only defaultOptionRefId "a" set, the three-field hash is 97*31 = 3007.
                int result = this.answerSource != null ? this.answerSource.hashCode() : 0;
                result = 31 * result + (this.defaultOptionRefId != null ? this.defaultOptionRefId.hashCode() : 0);
                result = 31 * result + (this.options != null ? this.options.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Struct for one single-select option: automaticFail (a Boolean or a token),
     * automaticFailConfiguration (a struct or a token), refId, score and text.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.EvaluationFormSingleSelectQuestionOptionProperty")
    @Jsii.Proxy(EvaluationFormSingleSelectQuestionOptionProperty.Jsii$Proxy.class)
    public interface EvaluationFormSingleSelectQuestionOptionProperty extends JsiiSerializable {

        /**
         * Object so that it can carry a Boolean or a token.
         */
        default @Nullable Object getAutomaticFail() {
            return null;
        }

        /**
         * Object so that it can carry an AutomaticFailConfigurationProperty or a token.
         */
        default @Nullable Object getAutomaticFailConfiguration() {
            return null;
        }

        /**
         * Plain optional string.
         */
        default @Nullable String getRefId() {
            return null;
        }

        /**
         * Boxed Number, null when unset.
         */
        default @Nullable Number getScore() {
            return null;
        }

        /**
         * Plain optional string.
         */
        default @Nullable String getText() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EvaluationFormSingleSelectQuestionOptionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EvaluationFormSingleSelectQuestionOptionProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<EvaluationFormSingleSelectQuestionOptionProperty> {

            /**
             * Shared by the Boolean and token overloads.
             */
            Object automaticFail;

            /**
             * Shared by the struct and token overloads.
             */
            Object automaticFailConfiguration;

            /**
             * Set by refId(String).
             */
            String refId;

            /**
             * Holds the exact Number given.
             */
            Number score;

            /**
             * Set by text(String).
             */
            String text;

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormSingleSelectQuestionOptionProperty#getAutomaticFail}
             * @return {@code this}
             */
            public Builder automaticFail(final Boolean automaticFail) {
                // Stores the boxed flag; null unsets it.
                this.automaticFail = automaticFail;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormSingleSelectQuestionOptionProperty#getAutomaticFail}
             * @return {@code this}
             */
            public Builder automaticFail(final IResolvable automaticFail) {
                // A token replaces a Boolean set earlier.
                this.automaticFail = automaticFail;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormSingleSelectQuestionOptionProperty#getAutomaticFailConfiguration}
             * @return {@code this}
             */
            public Builder automaticFailConfiguration(final IResolvable automaticFailConfiguration) {
                // A token for the configuration.
                this.automaticFailConfiguration = automaticFailConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormSingleSelectQuestionOptionProperty#getAutomaticFailConfiguration}
             * @return {@code this}
             */
            public Builder automaticFailConfiguration(final AutomaticFailConfigurationProperty automaticFailConfiguration) {
                // Stores the configuration struct holding targetSection.
                this.automaticFailConfiguration = automaticFailConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormSingleSelectQuestionOptionProperty#getRefId}
             * @return {@code this}
             */
            public Builder refId(final String refId) {
                // Replaces the earlier refId.
                this.refId = refId;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormSingleSelectQuestionOptionProperty#getScore}
             * @return {@code this}
             */
            public Builder score(final Number score) {
                // Stored as given; no range check.
                this.score = score;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormSingleSelectQuestionOptionProperty#getText}
             * @return {@code this}
             */
            public Builder text(final String text) {
                // Replaces the earlier text.
                this.text = text;
                return this;
            }

            /**
             * @return a new instance of {@link EvaluationFormSingleSelectQuestionOptionProperty}.
             */
            @Override
            public EvaluationFormSingleSelectQuestionOptionProperty build() {
                // New proxy with all five current values.
                return new EvaluationFormSingleSelectQuestionOptionProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EvaluationFormSingleSelectQuestionOptionProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements EvaluationFormSingleSelectQuestionOptionProperty {

            private final Object automaticFail;

            private final Object automaticFailConfiguration;

            private final String refId;

            private final Number score;

            private final String text;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.automaticFail = Kernel.get(this, "automaticFail", NativeType.forClass(Object.class));
                this.automaticFailConfiguration = Kernel.get(this, "automaticFailConfiguration", NativeType.forClass(Object.class));
                this.refId = Kernel.get(this, "refId", NativeType.forClass(String.class));
                this.score = Kernel.get(this, "score", NativeType.forClass(Number.class));
                // Five one-time kernel reads in declaration order.
                this.text = Kernel.get(this, "text", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final EvaluationFormSingleSelectQuestionOptionProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.automaticFail = builder.automaticFail;
                this.automaticFailConfiguration = builder.automaticFailConfiguration;
                this.refId = builder.refId;
                this.score = builder.score;
                // All five copied as is.
                this.text = builder.text;
            }

            @Override
            public final Object getAutomaticFail() {
                return this.automaticFail;
            }

            @Override
            public final Object getAutomaticFailConfiguration() {
                return this.automaticFailConfiguration;
            }

            @Override
            public final String getRefId() {
                return this.refId;
            }

            @Override
            public final Number getScore() {
                return this.score;
            }

            @Override
            public final String getText() {
                return this.text;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Fields are written only when non-null; automaticFail true becomes JSON true.
                if (this.getAutomaticFail() != null) {
                    data.set("automaticFail", om.valueToTree(this.getAutomaticFail()));
                }

                if (this.getAutomaticFailConfiguration() != null) {
                    data.set("automaticFailConfiguration", om.valueToTree(this.getAutomaticFailConfiguration()));
                }

                if (this.getRefId() != null) {
                    data.set("refId", om.valueToTree(this.getRefId()));
                }

                // Written as a JSON number.
                if (this.getScore() != null) {
                    data.set("score", om.valueToTree(this.getScore()));
                }

                if (this.getText() != null) {
                    data.set("text", om.valueToTree(this.getText()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Names the single-select option struct.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.EvaluationFormSingleSelectQuestionOptionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final EvaluationFormSingleSelectQuestionOptionProperty.Jsii$Proxy that = (EvaluationFormSingleSelectQuestionOptionProperty.Jsii$Proxy) o;

                // automaticFail is compared first; Boolean true against a token is unequal.
                if (this.automaticFail != null ? !this.automaticFail.equals(that.automaticFail) : that.automaticFail != null) return false;
                if (this.automaticFailConfiguration != null ? !this.automaticFailConfiguration.equals(that.automaticFailConfiguration) : that.automaticFailConfiguration != null) return false;
                if (this.refId != null ? !this.refId.equals(that.refId) : that.refId != null) return false;
                if (this.score != null ? !this.score.equals(that.score) : that.score != null) return false;
                // text decides once the first four match.
                return this.text != null ? this.text.equals(that.text) : that.text == null;
            }

            @Override
            public final int hashCode() {
                // Five-field hash; automaticFail true alone gives 1231*31^4 with int overflow, so
                // the result wraps around rather than growing.
                int result = this.automaticFail != null ? this.automaticFail.hashCode() : 0;
                result = 31 * result + (this.automaticFailConfiguration != null ? this.automaticFailConfiguration.hashCode() : 0);
                result = 31 * result + (this.refId != null ? this.refId.hashCode() : 0);
                result = 31 * result + (this.score != null ? this.score.hashCode() : 0);
                result = 31 * result + (this.text != null ? this.text.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Struct with automation (an EvaluationFormSingleSelectQuestionAutomationProperty or a token),
     * displayAs and options (a List or a token).
     * EvaluationFormQuestionTypePropertiesProperty.singleSelect accepts it.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.EvaluationFormSingleSelectQuestionPropertiesProperty")
    @Jsii.Proxy(EvaluationFormSingleSelectQuestionPropertiesProperty.Jsii$Proxy.class)
    public interface EvaluationFormSingleSelectQuestionPropertiesProperty extends JsiiSerializable {

        /**
         * Object so that it can carry an automation struct or a token.
         */
        default @Nullable Object getAutomation() {
            return null;
        }

        /**
         * Plain optional string.
         */
        default @Nullable String getDisplayAs() {
            return null;
        }

        /**
         * Object so that it can carry a List or a token.
         */
        default @Nullable Object getOptions() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EvaluationFormSingleSelectQuestionPropertiesProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EvaluationFormSingleSelectQuestionPropertiesProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<EvaluationFormSingleSelectQuestionPropertiesProperty> {

            /**
             * Shared by both automation overloads.
             */
            Object automation;

            /**
             * Set by displayAs(String).
             */
            String displayAs;

            /**
             * Shared by both options overloads.
             */
            Object options;

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormSingleSelectQuestionPropertiesProperty#getAutomation}
             * @return {@code this}
             */
            public Builder automation(final IResolvable automation) {
                // A token for the automation.
                this.automation = automation;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormSingleSelectQuestionPropertiesProperty#getAutomation}
             * @return {@code this}
             */
            public Builder automation(final EvaluationFormSingleSelectQuestionAutomationProperty automation) {
                // Accepts only the single-select automation type.
                this.automation = automation;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormSingleSelectQuestionPropertiesProperty#getDisplayAs}
             * @return {@code this}
             */
            public Builder displayAs(final String displayAs) {
                // Replaces any earlier displayAs.
                this.displayAs = displayAs;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormSingleSelectQuestionPropertiesProperty#getOptions}
             * @return {@code this}
             */
            public Builder options(final IResolvable options) {
                // A token for the options list.
                this.options = options;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormSingleSelectQuestionPropertiesProperty#getOptions}
             * @return {@code this}
             */
            public Builder options(final List<? extends Object> options) {
                // List reference kept as given.
                this.options = options;
                return this;
            }

            /**
             * @return a new instance of {@link EvaluationFormSingleSelectQuestionPropertiesProperty}.
             */
            @Override
            public EvaluationFormSingleSelectQuestionPropertiesProperty build() {
                // New proxy with three current values.
                return new EvaluationFormSingleSelectQuestionPropertiesProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EvaluationFormSingleSelectQuestionPropertiesProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements EvaluationFormSingleSelectQuestionPropertiesProperty {

            private final Object automation;

            private final String displayAs;

            private final Object options;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.automation = Kernel.get(this, "automation", NativeType.forClass(Object.class));
                this.displayAs = Kernel.get(this, "displayAs", NativeType.forClass(String.class));
                // Three one-time kernel reads.
                this.options = Kernel.get(this, "options", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final EvaluationFormSingleSelectQuestionPropertiesProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.automation = builder.automation;
                this.displayAs = builder.displayAs;
                // Copied without checks.
                this.options = builder.options;
            }

            @Override
            public final Object getAutomation() {
                return this.automation;
            }

            @Override
            public final String getDisplayAs() {
                return this.displayAs;
            }

            @Override
            public final Object getOptions() {
                return this.options;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Only non-null fields appear in data.
                if (this.getAutomation() != null) {
                    data.set("automation", om.valueToTree(this.getAutomation()));
                }

                if (this.getDisplayAs() != null) {
                    data.set("displayAs", om.valueToTree(this.getDisplayAs()));
                }

                if (this.getOptions() != null) {
                    // Options converted by the mapper.
                    data.set("options", om.valueToTree(this.getOptions()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Names the single-select properties struct, distinct from the multi-select one
                // with the same field names.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.EvaluationFormSingleSelectQuestionPropertiesProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The class check keeps it from equalling the multi-select properties proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final EvaluationFormSingleSelectQuestionPropertiesProperty.Jsii$Proxy that = (EvaluationFormSingleSelectQuestionPropertiesProperty.Jsii$Proxy) o;

                if (this.automation != null ? !this.automation.equals(that.automation) : that.automation != null) return false;
                if (this.displayAs != null ? !this.displayAs.equals(that.displayAs) : that.displayAs != null) return false;
                // Options decide last, compared in order.
                return this.options != null ? this.options.equals(that.options) : that.options == null;
            }

            @Override
            public final int hashCode() {
                // Three-field 31-based hash, 0 for each unset field.
                int result = this.automation != null ? this.automation.hashCode() : 0;
                result = 31 * result + (this.displayAs != null ? this.displayAs.hashCode() : 0);
                result = 31 * result + (this.options != null ? this.options.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Struct with one optional contactInteractionType string. The outer Builder accepts it through
     * targetConfiguration.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.EvaluationFormTargetConfigurationProperty")
    @Jsii.Proxy(EvaluationFormTargetConfigurationProperty.Jsii$Proxy.class)
    public interface EvaluationFormTargetConfigurationProperty extends JsiiSerializable {

        /**
         * Null when unset.
         */
        default @Nullable String getContactInteractionType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EvaluationFormTargetConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EvaluationFormTargetConfigurationProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<EvaluationFormTargetConfigurationProperty> {

            /**
             * Plain String slot.
             */
            String contactInteractionType;

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormTargetConfigurationProperty#getContactInteractionType}
             * @return {@code this}
             */
            public Builder contactInteractionType(final String contactInteractionType) {
                // Stored without checking its value.
                this.contactInteractionType = contactInteractionType;
                return this;
            }

            /**
             * @return a new instance of {@link EvaluationFormTargetConfigurationProperty}.
             */
            @Override
            public EvaluationFormTargetConfigurationProperty build() {
                // New proxy per call.
                return new EvaluationFormTargetConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EvaluationFormTargetConfigurationProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements EvaluationFormTargetConfigurationProperty {

            private final String contactInteractionType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // One-time kernel read.
                this.contactInteractionType = Kernel.get(this, "contactInteractionType", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final EvaluationFormTargetConfigurationProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Copied as is.
                this.contactInteractionType = builder.contactInteractionType;
            }

            @Override
            public final String getContactInteractionType() {
                return this.contactInteractionType;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Omitted when null.
                if (this.getContactInteractionType() != null) {
                    data.set("contactInteractionType", om.valueToTree(this.getContactInteractionType()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Names the target configuration struct.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.EvaluationFormTargetConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class check.
                if (o == null || getClass() != o.getClass()) return false;

                final EvaluationFormTargetConfigurationProperty.Jsii$Proxy that = (EvaluationFormTargetConfigurationProperty.Jsii$Proxy) o;

                // Case-sensitive comparison.
                return this.contactInteractionType != null ? this.contactInteractionType.equals(that.contactInteractionType) : that.contactInteractionType == null;
            }

            @Override
            public final int hashCode() {
                // String hash or 0.
                int result = this.contactInteractionType != null ? this.contactInteractionType.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Struct with one optional answerSource, an
     * EvaluationFormQuestionAutomationAnswerSourceProperty or a token.
     * EvaluationFormTextQuestionPropertiesProperty.automation accepts it.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.EvaluationFormTextQuestionAutomationProperty")
    @Jsii.Proxy(EvaluationFormTextQuestionAutomationProperty.Jsii$Proxy.class)
    public interface EvaluationFormTextQuestionAutomationProperty extends JsiiSerializable {

        /**
         * Object so that it can carry a struct or a token.
         */
        default @Nullable Object getAnswerSource() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EvaluationFormTextQuestionAutomationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EvaluationFormTextQuestionAutomationProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<EvaluationFormTextQuestionAutomationProperty> {

            /**
             * Shared by both answerSource overloads.
             */
            Object answerSource;

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormTextQuestionAutomationProperty#getAnswerSource}
             * @return {@code this}
             */
            public Builder answerSource(final IResolvable answerSource) {
                // A token for the answer source.
                this.answerSource = answerSource;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormTextQuestionAutomationProperty#getAnswerSource}
             * @return {@code this}
             */
            public Builder answerSource(final EvaluationFormQuestionAutomationAnswerSourceProperty answerSource) {
                // Stores the sourceType struct.
                this.answerSource = answerSource;
                return this;
            }

            /**
             * @return a new instance of {@link EvaluationFormTextQuestionAutomationProperty}.
             */
            @Override
            public EvaluationFormTextQuestionAutomationProperty build() {
                // New proxy per call.
                return new EvaluationFormTextQuestionAutomationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EvaluationFormTextQuestionAutomationProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements EvaluationFormTextQuestionAutomationProperty {

            private final Object answerSource;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // One-time kernel read.
                this.answerSource = Kernel.get(this, "answerSource", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final EvaluationFormTextQuestionAutomationProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Copied as is.
                this.answerSource = builder.answerSource;
            }

            @Override
            public final Object getAnswerSource() {
                return this.answerSource;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Written only when non-null.
                if (this.getAnswerSource() != null) {
                    data.set("answerSource", om.valueToTree(this.getAnswerSource()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Names the text automation struct.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.EvaluationFormTextQuestionAutomationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class check.
                if (o == null || getClass() != o.getClass()) return false;

                final EvaluationFormTextQuestionAutomationProperty.Jsii$Proxy that = (EvaluationFormTextQuestionAutomationProperty.Jsii$Proxy) o;

                // Delegates to the answer source's equals.
                return this.answerSource != null ? this.answerSource.equals(that.answerSource) : that.answerSource == null;
            }

            @Override
            public final int hashCode() {
                // Nested hash, or 0.
                int result = this.answerSource != null ? this.answerSource.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Struct with one optional automation slot, an EvaluationFormTextQuestionAutomationProperty or
     * a token. EvaluationFormQuestionTypePropertiesProperty.text accepts it.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.EvaluationFormTextQuestionPropertiesProperty")
    @Jsii.Proxy(EvaluationFormTextQuestionPropertiesProperty.Jsii$Proxy.class)
    public interface EvaluationFormTextQuestionPropertiesProperty extends JsiiSerializable {

        /**
         * Object so that it can carry a struct or a token.
         */
        default @Nullable Object getAutomation() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EvaluationFormTextQuestionPropertiesProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EvaluationFormTextQuestionPropertiesProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<EvaluationFormTextQuestionPropertiesProperty> {

            /**
             * Shared by both automation overloads.
             */
            Object automation;

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormTextQuestionPropertiesProperty#getAutomation}
             * @return {@code this}
             */
            public Builder automation(final IResolvable automation) {
                // A token for the automation.
                this.automation = automation;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.EvaluationFormTextQuestionPropertiesProperty#getAutomation}
             * @return {@code this}
             */
            public Builder automation(final EvaluationFormTextQuestionAutomationProperty automation) {
                // Stores the text automation struct.
                this.automation = automation;
                return this;
            }

            /**
             * @return a new instance of {@link EvaluationFormTextQuestionPropertiesProperty}.
             */
            @Override
            public EvaluationFormTextQuestionPropertiesProperty build() {
                // New proxy per call.
                return new EvaluationFormTextQuestionPropertiesProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EvaluationFormTextQuestionPropertiesProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements EvaluationFormTextQuestionPropertiesProperty {

            private final Object automation;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // One-time kernel read.
                this.automation = Kernel.get(this, "automation", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final EvaluationFormTextQuestionPropertiesProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Copied as is.
                this.automation = builder.automation;
            }

            @Override
            public final Object getAutomation() {
                return this.automation;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Written only when non-null.
                if (this.getAutomation() != null) {
                    data.set("automation", om.valueToTree(this.getAutomation()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Names the text properties struct.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.EvaluationFormTextQuestionPropertiesProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class check.
                if (o == null || getClass() != o.getClass()) return false;

                final EvaluationFormTextQuestionPropertiesProperty.Jsii$Proxy that = (EvaluationFormTextQuestionPropertiesProperty.Jsii$Proxy) o;

                // Delegates to the automation's equals.
                return this.automation != null ? this.automation.equals(that.automation) : that.automation == null;
            }

            @Override
            public final int hashCode() {
                // Nested hash, or 0.
                int result = this.automation != null ? this.automation.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Struct with category and condition strings and a list of optionRefIds.
     * EvaluationFormMultiSelectQuestionAutomationOptionProperty.ruleCategory accepts it.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.MultiSelectQuestionRuleCategoryAutomationProperty")
    @Jsii.Proxy(MultiSelectQuestionRuleCategoryAutomationProperty.Jsii$Proxy.class)
    public interface MultiSelectQuestionRuleCategoryAutomationProperty extends JsiiSerializable {

        /**
         * Plain optional string.
         */
        default @Nullable String getCategory() {
            return null;
        }

        /**
         * A String here, unlike the Object-typed condition of the enablement configuration.
         */
        default @Nullable String getCondition() {
            return null;
        }

        /**
         * List<String> with no token overload.
         */
        default @Nullable List<String> getOptionRefIds() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MultiSelectQuestionRuleCategoryAutomationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MultiSelectQuestionRuleCategoryAutomationProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<MultiSelectQuestionRuleCategoryAutomationProperty> {

            /**
             * Set by category(String).
             */
            String category;

            /**
             * Set by condition(String).
             */
            String condition;

            /**
             * Holds the list reference given.
             */
            List<String> optionRefIds;

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.MultiSelectQuestionRuleCategoryAutomationProperty#getCategory}
             * @return {@code this}
             */
            public Builder category(final String category) {
                // Replaces the earlier category.
                this.category = category;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.MultiSelectQuestionRuleCategoryAutomationProperty#getCondition}
             * @return {@code this}
             */
            public Builder condition(final String condition) {
                // Replaces the earlier condition.
                this.condition = condition;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.MultiSelectQuestionRuleCategoryAutomationProperty#getOptionRefIds}
             * @return {@code this}
             */
            public Builder optionRefIds(final List<String> optionRefIds) {
                // Keeps the caller's list, not a copy.
                this.optionRefIds = optionRefIds;
                return this;
            }

            /**
             * @return a new instance of {@link MultiSelectQuestionRuleCategoryAutomationProperty}.
             */
            @Override
            public MultiSelectQuestionRuleCategoryAutomationProperty build() {
                // New proxy sharing the builder's current references.
                return new MultiSelectQuestionRuleCategoryAutomationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MultiSelectQuestionRuleCategoryAutomationProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements MultiSelectQuestionRuleCategoryAutomationProperty {

            private final String category;

            private final String condition;

            private final List<String> optionRefIds;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.category = Kernel.get(this, "category", NativeType.forClass(String.class));
                this.condition = Kernel.get(this, "condition", NativeType.forClass(String.class));
                // Read with NativeType.listOf(String), so it arrives as a typed List<String>.
                this.optionRefIds = Kernel.get(this, "optionRefIds", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final MultiSelectQuestionRuleCategoryAutomationProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.category = builder.category;
                this.condition = builder.condition;
                // Direct copies.
                this.optionRefIds = builder.optionRefIds;
            }

            @Override
            public final String getCategory() {
                return this.category;
            }

            @Override
            public final String getCondition() {
                return this.condition;
            }

            @Override
            public final List<String> getOptionRefIds() {
                return this.optionRefIds;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Only non-null fields are written.
                if (this.getCategory() != null) {
                    data.set("category", om.valueToTree(this.getCategory()));
                }

                if (this.getCondition() != null) {
                    data.set("condition", om.valueToTree(this.getCondition()));
                }

                // An empty list is written as []; an unset list is omitted.
                if (this.getOptionRefIds() != null) {
                    data.set("optionRefIds", om.valueToTree(this.getOptionRefIds()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Names the multi-select rule category struct.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.MultiSelectQuestionRuleCategoryAutomationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final MultiSelectQuestionRuleCategoryAutomationProperty.Jsii$Proxy that = (MultiSelectQuestionRuleCategoryAutomationProperty.Jsii$Proxy) o;

                // category is compared first.
                if (this.category != null ? !this.category.equals(that.category) : that.category != null) return false;
                if (this.condition != null ? !this.condition.equals(that.condition) : that.condition != null) return false;
                // optionRefIds lists are compared in order.
                return this.optionRefIds != null ? this.optionRefIds.equals(that.optionRefIds) : that.optionRefIds == null;
            }

            @Override
            public final int hashCode() {
                int result = this.category != null ? this.category.hashCode() : 0;
                result = 31 * result + (this.condition != null ? this.condition.hashCode() : 0);
                // optionRefIds ["a","b"] adds 4066 as the last term.
                result = 31 * result + (this.optionRefIds != null ? this.optionRefIds.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Struct with a single optional label string. The numeric automation struct's propertyValue
     * setter accepts it.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.NumericQuestionPropertyValueAutomationProperty")
    @Jsii.Proxy(NumericQuestionPropertyValueAutomationProperty.Jsii$Proxy.class)
    public interface NumericQuestionPropertyValueAutomationProperty extends JsiiSerializable {

        /**
         * Null when unset.
         */
        default @Nullable String getLabel() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link NumericQuestionPropertyValueAutomationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link NumericQuestionPropertyValueAutomationProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<NumericQuestionPropertyValueAutomationProperty> {

            /**
             * Plain String slot.
             */
            String label;

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.NumericQuestionPropertyValueAutomationProperty#getLabel}
             * @return {@code this}
             */
            public Builder label(final String label) {
                // Stored without checks.
                this.label = label;
                return this;
            }

            /**
             * @return a new instance of {@link NumericQuestionPropertyValueAutomationProperty}.
             */
            @Override
            public NumericQuestionPropertyValueAutomationProperty build() {
                // New proxy per call.
                return new NumericQuestionPropertyValueAutomationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link NumericQuestionPropertyValueAutomationProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements NumericQuestionPropertyValueAutomationProperty {

            private final String label;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // One-time kernel read.
                this.label = Kernel.get(this, "label", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final NumericQuestionPropertyValueAutomationProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Copied as is.
                this.label = builder.label;
            }

            @Override
            public final String getLabel() {
                return this.label;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Omitted when null.
                if (this.getLabel() != null) {
                    data.set("label", om.valueToTree(this.getLabel()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Names the property value struct.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.NumericQuestionPropertyValueAutomationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class check.
                if (o == null || getClass() != o.getClass()) return false;

                final NumericQuestionPropertyValueAutomationProperty.Jsii$Proxy that = (NumericQuestionPropertyValueAutomationProperty.Jsii$Proxy) o;

                // Case-sensitive comparison.
                return this.label != null ? this.label.equals(that.label) : that.label == null;
            }

            @Override
            public final int hashCode() {
                // String hash or 0.
                int result = this.label != null ? this.label.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Struct with mode and status strings. The outer Builder accepts it through scoringStrategy.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.ScoringStrategyProperty")
    @Jsii.Proxy(ScoringStrategyProperty.Jsii$Proxy.class)
    public interface ScoringStrategyProperty extends JsiiSerializable {

        /**
         * Null when unset.
         */
        default @Nullable String getMode() {
            return null;
        }

        /**
         * Null when unset. It is separate from the outer Builder's own status property.
         */
        default @Nullable String getStatus() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ScoringStrategyProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ScoringStrategyProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<ScoringStrategyProperty> {

            /**
             * Set by mode(String).
             */
            String mode;

            /**
             * Set by status(String).
             */
            String status;

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.ScoringStrategyProperty#getMode}
             * @return {@code this}
             */
            public Builder mode(final String mode) {
                // Replaces the earlier mode.
                this.mode = mode;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.ScoringStrategyProperty#getStatus}
             * @return {@code this}
             */
            public Builder status(final String status) {
                // Replaces the earlier status.
                this.status = status;
                return this;
            }

            /**
             * @return a new instance of {@link ScoringStrategyProperty}.
             */
            @Override
            public ScoringStrategyProperty build() {
                // New proxy with both values.
                return new ScoringStrategyProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ScoringStrategyProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements ScoringStrategyProperty {

            private final String mode;

            private final String status;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.mode = Kernel.get(this, "mode", NativeType.forClass(String.class));
                // Second one-time kernel read.
                this.status = Kernel.get(this, "status", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ScoringStrategyProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.mode = builder.mode;
                // Copied without checks.
                this.status = builder.status;
            }

            @Override
            public final String getMode() {
                return this.mode;
            }

            @Override
            public final String getStatus() {
                return this.status;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Only non-null strings are written.
                if (this.getMode() != null) {
                    data.set("mode", om.valueToTree(this.getMode()));
                }

                if (this.getStatus() != null) {
                    data.set("status", om.valueToTree(this.getStatus()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Names the scoring strategy struct.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.ScoringStrategyProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class check.
                if (o == null || getClass() != o.getClass()) return false;

                final ScoringStrategyProperty.Jsii$Proxy that = (ScoringStrategyProperty.Jsii$Proxy) o;

                if (this.mode != null ? !this.mode.equals(that.mode) : that.mode != null) return false;
                // Both strings must match.
                return this.status != null ? this.status.equals(that.status) : that.status == null;
            }

            @Override
            public final int hashCode() {
                int result = this.mode != null ? this.mode.hashCode() : 0;
                // mode "a" and status "b" hash to 31*97+98 = 3105.
                result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Struct with category, condition and a single optionRefId string.
     * EvaluationFormSingleSelectQuestionAutomationOptionProperty.ruleCategory accepts it.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.SingleSelectQuestionRuleCategoryAutomationProperty")
    @Jsii.Proxy(SingleSelectQuestionRuleCategoryAutomationProperty.Jsii$Proxy.class)
    public interface SingleSelectQuestionRuleCategoryAutomationProperty extends JsiiSerializable {

        /**
         * Plain optional string.
         */
        default @Nullable String getCategory() {
            return null;
        }

        /**
         * Plain optional string.
         */
        default @Nullable String getCondition() {
            return null;
        }

        /**
         * A single String, where the multi-select counterpart holds a list.
         */
        default @Nullable String getOptionRefId() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SingleSelectQuestionRuleCategoryAutomationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SingleSelectQuestionRuleCategoryAutomationProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<SingleSelectQuestionRuleCategoryAutomationProperty> {

            /**
             * Set by category(String).
             */
            String category;

            /**
             * Set by condition(String).
             */
            String condition;

            /**
             * Set by optionRefId(String).
             */
            String optionRefId;

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.SingleSelectQuestionRuleCategoryAutomationProperty#getCategory}
             * @return {@code this}
             */
            public Builder category(final String category) {
                // Replaces the earlier category.
                this.category = category;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.SingleSelectQuestionRuleCategoryAutomationProperty#getCondition}
             * @return {@code this}
             */
            public Builder condition(final String condition) {
                // Replaces the earlier condition.
                this.condition = condition;
                return this;
            }

            /**
             * Sets the value of {@link CfnEvaluationFormPropsMixin.SingleSelectQuestionRuleCategoryAutomationProperty#getOptionRefId}
             * @return {@code this}
             */
            public Builder optionRefId(final String optionRefId) {
                // Replaces the earlier optionRefId.
                this.optionRefId = optionRefId;
                return this;
            }

            /**
             * @return a new instance of {@link SingleSelectQuestionRuleCategoryAutomationProperty}.
             */
            @Override
            public SingleSelectQuestionRuleCategoryAutomationProperty build() {
                // New proxy with three current values.
                return new SingleSelectQuestionRuleCategoryAutomationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SingleSelectQuestionRuleCategoryAutomationProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements SingleSelectQuestionRuleCategoryAutomationProperty {

            private final String category;

            private final String condition;

            private final String optionRefId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.category = Kernel.get(this, "category", NativeType.forClass(String.class));
                this.condition = Kernel.get(this, "condition", NativeType.forClass(String.class));
                // Third of three one-time kernel reads.
                this.optionRefId = Kernel.get(this, "optionRefId", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final SingleSelectQuestionRuleCategoryAutomationProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.category = builder.category;
                this.condition = builder.condition;
                // Copied as is.
                this.optionRefId = builder.optionRefId;
            }

            @Override
            public final String getCategory() {
                return this.category;
            }

            @Override
            public final String getCondition() {
                return this.condition;
            }

            @Override
            public final String getOptionRefId() {
                return this.optionRefId;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Only non-null strings reach data.
                if (this.getCategory() != null) {
                    data.set("category", om.valueToTree(this.getCategory()));
                }

                if (this.getCondition() != null) {
                    data.set("condition", om.valueToTree(this.getCondition()));
                }

                if (this.getOptionRefId() != null) {
                    data.set("optionRefId", om.valueToTree(this.getOptionRefId()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Names the single-select rule category struct.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormPropsMixin.SingleSelectQuestionRuleCategoryAutomationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The class check separates it from the multi-select rule category proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final SingleSelectQuestionRuleCategoryAutomationProperty.Jsii$Proxy that = (SingleSelectQuestionRuleCategoryAutomationProperty.Jsii$Proxy) o;

                if (this.category != null ? !this.category.equals(that.category) : that.category != null) return false;
                if (this.condition != null ? !this.condition.equals(that.condition) : that.condition != null) return false;
                // optionRefId decides once category and condition match.
                return this.optionRefId != null ? this.optionRefId.equals(that.optionRefId) : that.optionRefId == null;
            }

            @Override
            public final int hashCode() {
                int result = this.category != null ? this.category.hashCode() : 0;
                result = 31 * result + (this.condition != null ? this.condition.hashCode() : 0);
                // category "a" alone gives 97*31*31 = 93217.
                result = 31 * result + (this.optionRefId != null ? this.optionRefId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnEvaluationFormPropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnEvaluationFormPropsMixin> {
        /**
         * Fixed when the Builder is created and passed unchanged to the mixin constructor; null
         * after create() with no arguments.
         */
        private final CfnPropertyMixinOptions options;
        /**
         * Collects the resource properties; each setter below forwards one value to it.
         */
        private final CfnEvaluationFormMixinProps.Builder props;

        /**
         * @param options mixin options.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            // options is taken as given; null is accepted here and sent to the constructor as an
            // explicit null.
            return new Builder(options);
        }

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            // Equivalent to create(null). build() still uses the two-argument constructor, not the
            // one-argument form.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // A fresh props builder per Builder, so two Builders never share property values.
            this.props = new CfnEvaluationFormMixinProps.Builder();
        }

        public Builder autoEvaluationConfiguration(final IResolvable autoEvaluationConfiguration) {
            // Forwards the token form of the auto-evaluation settings.
            this.props.autoEvaluationConfiguration(autoEvaluationConfiguration);
            return this;
        }

        public Builder autoEvaluationConfiguration(final AutoEvaluationConfigurationProperty autoEvaluationConfiguration) {
            // Forwards a built AutoEvaluationConfigurationProperty.
            this.props.autoEvaluationConfiguration(autoEvaluationConfiguration);
            return this;
        }

        public Builder description(final String description) {
            // Forwards a plain string.
            this.props.description(description);
            return this;
        }

        public Builder instanceArn(final String instanceArn) {
            // Forwards a plain string.
            this.props.instanceArn(instanceArn);
            return this;
        }

        public Builder items(final IResolvable items) {
            // A token for the whole list of form items.
            this.props.items(items);
            return this;
        }

        public Builder items(final List<? extends Object> items) {
            // Forwards the list; its element types are not checked here.
            this.props.items(items);
            return this;
        }

        public Builder languageConfiguration(final IResolvable languageConfiguration) {
            // Token form of the language settings.
            this.props.languageConfiguration(languageConfiguration);
            return this;
        }

        public Builder languageConfiguration(final EvaluationFormLanguageConfigurationProperty languageConfiguration) {
            // Forwards a built EvaluationFormLanguageConfigurationProperty.
            this.props.languageConfiguration(languageConfiguration);
            return this;
        }

        public Builder scoringStrategy(final IResolvable scoringStrategy) {
            // Token form of the scoring strategy.
            this.props.scoringStrategy(scoringStrategy);
            return this;
        }

        public Builder scoringStrategy(final ScoringStrategyProperty scoringStrategy) {
            // Forwards a built ScoringStrategyProperty with mode and status.
            this.props.scoringStrategy(scoringStrategy);
            return this;
        }

        public Builder status(final String status) {
            // The resource-level status; separate from the status inside ScoringStrategyProperty.
            this.props.status(status);
            return this;
        }

        public Builder tags(final List<? extends CfnTag> tags) {
            // Takes CfnTag elements only; there is no token overload for tags.
            this.props.tags(tags);
            return this;
        }

        public Builder targetConfiguration(final IResolvable targetConfiguration) {
            // Token form of the target settings.
            this.props.targetConfiguration(targetConfiguration);
            return this;
        }

        public Builder targetConfiguration(final EvaluationFormTargetConfigurationProperty targetConfiguration) {
            // Forwards a built EvaluationFormTargetConfigurationProperty.
            this.props.targetConfiguration(targetConfiguration);
            return this;
        }

        public Builder title(final String title) {
            // Forwards a plain string.
            this.props.title(title);
            return this;
        }

        @Override
        public CfnEvaluationFormPropsMixin build() {
            // props.build() runs first, then the constructor null-checks its result. Each build
            // call creates a separate mixin from the same accumulated props.
            return new CfnEvaluationFormPropsMixin(this.props.build(), this.options);
        }
    }
}
