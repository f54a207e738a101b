/*
 * Binds the CloudFormation AWS::DataBrew::Recipe resource and its nested property structs to Java,
 * forwarding work to a JavaScript object through the jsii runtime. CfnRecipe keeps no Java-side
 * state: its public constructor asks the jsii engine to create the backing object, and its
 * getters, setters, inspect and renderProperties go through Kernel.get, Kernel.set and Kernel.call
 * by property name. Each nested struct interface pairs a Builder, which collects values in
 * package-visible fields, with a Jsii$Proxy that either copies those fields at build() or reads
 * them once from an existing jsii object. The proxy serializes itself as a "$jsii.struct" node
 * carrying its fully qualified name. RecipeStepProperty holds an action and optional condition
 * expressions, the input structs hold S3LocationProperty or DataCatalogInputDefinitionProperty
 * values, and the outer Builder gathers scope, id and a CfnRecipeProps builder before calling the
 * public constructor.
 */
package software.amazon.awscdk.services.databrew;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::DataBrew::Recipe}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-databrew.CfnRecipe")
public class CfnRecipe extends CfnResource implements IInspectable {

    /**
     * Wraps a recipe object that already lives on the jsii side, identified by objRef, instead of
     * creating a new one; the jsii runtime uses this form when it hands an existing JavaScript
     * CfnRecipe back to Java.
     */
    protected CfnRecipe(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Binding to the reference must happen first, because every later Kernel call on this
        // instance locates the JavaScript object through it.
        super(objRef);
    }

    /**
     * Lets a subclass take over object creation: with InitializationMode.JSII, no backing object
     * exists yet, and the caller must create one (as the public constructor does with
     * createNewObject) before any getter or setter is used.
     */
    protected CfnRecipe(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.databrew.CfnRecipe.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::DataBrew::Recipe}.
     * 
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Scoped id of the resource. This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnRecipe(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final CfnRecipeProps props) {
        // JSII mode makes the superclass skip creating a backing object, so the next line can
        // create exactly one with the real constructor arguments; creating it here as well would
        // leave this Java instance bound to an object built without scope, id or props.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The requireNonNull checks run while the argument array is built, before the engine is
        // called, so a null scope, id or props fails at once with a NullPointerException naming
        // the argument. The array is positional: the order scope, id, props has to match the
        // JavaScript constructor's parameters.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        // Forwards to the JavaScript inspect method with a void return type, so anything collected
        // ends up on the inspector argument rather than in a result; a null inspector is rejected
        // on the Java side before the call.
        software.amazon.jsii.Kernel.call(this, "inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the AWS CloudFormation properties of an AWS resource.
     * 
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull java.util.Map<String, Object> renderProperties(@NotNull final java.util.Map<String, Object> props) {
        // The map built on the JavaScript side is returned wrapped by Collections.unmodifiableMap,
        // so a caller that tries put or remove gets UnsupportedOperationException. The wrapper is
        // a read-only view of the map the kernel call returned, and the props argument must not be
        // null.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull java.util.Map<String, Object> getCfnProperties() {
        // Reads cfnProperties from the jsii object on each call rather than caching it, so values
        // written through setName, setSteps or setDescription are reflected the next time this is
        // read; the unmodifiable wrapper blocks writes from Java.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The tags of this resource.
     */
    public @NotNull software.amazon.awscdk.core.TagManager getTags() {
        // The TagManager is obtained from the JavaScript object on each call; this class has no
        // setter for tags, so they come in through the props passed to the constructor or through
        // the returned manager.
        return software.amazon.jsii.Kernel.get(this, "tags", NativeType.forClass(software.amazon.awscdk.core.TagManager.class));
    }

    /**
     * The name of the recipe.
     */
    public @NotNull String getName() {
        // Declared @NotNull with no check of its own; the value stays filled because the
        // constructor props carry it and setName refuses null.
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * Rejects null before the kernel call, so a missing name throws NullPointerException "name is
     * required" and leaves the JavaScript property untouched.
     */
    public void setName(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * A list of steps that are defined by the recipe.
     */
    public @NotNull Object getSteps() {
        // Returned as Object because the steps property can hold either a list of steps or an
        // IResolvable token, matching the two setSteps overloads; callers must check the runtime
        // type before casting.
        return software.amazon.jsii.Kernel.get(this, "steps", NativeType.forClass(Object.class));
    }

    /**
     * Accepts a token that stands for the whole step list; its elements cannot be inspected here,
     * so unlike the List overload no per-element check is made.
     */
    public void setSteps(@NotNull final software.amazon.awscdk.core.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "steps", java.util.Objects.requireNonNull(value, "steps is required"));
    }

    /**
     * Takes a concrete list whose elements may each be a token or a RecipeStepProperty; the list
     * itself is handed to the kernel as given.
     */
    public void setSteps(@NotNull final java.util.List<Object> value) {
        // Element checks run only when jsii runtime type checking is switched on; with it off, the
        // list goes straight to Kernel.set with only the null check on the list itself.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // The index drives the loop and also appears in the error message, so a failure points
            // at the offending position.
            for (int index = 0; index < value.size(); index++) {
                Object element = value.get(index);
                // An element passes if it is an IResolvable, any RecipeStepProperty (builder-built
                // proxy or user implementation), or an object whose class is exactly JsiiObject;
                // because the last test uses equals on the class, a JsiiObject subclass that
                // implements neither interface is rejected.
                if (!(element instanceof IResolvable) && !(element instanceof CfnRecipe.RecipeStepProperty) && !element.getClass().equals(JsiiObject.class)) {
                    // Example: a list whose element at index 2 is a String throws
                    // IllegalArgumentException "Expected value.get(2) to be one of:
                    // software.amazon.awscdk.core.IResolvable,
                    // software.amazon.awscdk.services.databrew.CfnRecipe.RecipeStepProperty;
                    // received class java.lang.String", and the resource keeps its earlier steps.
                    throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: software.amazon.awscdk.core.IResolvable, software.amazon.awscdk.services.databrew.CfnRecipe.RecipeStepProperty; received ").append(element.getClass()).toString());
                }
            }
        }
        // Runs only after the loop finishes without throwing, so a list rejected by the element
        // check never reaches the JavaScript object.
        software.amazon.jsii.Kernel.set(this, "steps", java.util.Objects.requireNonNull(value, "steps is required"));
    }

    /**
     * The description of the recipe.
     */
    public @Nullable String getDescription() {
        // Marked @Nullable: the description is optional, so callers must handle a null result when
        // none was given in props or set later.
        return software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    /**
     * Unlike setName and setSteps, null is forwarded to the kernel unchanged rather than rejected,
     * matching the optional nature of the description.
     */
    public void setDescription(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "description", value);
    }

    /**
     * Represents a single step from a DataBrew recipe to be performed.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-databrew.CfnRecipe.ActionProperty")
    @Jsii.Proxy(CfnRecipe.ActionProperty.Jsii$Proxy.class)
    public interface ActionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The name of a valid DataBrew transformation to be performed on the data.
         */
        @NotNull String getOperation();

        /**
         * Contextual parameters for the transformation.
         */
        default @Nullable Object getParameters() {
            // The null default lets implementations leave parameters out; the proxy's $jsii$toJson
            // then omits the "parameters" key entirely instead of writing a JSON null.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ActionProperty}
         */
        static Builder builder() {
            // Returns a fresh, empty builder on each call, so two callers never share builder
            // state.
            return new Builder();
        }

        /**
         * A builder for {@link ActionProperty}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        final class Builder implements software.amazon.jsii.Builder<CfnRecipe.ActionProperty> {
            /**
             * Package-visible so the proxy constructor can read it directly; it stays null until
             * operation() is called, and build() refuses to finish while it is null.
             */
            String operation;
            /**
             * Typed Object because the two parameters overloads store either an IResolvable or a
             * Map<String, String> in the same field; whichever overload is called last wins.
             */
            Object parameters;
            /**
             * Sets the value of {@link ActionProperty#getOperation}
             * @param operation The value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder operation(java.lang.String operation) {
                // No null check here; the required-field check is deferred to build(), so setting
                // operation to null and later to a real value is accepted.
                this.operation = operation;
                return this;
            }


            /**
             * Sets the value of {@link ActionProperty#getParameters}
             * @param parameters The value to be set.
             * @return {@code this}
             */
            public Builder parameters(IResolvable parameters) {
                // Stores a token that stands for the whole parameter map, replacing any map set
                // earlier through the other overload.
                this.parameters = parameters;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getParameters}
             * @param parameters The value to be set.
             * @return {@code this}
             */
            public Builder parameters(Map<String, String> parameters) {
                // Stores the caller's map reference itself, not a copy, so later changes to that
                // map are visible in structs built from this builder.
                this.parameters = parameters;
                return this;
            }
            /**
             * Builds the configured instance. Needs the properties that were set. 
             * @return a new instance of {@link ActionProperty} 
             */
            @Override
            public CfnRecipe.ActionProperty build() {
                // Each call creates a new proxy from the builder's current fields, so one builder
                // can produce several structs; later builder calls do not change proxies already
                // built, though a shared map reference still can.
                return new CfnRecipe.ActionProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ActionProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnRecipe.ActionProperty {
            /**
             * Final fields fixed at construction; the getters below return these cached values
             * instead of asking the kernel each time.
             */
            private final java.lang.String operation;
            private final Object parameters;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Binds this proxy to the existing jsii object before the reads below, which need
                // that binding to know which object to query.
                super(objRef);
                // Read once and cached; a later change to the JavaScript object's operation is not
                // seen through getOperation on this proxy.
                this.operation = software.amazon.jsii.Kernel.get(this, "operation", NativeType.forClass(java.lang.String.class));
                // Read as plain Object with no narrowing to Map, so callers of getParameters get
                // whatever the runtime converted the value into.
                this.parameters = software.amazon.jsii.Kernel.get(this, "parameters", NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnRecipe.ActionProperty.Builder builder) {
                // JSII mode creates no backing JavaScript object; the struct lives only in Java
                // until $jsii$toJson turns it into a wire value.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Enforces the one required field: ActionProperty.builder().build() throws
                // NullPointerException with the message "operation is required".
                this.operation = java.util.Objects.requireNonNull(builder.operation, "operation is required");
                // Optional, so null is stored as is and later omitted from the JSON.
                this.parameters = builder.parameters;
            }

            /**
             * Returns the cached field; no kernel call happens, unlike the getters of CfnRecipe
             * itself.
             */
            @Override
            public final java.lang.String getOperation() {
                return this.operation;
            }

            @Override
            public final Object getParameters() {
                return this.parameters;
            }

            /**
             * Produces the jsii wire form used when this struct is passed to JavaScript: a
             * "$jsii.struct" object holding the type name and a "data" object of the set
             * properties.
             */
            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The jsii mapper is used so that nested structs and tokens inside property values
                // are converted to their jsii form by valueToTree, not by plain Jackson rules.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Written without a null test because operation is the required field that the
                // builder constructor guarantees.
                data.set("operation", om.valueToTree(this.getOperation()));
                // Optional properties are left out when null rather than written as JSON null, so
                // absent and unset look the same to the receiver.
                if (this.getParameters() != null) {
                    data.set("parameters", om.valueToTree(this.getParameters()));
                }

                // The outer struct node names the jsii type so the runtime can rebuild an
                // ActionProperty rather than an anonymous object.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-databrew.CfnRecipe.ActionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Example: a struct built with operation "op" and no parameters serializes as
                // {"$jsii.struct":{"fqn":"@aws-cdk/aws-databrew.CfnRecipe.ActionProperty","data":{"operation":"op"}}}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // Identity shortcut: a proxy always equals itself without comparing fields.
                if (this == o) return true;
                // The exact-class test means only another ActionProperty proxy can be equal; a
                // hand-written ActionProperty implementation with the same values compares
                // unequal.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnRecipe.ActionProperty.Jsii$Proxy that = (CfnRecipe.ActionProperty.Jsii$Proxy) o;

                // operation is compared without a null guard because it is the required field set
                // through the builder.
                if (!operation.equals(that.operation)) return false;
                // Null-aware comparison: two proxies that both lack parameters are equal on this
                // field, while null versus a set map is unequal.
                return this.parameters != null ? this.parameters.equals(that.parameters) : that.parameters == null;
            }

            @Override
            public final int hashCode() {
                // Hash starts from the required operation; with operation "a" (hashCode 97) and no
                // parameters the result is 31 * 97 + 0 = 3007.
                int result = this.operation.hashCode();
                // The multiply-by-31 step makes field order matter and keeps the hash consistent
                // with equals, since both use the same two fields.
                result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Represents an individual condition that evaluates to true or false.
     * 
     * Conditions are used with recipe actions. The action is only performed for column values where the condition evaluates to true.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-databrew.CfnRecipe.ConditionExpressionProperty")
    @Jsii.Proxy(CfnRecipe.ConditionExpressionProperty.Jsii$Proxy.class)
    public interface ConditionExpressionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A specific condition to apply to a recipe action.
         */
        @NotNull String getCondition();

        /**
         * A column to apply this condition to.
         */
        @NotNull String getTargetColumn();

        /**
         * A value that the condition must evaluate to for the condition to succeed.
         */
        default @Nullable String getValue() {
            // The null default lets a condition omit its comparison value; serialization then
            // skips the "value" key.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ConditionExpressionProperty}
         */
        static Builder builder() {
            // A new builder per call, with all three fields null until set.
            return new Builder();
        }

        /**
         * A builder for {@link ConditionExpressionProperty}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        final class Builder implements software.amazon.jsii.Builder<CfnRecipe.ConditionExpressionProperty> {
            /**
             * Required, like targetColumn: build() throws if either is still null when it runs.
             */
            String condition;
            String targetColumn;
            /**
             * Optional; may stay null through build() and serialization.
             */
            String value;
            /**
             * Sets the value of {@link ConditionExpressionProperty#getCondition}
             * @param condition The value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder condition(java.lang.String condition) {
                // Stores the value as given; null is only caught when build() runs.
                this.condition = condition;
                return this;
            }


            /**
             * Sets the value of {@link ConditionExpressionProperty#getTargetColumn}
             * @param targetColumn The value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder targetColumn(java.lang.String targetColumn) {
                // Same deferred check as condition: the name is validated for null in the proxy
                // constructor, not here.
                this.targetColumn = targetColumn;
                return this;
            }


            /**
             * Sets the value of {@link ConditionExpressionProperty#getValue}
             * @param value The value to be set.
             * @return {@code this}
             */
            public Builder value(java.lang.String value) {
                // Optional value; calling it again replaces the earlier one.
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance. Needs the properties that were set. 
             * @return a new instance of {@link ConditionExpressionProperty} 
             */
            @Override
            public CfnRecipe.ConditionExpressionProperty build() {
                // Each call snapshots the current fields into a new immutable proxy, and the
                // required checks happen inside that constructor.
                return new CfnRecipe.ConditionExpressionProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ConditionExpressionProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnRecipe.ConditionExpressionProperty {
            /**
             * Cached final copies; the proxy never re-reads them from the kernel after
             * construction.
             */
            private final java.lang.String condition;
            private final java.lang.String targetColumn;
            private final java.lang.String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Binds to the existing jsii object before the three reads below.
                super(objRef);
                this.condition = software.amazon.jsii.Kernel.get(this, "condition", NativeType.forClass(java.lang.String.class));
                this.targetColumn = software.amazon.jsii.Kernel.get(this, "targetColumn", NativeType.forClass(java.lang.String.class));
                // value may come back null from the kernel, which matches its @Nullable default in
                // the interface.
                this.value = software.amazon.jsii.Kernel.get(this, "value", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnRecipe.ConditionExpressionProperty.Builder builder) {
                // No JavaScript object is created; this proxy carries only the copied builder
                // values.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The two required checks run in order, so a builder missing both reports
                // "condition is required" first.
                this.condition = java.util.Objects.requireNonNull(builder.condition, "condition is required");
                // Throws NullPointerException "targetColumn is required" when only the condition
                // was set.
                this.targetColumn = java.util.Objects.requireNonNull(builder.targetColumn, "targetColumn is required");
                // Optional field copied without a check.
                this.value = builder.value;
            }

            /**
             * Returns the cached field set in one of the two constructors.
             */
            @Override
            public final java.lang.String getCondition() {
                return this.condition;
            }

            @Override
            public final java.lang.String getTargetColumn() {
                return this.targetColumn;
            }

            @Override
            public final java.lang.String getValue() {
                return this.value;
            }

            /**
             * Wraps condition, targetColumn and an optional value into the jsii struct envelope
             * for transfer to JavaScript.
             */
            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Same jsii-aware mapper as the other structs, so string values become JSON text
                // nodes.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // condition and targetColumn are written unconditionally since the builder path
                // guarantees both.
                data.set("condition", om.valueToTree(this.getCondition()));
                data.set("targetColumn", om.valueToTree(this.getTargetColumn()));
                // value is omitted when null, so {"condition":...,"targetColumn":...} with no
                // value key means the value was not set.
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fully qualified name lets the runtime map the data back to
                // ConditionExpressionProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-databrew.CfnRecipe.ConditionExpressionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Example: condition "c", targetColumn "t", no value yields
                // {"$jsii.struct":{"fqn":"@aws-cdk/aws-databrew.CfnRecipe.ConditionExpressionProperty","data":{"condition":"c","targetColumn":"t"}}}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only a proxy of exactly this class can be equal, regardless of matching values
                // in other implementations.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnRecipe.ConditionExpressionProperty.Jsii$Proxy that = (CfnRecipe.ConditionExpressionProperty.Jsii$Proxy) o;

                // Both required fields are compared directly without null guards, relying on the
                // builder having set them.
                if (!condition.equals(that.condition)) return false;
                if (!targetColumn.equals(that.targetColumn)) return false;
                // Optional value compared null-safely: both null counts as equal.
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                // Worked hash: condition "a" (97), targetColumn "b" (98), no value gives (31 * 97
                // + 98) = 3105, then 31 * 3105 + 0 = 96255.
                int result = this.condition.hashCode();
                result = 31 * result + (this.targetColumn.hashCode());
                // The null value contributes 0, so a struct with value null and one with value ""
                // hash differently only through the empty string's own hash, which is also 0;
                // equals still tells them apart.
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Represents how metadata stored in the AWS Glue Data Catalog is defined in a DataBrew dataset.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-databrew.CfnRecipe.DataCatalogInputDefinitionProperty")
    @Jsii.Proxy(CfnRecipe.DataCatalogInputDefinitionProperty.Jsii$Proxy.class)
    public interface DataCatalogInputDefinitionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The unique identifier of the AWS account that holds the Data Catalog that stores the data.
         */
        default @Nullable String getCatalogId() {
            // Every property of this struct defaults to null, so an empty builder still builds a
            // valid instance.
            return null;
        }

        /**
         * The name of a database in the Data Catalog.
         */
        default @Nullable String getDatabaseName() {
            return null;
        }

        /**
         * The name of a database table in the Data Catalog.
         */
        default @Nullable String getTableName() {
            return null;
        }

        /**
         * An Amazon S3 location (bucket name an object key) where DataBrew can read input data, or write output from a job.
         */
        default @Nullable Object getTempDirectory() {
            // Typed Object because the builder accepts either a token or an S3LocationProperty for
            // the temporary directory.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DataCatalogInputDefinitionProperty}
         */
        static Builder builder() {
            // Fresh builder whose four fields all start null.
            return new Builder();
        }

        /**
         * A builder for {@link DataCatalogInputDefinitionProperty}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        final class Builder implements software.amazon.jsii.Builder<CfnRecipe.DataCatalogInputDefinitionProperty> {
            /**
             * None of these fields is required; build() performs no null checks for this struct.
             */
            String catalogId;
            String databaseName;
            String tableName;
            /**
             * Holds either an IResolvable or an S3LocationProperty, depending on which overload
             * was called last.
             */
            Object tempDirectory;
            /**
             * Sets the value of {@link DataCatalogInputDefinitionProperty#getCatalogId}
             * @param catalogId The value to be set.
             * @return {@code this}
             */
            public Builder catalogId(java.lang.String catalogId) {
                // Plain assignment; any string, including null, is accepted.
                this.catalogId = catalogId;
                return this;
            }


            /**
             * Sets the value of {@link DataCatalogInputDefinitionProperty#getDatabaseName}
             * @param databaseName The value to be set.
             * @return {@code this}
             */
            public Builder databaseName(java.lang.String databaseName) {
                this.databaseName = databaseName;
                return this;
            }


            /**
             * Sets the value of {@link DataCatalogInputDefinitionProperty#getTableName}
             * @param tableName The value to be set.
             * @return {@code this}
             */
            public Builder tableName(java.lang.String tableName) {
                this.tableName = tableName;
                return this;
            }


            /**
             * Sets the value of {@link DataCatalogInputDefinitionProperty#getTempDirectory}
             * @param tempDirectory The value to be set.
             * @return {@code this}
             */
            public Builder tempDirectory(IResolvable tempDirectory) {
                // Stores a token standing for the whole location, replacing any S3LocationProperty
                // set earlier.
                this.tempDirectory = tempDirectory;
                return this;
            }

            /**
             * Sets the value of {@link DataCatalogInputDefinitionProperty#getTempDirectory}
             * @param tempDirectory The value to be set.
             * @return {@code this}
             */
            public Builder tempDirectory(S3LocationProperty tempDirectory) {
                // Stores the location struct itself; it is serialized later through its own
                // $jsii$toJson when this struct is converted.
                this.tempDirectory = tempDirectory;
                return this;
            }
            /**
             * Builds the configured instance. Needs the properties that were set. 
             * @return a new instance of {@link DataCatalogInputDefinitionProperty} 
             */
            @Override
            public CfnRecipe.DataCatalogInputDefinitionProperty build() {
                // Builds even when nothing was set, giving a struct whose serialized data object
                // is empty.
                return new CfnRecipe.DataCatalogInputDefinitionProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DataCatalogInputDefinitionProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnRecipe.DataCatalogInputDefinitionProperty {
            /**
             * Cached final values; getters below return them without kernel calls.
             */
            private final java.lang.String catalogId;
            private final java.lang.String databaseName;
            private final java.lang.String tableName;
            private final Object tempDirectory;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Binds to the existing jsii object so the four reads below can find it.
                super(objRef);
                this.catalogId = software.amazon.jsii.Kernel.get(this, "catalogId", NativeType.forClass(java.lang.String.class));
                this.databaseName = software.amazon.jsii.Kernel.get(this, "databaseName", NativeType.forClass(java.lang.String.class));
                this.tableName = software.amazon.jsii.Kernel.get(this, "tableName", NativeType.forClass(java.lang.String.class));
                // Read as Object, so the caller may receive a token or a struct and must check the
                // type.
                this.tempDirectory = software.amazon.jsii.Kernel.get(this, "tempDirectory", NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnRecipe.DataCatalogInputDefinitionProperty.Builder builder) {
                // No backing object is created for builder-made structs; the values exist only in
                // the fields below until serialized.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // All four fields are copied without null checks because every one is optional.
                this.catalogId = builder.catalogId;
                this.databaseName = builder.databaseName;
                this.tableName = builder.tableName;
                this.tempDirectory = builder.tempDirectory;
            }

            /**
             * Returns the cached value, possibly null.
             */
            @Override
            public final java.lang.String getCatalogId() {
                return this.catalogId;
            }

            @Override
            public final java.lang.String getDatabaseName() {
                return this.databaseName;
            }

            @Override
            public final java.lang.String getTableName() {
                return this.tableName;
            }

            @Override
            public final Object getTempDirectory() {
                return this.tempDirectory;
            }

            /**
             * Serializes only the fields that are set; the struct type name is attached so the
             * runtime can rebuild it.
             */
            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each optional key is written only when non-null, so an empty struct serializes
                // to "data":{}.
                if (this.getCatalogId() != null) {
                    data.set("catalogId", om.valueToTree(this.getCatalogId()));
                }
                if (this.getDatabaseName() != null) {
                    data.set("databaseName", om.valueToTree(this.getDatabaseName()));
                }
                if (this.getTableName() != null) {
                    data.set("tableName", om.valueToTree(this.getTableName()));
                }
                if (this.getTempDirectory() != null) {
                    // A nested S3LocationProperty is turned into its own "$jsii.struct" node
                    // through the mapper, giving a struct within a struct.
                    data.set("tempDirectory", om.valueToTree(this.getTempDirectory()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Fully qualified name identifying this struct type on the jsii side.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-databrew.CfnRecipe.DataCatalogInputDefinitionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                // Example: only tableName "t" set gives
                // {"$jsii.struct":{"fqn":"@aws-cdk/aws-databrew.CfnRecipe.DataCatalogInputDefinitionProperty","data":{"tableName":"t"}}}.
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact-class test: equality is limited to proxies of this struct type.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnRecipe.DataCatalogInputDefinitionProperty.Jsii$Proxy that = (CfnRecipe.DataCatalogInputDefinitionProperty.Jsii$Proxy) o;

                // Every field here is optional, so each comparison guards against null; two empty
                // structs are equal.
                if (this.catalogId != null ? !this.catalogId.equals(that.catalogId) : that.catalogId != null) return false;
                if (this.databaseName != null ? !this.databaseName.equals(that.databaseName) : that.databaseName != null) return false;
                if (this.tableName != null ? !this.tableName.equals(that.tableName) : that.tableName != null) return false;
                // tempDirectory is compared with its own equals, so two S3LocationProperty proxies
                // holding the same bucket and key make this field equal.
                return this.tempDirectory != null ? this.tempDirectory.equals(that.tempDirectory) : that.tempDirectory == null;
            }

            @Override
            public final int hashCode() {
                // Null fields contribute 0; a struct with all four unset hashes to 0.
                int result = this.catalogId != null ? this.catalogId.hashCode() : 0;
                result = 31 * result + (this.databaseName != null ? this.databaseName.hashCode() : 0);
                result = 31 * result + (this.tableName != null ? this.tableName.hashCode() : 0);
                result = 31 * result + (this.tempDirectory != null ? this.tempDirectory.hashCode() : 0);
                // Example: only tempDirectory set, earlier fields null, gives 31 * (31 * (31 * 0 +
                // 0) + 0) + h = h, the location's own hash.
                return result;
            }
        }
    }

    /**
     * Represents information on how DataBrew can find data, in either the Data Catalog or Amazon S3.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-databrew.CfnRecipe.InputProperty")
    @Jsii.Proxy(CfnRecipe.InputProperty.Jsii$Proxy.class)
    public interface InputProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The Data Catalog location of the data.
         */
        default @Nullable Object getDataCatalogInputDefinition() {
            // Typed Object because the builder stores either a token or a
            // DataCatalogInputDefinitionProperty.
            return null;
        }

        /**
         * The Amazon S3 location of the data.
         */
        default @Nullable Object getS3InputDefinition() {
            // Typed Object because the builder stores either a token or an S3LocationProperty.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link InputProperty}
         */
        static Builder builder() {
            // New builder with both definitions unset.
            return new Builder();
        }

        /**
         * A builder for {@link InputProperty}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        final class Builder implements software.amazon.jsii.Builder<CfnRecipe.InputProperty> {
            /**
             * Neither definition is required, and the builder does not check whether one, both or
             * none are set.
             */
            Object dataCatalogInputDefinition;
            Object s3InputDefinition;
            /**
             * Sets the value of {@link InputProperty#getDataCatalogInputDefinition}
             * @param dataCatalogInputDefinition The value to be set.
             * @return {@code this}
             */
            public Builder dataCatalogInputDefinition(IResolvable dataCatalogInputDefinition) {
                // Stores a token for the catalog definition, replacing a struct set through the
                // other overload.
                this.dataCatalogInputDefinition = dataCatalogInputDefinition;
                return this;
            }

            /**
             * Sets the value of {@link InputProperty#getDataCatalogInputDefinition}
             * @param dataCatalogInputDefinition The value to be set.
             * @return {@code this}
             */
            public Builder dataCatalogInputDefinition(DataCatalogInputDefinitionProperty dataCatalogInputDefinition) {
                // Stores the catalog definition struct; it is serialized later through the mapper
                // as a nested struct.
                this.dataCatalogInputDefinition = dataCatalogInputDefinition;
                return this;
            }


            /**
             * Sets the value of {@link InputProperty#getS3InputDefinition}
             * @param s3InputDefinition The value to be set.
             * @return {@code this}
             */
            public Builder s3InputDefinition(IResolvable s3InputDefinition) {
                // Token form of the S3 definition.
                this.s3InputDefinition = s3InputDefinition;
                return this;
            }

            /**
             * Sets the value of {@link InputProperty#getS3InputDefinition}
             * @param s3InputDefinition The value to be set.
             * @return {@code this}
             */
            public Builder s3InputDefinition(S3LocationProperty s3InputDefinition) {
                // Struct form of the S3 definition, typed as this file's S3LocationProperty.
                this.s3InputDefinition = s3InputDefinition;
                return this;
            }
            /**
             * Builds the configured instance. Needs the properties that were set. 
             * @return a new instance of {@link InputProperty} 
             */
            @Override
            public CfnRecipe.InputProperty build() {
                // Builds with whatever was set, including nothing at all.
                return new CfnRecipe.InputProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link InputProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnRecipe.InputProperty {
            /**
             * Cached final values used by the getters and by equals and hashCode.
             */
            private final Object dataCatalogInputDefinition;
            private final Object s3InputDefinition;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Binds to the existing jsii object before the reads below.
                super(objRef);
                this.dataCatalogInputDefinition = software.amazon.jsii.Kernel.get(this, "dataCatalogInputDefinition", NativeType.forClass(java.lang.Object.class));
                // Read as Object; the caller must check whether a token or a struct came back.
                this.s3InputDefinition = software.amazon.jsii.Kernel.get(this, "s3InputDefinition", NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnRecipe.InputProperty.Builder builder) {
                // No backing object; both fields are copied from the builder without checks.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.dataCatalogInputDefinition = builder.dataCatalogInputDefinition;
                this.s3InputDefinition = builder.s3InputDefinition;
            }

            /**
             * Returns the cached value, which may be null.
             */
            @Override
            public final Object getDataCatalogInputDefinition() {
                return this.dataCatalogInputDefinition;
            }

            @Override
            public final Object getS3InputDefinition() {
                return this.s3InputDefinition;
            }

            /**
             * Converts the input struct to its jsii envelope, nesting any set definition as its
             * own struct node.
             */
            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Keys are added only for set definitions, so the data object holds zero, one or
                // two entries.
                if (this.getDataCatalogInputDefinition() != null) {
                    data.set("dataCatalogInputDefinition", om.valueToTree(this.getDataCatalogInputDefinition()));
                }
                if (this.getS3InputDefinition() != null) {
                    data.set("s3InputDefinition", om.valueToTree(this.getS3InputDefinition()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Type name for the runtime to rebuild an InputProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-databrew.CfnRecipe.InputProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                // Example: only an S3 definition with bucket "b" yields data
                // {"s3InputDefinition":{"$jsii.struct":{"fqn":"@aws-cdk/aws-databrew.CfnRecipe.S3LocationProperty","data":{"bucket":"b"}}}}.
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Equality is restricted to proxies of exactly this class.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnRecipe.InputProperty.Jsii$Proxy that = (CfnRecipe.InputProperty.Jsii$Proxy) o;

                // Null-safe per field, so two inputs with no definitions are equal.
                if (this.dataCatalogInputDefinition != null ? !this.dataCatalogInputDefinition.equals(that.dataCatalogInputDefinition) : that.dataCatalogInputDefinition != null) return false;
                return this.s3InputDefinition != null ? this.s3InputDefinition.equals(that.s3InputDefinition) : that.s3InputDefinition == null;
            }

            @Override
            public final int hashCode() {
                // Example: both definitions null gives 31 * 0 + 0 = 0.
                int result = this.dataCatalogInputDefinition != null ? this.dataCatalogInputDefinition.hashCode() : 0;
                result = 31 * result + (this.s3InputDefinition != null ? this.s3InputDefinition.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Represents all of the recipe step parameters.
     * 
     * The individual parameters that are used for one step are the only required ones. The required parameters depend on the step.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-databrew.CfnRecipe.RecipeParametersProperty")
    @Jsii.Proxy(CfnRecipe.RecipeParametersProperty.Jsii$Proxy.class)
    public interface RecipeParametersProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Every default getter in this interface returns null, so an implementation overrides only
         * the parameters one step uses; the proxy's $jsii$toJson skips each one that is null.
         */
        default @Nullable String getAggregateFunction() {
            return null;
        }

        default @Nullable String getBase() {
            return null;
        }

        default @Nullable String getCaseStatement() {
            return null;
        }

        default @Nullable String getCategoryMap() {
            return null;
        }

        default @Nullable String getCharsToRemove() {
            return null;
        }

        default @Nullable String getCollapseConsecutiveWhitespace() {
            return null;
        }

        default @Nullable String getColumnDataType() {
            return null;
        }

        default @Nullable String getColumnRange() {
            return null;
        }

        /**
         * Count-like parameters such as this one are typed String, not a number; no parsing or
         * range check happens anywhere in this struct.
         */
        default @Nullable String getCount() {
            return null;
        }

        default @Nullable String getCustomCharacters() {
            return null;
        }

        default @Nullable String getCustomStopWords() {
            return null;
        }

        default @Nullable String getCustomValue() {
            return null;
        }

        default @Nullable String getDatasetsColumns() {
            return null;
        }

        default @Nullable String getDateAddValue() {
            return null;
        }

        default @Nullable String getDateTimeFormat() {
            return null;
        }

        default @Nullable String getDateTimeParameters() {
            return null;
        }

        default @Nullable String getDeleteOtherRows() {
            return null;
        }

        default @Nullable String getDelimiter() {
            return null;
        }

        default @Nullable String getEndPattern() {
            return null;
        }

        default @Nullable String getEndPosition() {
            return null;
        }

        default @Nullable String getEndValue() {
            return null;
        }

        default @Nullable String getExpandContractions() {
            return null;
        }

        default @Nullable String getExponent() {
            return null;
        }

        default @Nullable String getFalseString() {
            return null;
        }

        default @Nullable String getGroupByAggFunctionOptions() {
            return null;
        }

        default @Nullable String getGroupByColumns() {
            return null;
        }

        default @Nullable String getHiddenColumns() {
            return null;
        }

        /**
         * Flag-like parameters such as ignoreCase are typed String, whereas multiLine is the one
         * flag typed Object to accept a Boolean or a token.
         */
        default @Nullable String getIgnoreCase() {
            return null;
        }

        default @Nullable String getIncludeInSplit() {
            return null;
        }

        /**
         * Typed Object, and the builder's input setter also takes a plain Object, so no
         * compile-time or build-time check restricts what is stored here.
         */
        default @Nullable Object getInput() {
            return null;
        }

        default @Nullable String getInterval() {
            return null;
        }

        default @Nullable String getIsText() {
            return null;
        }

        default @Nullable String getJoinKeys() {
            return null;
        }

        default @Nullable String getJoinType() {
            return null;
        }

        default @Nullable String getLeftColumns() {
            return null;
        }

        default @Nullable String getLimit() {
            return null;
        }

        default @Nullable String getLowerBound() {
            return null;
        }

        default @Nullable String getMapType() {
            return null;
        }

        default @Nullable String getModeType() {
            return null;
        }

        /**
         * Object rather than Boolean so that either a Boolean or an IResolvable can be held,
         * matching the two multiLine builder overloads.
         */
        default @Nullable Object getMultiLine() {
            return null;
        }

        default @Nullable String getNumRows() {
            return null;
        }

        default @Nullable String getNumRowsAfter() {
            return null;
        }

        default @Nullable String getNumRowsBefore() {
            return null;
        }

        default @Nullable String getOrderByColumn() {
            return null;
        }

        /**
         * Separate from getOrderByColumn; each of the two is stored and serialized under its own
         * key.
         */
        default @Nullable String getOrderByColumns() {
            return null;
        }

        default @Nullable String getOther() {
            return null;
        }

        default @Nullable String getPattern() {
            return null;
        }

        default @Nullable String getPatternOption1() {
            return null;
        }

        default @Nullable String getPatternOption2() {
            return null;
        }

        /**
         * Separate from getPatternOption1 and getPatternOption2; all three are independent strings
         * with their own JSON keys.
         */
        default @Nullable String getPatternOptions() {
            return null;
        }

        default @Nullable String getPeriod() {
            return null;
        }

        default @Nullable String getPosition() {
            return null;
        }

        default @Nullable String getRemoveAllPunctuation() {
            return null;
        }

        default @Nullable String getRemoveAllQuotes() {
            return null;
        }

        default @Nullable String getRemoveAllWhitespace() {
            return null;
        }

        default @Nullable String getRemoveCustomCharacters() {
            return null;
        }

        default @Nullable String getRemoveCustomValue() {
            return null;
        }

        default @Nullable String getRemoveLeadingAndTrailingPunctuation() {
            return null;
        }

        default @Nullable String getRemoveLeadingAndTrailingQuotes() {
            return null;
        }

        default @Nullable String getRemoveLeadingAndTrailingWhitespace() {
            return null;
        }

        default @Nullable String getRemoveLetters() {
            return null;
        }

        default @Nullable String getRemoveNumbers() {
            return null;
        }

        default @Nullable String getRemoveSourceColumn() {
            return null;
        }

        default @Nullable String getRemoveSpecialCharacters() {
            return null;
        }

        default @Nullable String getRightColumns() {
            return null;
        }

        default @Nullable String getSampleSize() {
            return null;
        }

        default @Nullable String getSampleType() {
            return null;
        }

        /**
         * Object because the builder accepts either a token or a list of arbitrary objects for
         * this property.
         */
        default @Nullable Object getSecondaryInputs() {
            return null;
        }

        default @Nullable String getSecondInput() {
            return null;
        }

        /**
         * Object because the builder accepts either a token or a list of numbers.
         */
        default @Nullable Object getSheetIndexes() {
            return null;
        }

        /**
         * The only parameter typed as a concrete List<String>; there is no token overload for it
         * in the builder.
         */
        default @Nullable List<String> getSheetNames() {
            return null;
        }

        default @Nullable String getSourceColumn() {
            return null;
        }

        /**
         * sourceColumn, sourceColumn1, sourceColumn2 and sourceColumns are four independent
         * properties; setting one does not affect the others.
         */
        default @Nullable String getSourceColumn1() {
            return null;
        }

        default @Nullable String getSourceColumn2() {
            return null;
        }

        default @Nullable String getSourceColumns() {
            return null;
        }

        default @Nullable String getStartColumnIndex() {
            return null;
        }

        default @Nullable String getStartPattern() {
            return null;
        }

        default @Nullable String getStartPosition() {
            return null;
        }

        default @Nullable String getStartValue() {
            return null;
        }

        default @Nullable String getStemmingMode() {
            return null;
        }

        default @Nullable String getStepCount() {
            return null;
        }

        default @Nullable String getStepIndex() {
            return null;
        }

        default @Nullable String getStopWordsMode() {
            return null;
        }

        default @Nullable String getStrategy() {
            return null;
        }

        default @Nullable String getTargetColumn() {
            return null;
        }

        default @Nullable String getTargetColumnNames() {
            return null;
        }

        default @Nullable String getTargetDateFormat() {
            return null;
        }

        default @Nullable String getTargetIndex() {
            return null;
        }

        default @Nullable String getTimeZone() {
            return null;
        }

        default @Nullable String getTokenizerPattern() {
            return null;
        }

        default @Nullable String getTrueString() {
            return null;
        }

        default @Nullable String getUdfLang() {
            return null;
        }

        default @Nullable String getUnits() {
            return null;
        }

        default @Nullable String getUnpivotColumn() {
            return null;
        }

        default @Nullable String getUpperBound() {
            return null;
        }

        default @Nullable String getUseNewDataFrame() {
            return null;
        }

        default @Nullable String getValue() {
            return null;
        }

        /**
         * value, value1 and value2 are separate properties, each serialized under its own key when
         * set.
         */
        default @Nullable String getValue1() {
            return null;
        }

        default @Nullable String getValue2() {
            return null;
        }

        default @Nullable String getValueColumn() {
            return null;
        }

        default @Nullable String getViewFrame() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RecipeParametersProperty}
         */
        static Builder builder() {
            // New builder with all 101 fields unset.
            return new Builder();
        }

        /**
         * A builder for {@link RecipeParametersProperty}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        final class Builder implements software.amazon.jsii.Builder<CfnRecipe.RecipeParametersProperty> {
            /**
             * None of the 101 fields is required; build() copies them without any null check, so
             * an empty builder builds a valid struct.
             */
            String aggregateFunction;
            String base;
            String caseStatement;
            String categoryMap;
            String charsToRemove;
            String collapseConsecutiveWhitespace;
            String columnDataType;
            String columnRange;
            String count;
            String customCharacters;
            String customStopWords;
            String customValue;
            String datasetsColumns;
            String dateAddValue;
            String dateTimeFormat;
            String dateTimeParameters;
            String deleteOtherRows;
            String delimiter;
            String endPattern;
            String endPosition;
            String endValue;
            String expandContractions;
            String exponent;
            String falseString;
            String groupByAggFunctionOptions;
            String groupByColumns;
            String hiddenColumns;
            String ignoreCase;
            String includeInSplit;
            /**
             * Holds whatever Object was passed to input(), with no type restriction.
             */
            Object input;
            String interval;
            String isText;
            String joinKeys;
            String joinType;
            String leftColumns;
            String limit;
            String lowerBound;
            String mapType;
            String modeType;
            /**
             * Holds a Boolean or an IResolvable, depending on which multiLine overload ran last.
             */
            Object multiLine;
            String numRows;
            String numRowsAfter;
            String numRowsBefore;
            String orderByColumn;
            String orderByColumns;
            String other;
            String pattern;
            String patternOption1;
            String patternOption2;
            String patternOptions;
            String period;
            String position;
            String removeAllPunctuation;
            String removeAllQuotes;
            String removeAllWhitespace;
            String removeCustomCharacters;
            String removeCustomValue;
            String removeLeadingAndTrailingPunctuation;
            String removeLeadingAndTrailingQuotes;
            String removeLeadingAndTrailingWhitespace;
            String removeLetters;
            String removeNumbers;
            String removeSourceColumn;
            String removeSpecialCharacters;
            String rightColumns;
            String sampleSize;
            String sampleType;
            /**
             * Holds either a token or the caller's list reference; the list is not copied.
             */
            Object secondaryInputs;
            String secondInput;
            /**
             * Holds either a token or the caller's list of numbers, stored by reference.
             */
            Object sheetIndexes;
            /**
             * Holds the caller's string list by reference, so later edits to that list show
             * through structs built from this builder.
             */
            List<String> sheetNames;
            String sourceColumn;
            String sourceColumn1;
            String sourceColumn2;
            String sourceColumns;
            String startColumnIndex;
            String startPattern;
            String startPosition;
            String startValue;
            String stemmingMode;
            String stepCount;
            String stepIndex;
            String stopWordsMode;
            String strategy;
            String targetColumn;
            String targetColumnNames;
            String targetDateFormat;
            String targetIndex;
            String timeZone;
            String tokenizerPattern;
            String trueString;
            String udfLang;
            String units;
            String unpivotColumn;
            String upperBound;
            String useNewDataFrame;
            String value;
            String value1;
            String value2;
            String valueColumn;
            String viewFrame;
            /**
             * Sets the value of {@link RecipeParametersProperty#getAggregateFunction}
             * @param aggregateFunction The value to be set.
             * @return {@code this}
             */
            public Builder aggregateFunction(java.lang.String aggregateFunction) {
                // Like every setter in this builder, a plain assignment with no validation that
                // returns this for chaining.
                this.aggregateFunction = aggregateFunction;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getBase}
             * @param base The value to be set.
             * @return {@code this}
             */
            public Builder base(java.lang.String base) {
                this.base = base;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getCaseStatement}
             * @param caseStatement The value to be set.
             * @return {@code this}
             */
            public Builder caseStatement(java.lang.String caseStatement) {
                this.caseStatement = caseStatement;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getCategoryMap}
             * @param categoryMap The value to be set.
             * @return {@code this}
             */
            public Builder categoryMap(java.lang.String categoryMap) {
                this.categoryMap = categoryMap;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getCharsToRemove}
             * @param charsToRemove The value to be set.
             * @return {@code this}
             */
            public Builder charsToRemove(java.lang.String charsToRemove) {
                this.charsToRemove = charsToRemove;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getCollapseConsecutiveWhitespace}
             * @param collapseConsecutiveWhitespace The value to be set.
             * @return {@code this}
             */
            public Builder collapseConsecutiveWhitespace(java.lang.String collapseConsecutiveWhitespace) {
                this.collapseConsecutiveWhitespace = collapseConsecutiveWhitespace;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getColumnDataType}
             * @param columnDataType The value to be set.
             * @return {@code this}
             */
            public Builder columnDataType(java.lang.String columnDataType) {
                this.columnDataType = columnDataType;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getColumnRange}
             * @param columnRange The value to be set.
             * @return {@code this}
             */
            public Builder columnRange(java.lang.String columnRange) {
                this.columnRange = columnRange;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getCount}
             * @param count The value to be set.
             * @return {@code this}
             */
            public Builder count(java.lang.String count) {
                // The value is kept as the given string; "10" and "010" are stored and compared as
                // different values.
                this.count = count;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getCustomCharacters}
             * @param customCharacters The value to be set.
             * @return {@code this}
             */
            public Builder customCharacters(java.lang.String customCharacters) {
                this.customCharacters = customCharacters;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getCustomStopWords}
             * @param customStopWords The value to be set.
             * @return {@code this}
             */
            public Builder customStopWords(java.lang.String customStopWords) {
                this.customStopWords = customStopWords;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getCustomValue}
             * @param customValue The value to be set.
             * @return {@code this}
             */
            public Builder customValue(java.lang.String customValue) {
                this.customValue = customValue;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getDatasetsColumns}
             * @param datasetsColumns The value to be set.
             * @return {@code this}
             */
            public Builder datasetsColumns(java.lang.String datasetsColumns) {
                this.datasetsColumns = datasetsColumns;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getDateAddValue}
             * @param dateAddValue The value to be set.
             * @return {@code this}
             */
            public Builder dateAddValue(java.lang.String dateAddValue) {
                this.dateAddValue = dateAddValue;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getDateTimeFormat}
             * @param dateTimeFormat The value to be set.
             * @return {@code this}
             */
            public Builder dateTimeFormat(java.lang.String dateTimeFormat) {
                this.dateTimeFormat = dateTimeFormat;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getDateTimeParameters}
             * @param dateTimeParameters The value to be set.
             * @return {@code this}
             */
            public Builder dateTimeParameters(java.lang.String dateTimeParameters) {
                this.dateTimeParameters = dateTimeParameters;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getDeleteOtherRows}
             * @param deleteOtherRows The value to be set.
             * @return {@code this}
             */
            public Builder deleteOtherRows(java.lang.String deleteOtherRows) {
                this.deleteOtherRows = deleteOtherRows;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getDelimiter}
             * @param delimiter The value to be set.
             * @return {@code this}
             */
            public Builder delimiter(java.lang.String delimiter) {
                this.delimiter = delimiter;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getEndPattern}
             * @param endPattern The value to be set.
             * @return {@code this}
             */
            public Builder endPattern(java.lang.String endPattern) {
                this.endPattern = endPattern;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getEndPosition}
             * @param endPosition The value to be set.
             * @return {@code this}
             */
            public Builder endPosition(java.lang.String endPosition) {
                this.endPosition = endPosition;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getEndValue}
             * @param endValue The value to be set.
             * @return {@code this}
             */
            public Builder endValue(java.lang.String endValue) {
                this.endValue = endValue;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getExpandContractions}
             * @param expandContractions The value to be set.
             * @return {@code this}
             */
            public Builder expandContractions(java.lang.String expandContractions) {
                this.expandContractions = expandContractions;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getExponent}
             * @param exponent The value to be set.
             * @return {@code this}
             */
            public Builder exponent(java.lang.String exponent) {
                this.exponent = exponent;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getFalseString}
             * @param falseString The value to be set.
             * @return {@code this}
             */
            public Builder falseString(java.lang.String falseString) {
                this.falseString = falseString;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getGroupByAggFunctionOptions}
             * @param groupByAggFunctionOptions The value to be set.
             * @return {@code this}
             */
            public Builder groupByAggFunctionOptions(java.lang.String groupByAggFunctionOptions) {
                this.groupByAggFunctionOptions = groupByAggFunctionOptions;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getGroupByColumns}
             * @param groupByColumns The value to be set.
             * @return {@code this}
             */
            public Builder groupByColumns(java.lang.String groupByColumns) {
                this.groupByColumns = groupByColumns;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getHiddenColumns}
             * @param hiddenColumns The value to be set.
             * @return {@code this}
             */
            public Builder hiddenColumns(java.lang.String hiddenColumns) {
                this.hiddenColumns = hiddenColumns;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getIgnoreCase}
             * @param ignoreCase The value to be set.
             * @return {@code this}
             */
            public Builder ignoreCase(java.lang.String ignoreCase) {
                this.ignoreCase = ignoreCase;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getIncludeInSplit}
             * @param includeInSplit The value to be set.
             * @return {@code this}
             */
            public Builder includeInSplit(java.lang.String includeInSplit) {
                this.includeInSplit = includeInSplit;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getInput}
             * @param input The value to be set.
             * @return {@code this}
             */
            public Builder input(java.lang.Object input) {
                // Accepts any Object because this parameter has no narrower type; a wrong type
                // only surfaces when the value is serialized or used on the JavaScript side.
                this.input = input;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getInterval}
             * @param interval The value to be set.
             * @return {@code this}
             */
            public Builder interval(java.lang.String interval) {
                this.interval = interval;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getIsText}
             * @param isText The value to be set.
             * @return {@code this}
             */
            public Builder isText(java.lang.String isText) {
                this.isText = isText;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getJoinKeys}
             * @param joinKeys The value to be set.
             * @return {@code this}
             */
            public Builder joinKeys(java.lang.String joinKeys) {
                this.joinKeys = joinKeys;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getJoinType}
             * @param joinType The value to be set.
             * @return {@code this}
             */
            public Builder joinType(java.lang.String joinType) {
                this.joinType = joinType;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getLeftColumns}
             * @param leftColumns The value to be set.
             * @return {@code this}
             */
            public Builder leftColumns(java.lang.String leftColumns) {
                this.leftColumns = leftColumns;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getLimit}
             * @param limit The value to be set.
             * @return {@code this}
             */
            public Builder limit(java.lang.String limit) {
                this.limit = limit;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getLowerBound}
             * @param lowerBound The value to be set.
             * @return {@code this}
             */
            public Builder lowerBound(java.lang.String lowerBound) {
                this.lowerBound = lowerBound;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getMapType}
             * @param mapType The value to be set.
             * @return {@code this}
             */
            public Builder mapType(java.lang.String mapType) {
                this.mapType = mapType;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getModeType}
             * @param modeType The value to be set.
             * @return {@code this}
             */
            public Builder modeType(java.lang.String modeType) {
                this.modeType = modeType;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getMultiLine}
             * @param multiLine The value to be set.
             * @return {@code this}
             */
            public Builder multiLine(java.lang.Boolean multiLine) {
                // Boolean overload; storing into the shared Object field replaces any token set
                // earlier.
                this.multiLine = multiLine;
                return this;
            }

            /**
             * Sets the value of {@link RecipeParametersProperty#getMultiLine}
             * @param multiLine The value to be set.
             * @return {@code this}
             */
            public Builder multiLine(IResolvable multiLine) {
                // Token overload; replaces a Boolean set earlier through the other overload.
                this.multiLine = multiLine;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getNumRows}
             * @param numRows The value to be set.
             * @return {@code this}
             */
            public Builder numRows(java.lang.String numRows) {
                // String form again, as with count: no numeric check is made.
                this.numRows = numRows;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getNumRowsAfter}
             * @param numRowsAfter The value to be set.
             * @return {@code this}
             */
            public Builder numRowsAfter(java.lang.String numRowsAfter) {
                this.numRowsAfter = numRowsAfter;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getNumRowsBefore}
             * @param numRowsBefore The value to be set.
             * @return {@code this}
             */
            public Builder numRowsBefore(java.lang.String numRowsBefore) {
                this.numRowsBefore = numRowsBefore;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getOrderByColumn}
             * @param orderByColumn The value to be set.
             * @return {@code this}
             */
            public Builder orderByColumn(java.lang.String orderByColumn) {
                this.orderByColumn = orderByColumn;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getOrderByColumns}
             * @param orderByColumns The value to be set.
             * @return {@code this}
             */
            public Builder orderByColumns(java.lang.String orderByColumns) {
                this.orderByColumns = orderByColumns;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getOther}
             * @param other The value to be set.
             * @return {@code this}
             */
            public Builder other(java.lang.String other) {
                this.other = other;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getPattern}
             * @param pattern The value to be set.
             * @return {@code this}
             */
            public Builder pattern(java.lang.String pattern) {
                this.pattern = pattern;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getPatternOption1}
             * @param patternOption1 The value to be set.
             * @return {@code this}
             */
            public Builder patternOption1(java.lang.String patternOption1) {
                this.patternOption1 = patternOption1;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getPatternOption2}
             * @param patternOption2 The value to be set.
             * @return {@code this}
             */
            public Builder patternOption2(java.lang.String patternOption2) {
                this.patternOption2 = patternOption2;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getPatternOptions}
             * @param patternOptions The value to be set.
             * @return {@code this}
             */
            public Builder patternOptions(java.lang.String patternOptions) {
                this.patternOptions = patternOptions;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getPeriod}
             * @param period The value to be set.
             * @return {@code this}
             */
            public Builder period(java.lang.String period) {
                this.period = period;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getPosition}
             * @param position The value to be set.
             * @return {@code this}
             */
            public Builder position(java.lang.String position) {
                this.position = position;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getRemoveAllPunctuation}
             * @param removeAllPunctuation The value to be set.
             * @return {@code this}
             */
            public Builder removeAllPunctuation(java.lang.String removeAllPunctuation) {
                this.removeAllPunctuation = removeAllPunctuation;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getRemoveAllQuotes}
             * @param removeAllQuotes The value to be set.
             * @return {@code this}
             */
            public Builder removeAllQuotes(java.lang.String removeAllQuotes) {
                this.removeAllQuotes = removeAllQuotes;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getRemoveAllWhitespace}
             * @param removeAllWhitespace The value to be set.
             * @return {@code this}
             */
            public Builder removeAllWhitespace(java.lang.String removeAllWhitespace) {
                this.removeAllWhitespace = removeAllWhitespace;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getRemoveCustomCharacters}
             * @param removeCustomCharacters The value to be set.
             * @return {@code this}
             */
            public Builder removeCustomCharacters(java.lang.String removeCustomCharacters) {
                this.removeCustomCharacters = removeCustomCharacters;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getRemoveCustomValue}
             * @param removeCustomValue The value to be set.
             * @return {@code this}
             */
            public Builder removeCustomValue(java.lang.String removeCustomValue) {
                this.removeCustomValue = removeCustomValue;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getRemoveLeadingAndTrailingPunctuation}
             * @param removeLeadingAndTrailingPunctuation The value to be set.
             * @return {@code this}
             */
            public Builder removeLeadingAndTrailingPunctuation(java.lang.String removeLeadingAndTrailingPunctuation) {
                this.removeLeadingAndTrailingPunctuation = removeLeadingAndTrailingPunctuation;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getRemoveLeadingAndTrailingQuotes}
             * @param removeLeadingAndTrailingQuotes The value to be set.
             * @return {@code this}
             */
            public Builder removeLeadingAndTrailingQuotes(java.lang.String removeLeadingAndTrailingQuotes) {
                this.removeLeadingAndTrailingQuotes = removeLeadingAndTrailingQuotes;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getRemoveLeadingAndTrailingWhitespace}
             * @param removeLeadingAndTrailingWhitespace The value to be set.
             * @return {@code this}
             */
            public Builder removeLeadingAndTrailingWhitespace(java.lang.String removeLeadingAndTrailingWhitespace) {
                this.removeLeadingAndTrailingWhitespace = removeLeadingAndTrailingWhitespace;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getRemoveLetters}
             * @param removeLetters The value to be set.
             * @return {@code this}
             */
            public Builder removeLetters(java.lang.String removeLetters) {
                this.removeLetters = removeLetters;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getRemoveNumbers}
             * @param removeNumbers The value to be set.
             * @return {@code this}
             */
            public Builder removeNumbers(java.lang.String removeNumbers) {
                this.removeNumbers = removeNumbers;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getRemoveSourceColumn}
             * @param removeSourceColumn The value to be set.
             * @return {@code this}
             */
            public Builder removeSourceColumn(java.lang.String removeSourceColumn) {
                this.removeSourceColumn = removeSourceColumn;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getRemoveSpecialCharacters}
             * @param removeSpecialCharacters The value to be set.
             * @return {@code this}
             */
            public Builder removeSpecialCharacters(java.lang.String removeSpecialCharacters) {
                this.removeSpecialCharacters = removeSpecialCharacters;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getRightColumns}
             * @param rightColumns The value to be set.
             * @return {@code this}
             */
            public Builder rightColumns(java.lang.String rightColumns) {
                this.rightColumns = rightColumns;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getSampleSize}
             * @param sampleSize The value to be set.
             * @return {@code this}
             */
            public Builder sampleSize(java.lang.String sampleSize) {
                this.sampleSize = sampleSize;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getSampleType}
             * @param sampleType The value to be set.
             * @return {@code this}
             */
            public Builder sampleType(java.lang.String sampleType) {
                this.sampleType = sampleType;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getSecondaryInputs}
             * @param secondaryInputs The value to be set.
             * @return {@code this}
             */
            public Builder secondaryInputs(IResolvable secondaryInputs) {
                // Stores a token for the whole secondary input list.
                this.secondaryInputs = secondaryInputs;
                return this;
            }

            /**
             * Sets the value of {@link RecipeParametersProperty#getSecondaryInputs}
             * @param secondaryInputs The value to be set.
             * @return {@code this}
             */
            public Builder secondaryInputs(List<? extends Object> secondaryInputs) {
                // Accepts a list of any objects; the elements are not checked here, unlike
                // CfnRecipe.setSteps with type checking on.
                this.secondaryInputs = secondaryInputs;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getSecondInput}
             * @param secondInput The value to be set.
             * @return {@code this}
             */
            public Builder secondInput(java.lang.String secondInput) {
                this.secondInput = secondInput;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getSheetIndexes}
             * @param sheetIndexes The value to be set.
             * @return {@code this}
             */
            public Builder sheetIndexes(IResolvable sheetIndexes) {
                // Token overload for sheet indexes.
                this.sheetIndexes = sheetIndexes;
                return this;
            }

            /**
             * Sets the value of {@link RecipeParametersProperty#getSheetIndexes}
             * @param sheetIndexes The value to be set.
             * @return {@code this}
             */
            public Builder sheetIndexes(List<? extends Number> sheetIndexes) {
                // Stores the list of numbers by reference; mixed Integer and Long elements are
                // kept as given.
                this.sheetIndexes = sheetIndexes;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getSheetNames}
             * @param sheetNames The value to be set.
             * @return {@code this}
             */
            public Builder sheetNames(List<String> sheetNames) {
                // Stores the list by reference; there is no token overload, so this property
                // cannot take an IResolvable.
                this.sheetNames = sheetNames;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getSourceColumn}
             * @param sourceColumn The value to be set.
             * @return {@code this}
             */
            public Builder sourceColumn(java.lang.String sourceColumn) {
                this.sourceColumn = sourceColumn;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getSourceColumn1}
             * @param sourceColumn1 The value to be set.
             * @return {@code this}
             */
            public Builder sourceColumn1(java.lang.String sourceColumn1) {
                this.sourceColumn1 = sourceColumn1;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getSourceColumn2}
             * @param sourceColumn2 The value to be set.
             * @return {@code this}
             */
            public Builder sourceColumn2(java.lang.String sourceColumn2) {
                this.sourceColumn2 = sourceColumn2;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getSourceColumns}
             * @param sourceColumns The value to be set.
             * @return {@code this}
             */
            public Builder sourceColumns(java.lang.String sourceColumns) {
                this.sourceColumns = sourceColumns;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getStartColumnIndex}
             * @param startColumnIndex The value to be set.
             * @return {@code this}
             */
            public Builder startColumnIndex(java.lang.String startColumnIndex) {
                // Index-like values such as startColumnIndex are strings here, so any numeric
                // meaning is left to whatever consumes the struct.
                this.startColumnIndex = startColumnIndex;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getStartPattern}
             * @param startPattern The value to be set.
             * @return {@code this}
             */
            public Builder startPattern(java.lang.String startPattern) {
                this.startPattern = startPattern;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getStartPosition}
             * @param startPosition The value to be set.
             * @return {@code this}
             */
            public Builder startPosition(java.lang.String startPosition) {
                this.startPosition = startPosition;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getStartValue}
             * @param startValue The value to be set.
             * @return {@code this}
             */
            public Builder startValue(java.lang.String startValue) {
                this.startValue = startValue;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getStemmingMode}
             * @param stemmingMode The value to be set.
             * @return {@code this}
             */
            public Builder stemmingMode(java.lang.String stemmingMode) {
                this.stemmingMode = stemmingMode;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getStepCount}
             * @param stepCount The value to be set.
             * @return {@code this}
             */
            public Builder stepCount(java.lang.String stepCount) {
                this.stepCount = stepCount;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getStepIndex}
             * @param stepIndex The value to be set.
             * @return {@code this}
             */
            public Builder stepIndex(java.lang.String stepIndex) {
                // Another index carried as a string without parsing.
                this.stepIndex = stepIndex;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getStopWordsMode}
             * @param stopWordsMode The value to be set.
             * @return {@code this}
             */
            public Builder stopWordsMode(java.lang.String stopWordsMode) {
                this.stopWordsMode = stopWordsMode;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getStrategy}
             * @param strategy The value to be set.
             * @return {@code this}
             */
            public Builder strategy(java.lang.String strategy) {
                this.strategy = strategy;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getTargetColumn}
             * @param targetColumn The value to be set.
             * @return {@code this}
             */
            public Builder targetColumn(java.lang.String targetColumn) {
                this.targetColumn = targetColumn;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getTargetColumnNames}
             * @param targetColumnNames The value to be set.
             * @return {@code this}
             */
            public Builder targetColumnNames(java.lang.String targetColumnNames) {
                this.targetColumnNames = targetColumnNames;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getTargetDateFormat}
             * @param targetDateFormat The value to be set.
             * @return {@code this}
             */
            public Builder targetDateFormat(java.lang.String targetDateFormat) {
                this.targetDateFormat = targetDateFormat;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getTargetIndex}
             * @param targetIndex The value to be set.
             * @return {@code this}
             */
            public Builder targetIndex(java.lang.String targetIndex) {
                this.targetIndex = targetIndex;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getTimeZone}
             * @param timeZone The value to be set.
             * @return {@code this}
             */
            public Builder timeZone(java.lang.String timeZone) {
                this.timeZone = timeZone;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getTokenizerPattern}
             * @param tokenizerPattern The value to be set.
             * @return {@code this}
             */
            public Builder tokenizerPattern(java.lang.String tokenizerPattern) {
                this.tokenizerPattern = tokenizerPattern;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getTrueString}
             * @param trueString The value to be set.
             * @return {@code this}
             */
            public Builder trueString(java.lang.String trueString) {
                this.trueString = trueString;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getUdfLang}
             * @param udfLang The value to be set.
             * @return {@code this}
             */
            public Builder udfLang(java.lang.String udfLang) {
                this.udfLang = udfLang;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getUnits}
             * @param units The value to be set.
             * @return {@code this}
             */
            public Builder units(java.lang.String units) {
                this.units = units;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getUnpivotColumn}
             * @param unpivotColumn The value to be set.
             * @return {@code this}
             */
            public Builder unpivotColumn(java.lang.String unpivotColumn) {
                this.unpivotColumn = unpivotColumn;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getUpperBound}
             * @param upperBound The value to be set.
             * @return {@code this}
             */
            public Builder upperBound(java.lang.String upperBound) {
                this.upperBound = upperBound;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getUseNewDataFrame}
             * @param useNewDataFrame The value to be set.
             * @return {@code this}
             */
            public Builder useNewDataFrame(java.lang.String useNewDataFrame) {
                this.useNewDataFrame = useNewDataFrame;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getValue}
             * @param value The value to be set.
             * @return {@code this}
             */
            public Builder value(java.lang.String value) {
                // Sets value only; value1 and value2 have their own setters.
                this.value = value;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getValue1}
             * @param value1 The value to be set.
             * @return {@code this}
             */
            public Builder value1(java.lang.String value1) {
                this.value1 = value1;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getValue2}
             * @param value2 The value to be set.
             * @return {@code this}
             */
            public Builder value2(java.lang.String value2) {
                this.value2 = value2;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getValueColumn}
             * @param valueColumn The value to be set.
             * @return {@code this}
             */
            public Builder valueColumn(java.lang.String valueColumn) {
                this.valueColumn = valueColumn;
                return this;
            }


            /**
             * Sets the value of {@link RecipeParametersProperty#getViewFrame}
             * @param viewFrame The value to be set.
             * @return {@code this}
             */
            public Builder viewFrame(java.lang.String viewFrame) {
                this.viewFrame = viewFrame;
                return this;
            }

            /**
             * Builds the configured instance. Needs the properties that were set. 
             * @return a new instance of {@link RecipeParametersProperty} 
             */
            @Override
            public CfnRecipe.RecipeParametersProperty build() {
                // Copies the current fields into a new proxy; with no required fields this never
                // throws for missing values.
                return new CfnRecipe.RecipeParametersProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RecipeParametersProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnRecipe.RecipeParametersProperty {
            /**
             * 101 final fields mirror the builder; the getters below return them without kernel
             * calls.
             */
            private final java.lang.String aggregateFunction;
            private final java.lang.String base;
            private final java.lang.String caseStatement;
            private final java.lang.String categoryMap;
            private final java.lang.String charsToRemove;
            private final java.lang.String collapseConsecutiveWhitespace;
            private final java.lang.String columnDataType;
            private final java.lang.String columnRange;
            private final java.lang.String count;
            private final java.lang.String customCharacters;
            private final java.lang.String customStopWords;
            private final java.lang.String customValue;
            private final java.lang.String datasetsColumns;
            private final java.lang.String dateAddValue;
            private final java.lang.String dateTimeFormat;
            private final java.lang.String dateTimeParameters;
            private final java.lang.String deleteOtherRows;
            private final java.lang.String delimiter;
            private final java.lang.String endPattern;
            private final java.lang.String endPosition;
            private final java.lang.String endValue;
            private final java.lang.String expandContractions;
            private final java.lang.String exponent;
            private final java.lang.String falseString;
            private final java.lang.String groupByAggFunctionOptions;
            private final java.lang.String groupByColumns;
            private final java.lang.String hiddenColumns;
            private final java.lang.String ignoreCase;
            private final java.lang.String includeInSplit;
            /**
             * Object, holding whatever input() or the kernel supplied.
             */
            private final Object input;
            private final java.lang.String interval;
            private final java.lang.String isText;
            private final java.lang.String joinKeys;
            private final java.lang.String joinType;
            private final java.lang.String leftColumns;
            private final java.lang.String limit;
            private final java.lang.String lowerBound;
            private final java.lang.String mapType;
            private final java.lang.String modeType;
            /**
             * Object, holding a Boolean or a token.
             */
            private final Object multiLine;
            private final java.lang.String numRows;
            private final java.lang.String numRowsAfter;
            private final java.lang.String numRowsBefore;
            private final java.lang.String orderByColumn;
            private final java.lang.String orderByColumns;
            private final java.lang.String other;
            private final java.lang.String pattern;
            private final java.lang.String patternOption1;
            private final java.lang.String patternOption2;
            private final java.lang.String patternOptions;
            private final java.lang.String period;
            private final java.lang.String position;
            private final java.lang.String removeAllPunctuation;
            private final java.lang.String removeAllQuotes;
            private final java.lang.String removeAllWhitespace;
            private final java.lang.String removeCustomCharacters;
            private final java.lang.String removeCustomValue;
            private final java.lang.String removeLeadingAndTrailingPunctuation;
            private final java.lang.String removeLeadingAndTrailingQuotes;
            private final java.lang.String removeLeadingAndTrailingWhitespace;
            private final java.lang.String removeLetters;
            private final java.lang.String removeNumbers;
            private final java.lang.String removeSourceColumn;
            private final java.lang.String removeSpecialCharacters;
            private final java.lang.String rightColumns;
            private final java.lang.String sampleSize;
            private final java.lang.String sampleType;
            private final Object secondaryInputs;
            private final java.lang.String secondInput;
            private final Object sheetIndexes;
            /**
             * Typed List<String>, the only field read from the kernel with a list type.
             */
            private final List<String> sheetNames;
            private final java.lang.String sourceColumn;
            private final java.lang.String sourceColumn1;
            private final java.lang.String sourceColumn2;
            private final java.lang.String sourceColumns;
            private final java.lang.String startColumnIndex;
            private final java.lang.String startPattern;
            private final java.lang.String startPosition;
            private final java.lang.String startValue;
            private final java.lang.String stemmingMode;
            private final java.lang.String stepCount;
            private final java.lang.String stepIndex;
            private final java.lang.String stopWordsMode;
            private final java.lang.String strategy;
            private final java.lang.String targetColumn;
            private final java.lang.String targetColumnNames;
            private final java.lang.String targetDateFormat;
            private final java.lang.String targetIndex;
            private final java.lang.String timeZone;
            private final java.lang.String tokenizerPattern;
            private final java.lang.String trueString;
            private final java.lang.String udfLang;
            private final java.lang.String units;
            private final java.lang.String unpivotColumn;
            private final java.lang.String upperBound;
            private final java.lang.String useNewDataFrame;
            private final java.lang.String value;
            private final java.lang.String value1;
            private final java.lang.String value2;
            private final java.lang.String valueColumn;
            private final java.lang.String viewFrame;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Binds to the existing jsii object; the 101 reads below each make one kernel
                // call, so building this proxy from objRef costs that many round trips up front.
                super(objRef);
                this.aggregateFunction = software.amazon.jsii.Kernel.get(this, "aggregateFunction", NativeType.forClass(java.lang.String.class));
                this.base = software.amazon.jsii.Kernel.get(this, "base", NativeType.forClass(java.lang.String.class));
                this.caseStatement = software.amazon.jsii.Kernel.get(this, "caseStatement", NativeType.forClass(java.lang.String.class));
                this.categoryMap = software.amazon.jsii.Kernel.get(this, "categoryMap", NativeType.forClass(java.lang.String.class));
                this.charsToRemove = software.amazon.jsii.Kernel.get(this, "charsToRemove", NativeType.forClass(java.lang.String.class));
                this.collapseConsecutiveWhitespace = software.amazon.jsii.Kernel.get(this, "collapseConsecutiveWhitespace", NativeType.forClass(java.lang.String.class));
                this.columnDataType = software.amazon.jsii.Kernel.get(this, "columnDataType", NativeType.forClass(java.lang.String.class));
                this.columnRange = software.amazon.jsii.Kernel.get(this, "columnRange", NativeType.forClass(java.lang.String.class));
                this.count = software.amazon.jsii.Kernel.get(this, "count", NativeType.forClass(java.lang.String.class));
                this.customCharacters = software.amazon.jsii.Kernel.get(this, "customCharacters", NativeType.forClass(java.lang.String.class));
                this.customStopWords = software.amazon.jsii.Kernel.get(this, "customStopWords", NativeType.forClass(java.lang.String.class));
                this.customValue = software.amazon.jsii.Kernel.get(this, "customValue", NativeType.forClass(java.lang.String.class));
                this.datasetsColumns = software.amazon.jsii.Kernel.get(this, "datasetsColumns", NativeType.forClass(java.lang.String.class));
                this.dateAddValue = software.amazon.jsii.Kernel.get(this, "dateAddValue", NativeType.forClass(java.lang.String.class));
                this.dateTimeFormat = software.amazon.jsii.Kernel.get(this, "dateTimeFormat", NativeType.forClass(java.lang.String.class));
                this.dateTimeParameters = software.amazon.jsii.Kernel.get(this, "dateTimeParameters", NativeType.forClass(java.lang.String.class));
                this.deleteOtherRows = software.amazon.jsii.Kernel.get(this, "deleteOtherRows", NativeType.forClass(java.lang.String.class));
                this.delimiter = software.amazon.jsii.Kernel.get(this, "delimiter", NativeType.forClass(java.lang.String.class));
                this.endPattern = software.amazon.jsii.Kernel.get(this, "endPattern", NativeType.forClass(java.lang.String.class));
                this.endPosition = software.amazon.jsii.Kernel.get(this, "endPosition", NativeType.forClass(java.lang.String.class));
                this.endValue = software.amazon.jsii.Kernel.get(this, "endValue", NativeType.forClass(java.lang.String.class));
                this.expandContractions = software.amazon.jsii.Kernel.get(this, "expandContractions", NativeType.forClass(java.lang.String.class));
                this.exponent = software.amazon.jsii.Kernel.get(this, "exponent", NativeType.forClass(java.lang.String.class));
                this.falseString = software.amazon.jsii.Kernel.get(this, "falseString", NativeType.forClass(java.lang.String.class));
                this.groupByAggFunctionOptions = software.amazon.jsii.Kernel.get(this, "groupByAggFunctionOptions", NativeType.forClass(java.lang.String.class));
                this.groupByColumns = software.amazon.jsii.Kernel.get(this, "groupByColumns", NativeType.forClass(java.lang.String.class));
                this.hiddenColumns = software.amazon.jsii.Kernel.get(this, "hiddenColumns", NativeType.forClass(java.lang.String.class));
                this.ignoreCase = software.amazon.jsii.Kernel.get(this, "ignoreCase", NativeType.forClass(java.lang.String.class));
                this.includeInSplit = software.amazon.jsii.Kernel.get(this, "includeInSplit", NativeType.forClass(java.lang.String.class));
                // Read as Object with no conversion hint, since the property has no narrower type.
                this.input = software.amazon.jsii.Kernel.get(this, "input", NativeType.forClass(java.lang.Object.class));
                this.interval = software.amazon.jsii.Kernel.get(this, "interval", NativeType.forClass(java.lang.String.class));
                this.isText = software.amazon.jsii.Kernel.get(this, "isText", NativeType.forClass(java.lang.String.class));
                this.joinKeys = software.amazon.jsii.Kernel.get(this, "joinKeys", NativeType.forClass(java.lang.String.class));
                this.joinType = software.amazon.jsii.Kernel.get(this, "joinType", NativeType.forClass(java.lang.String.class));
                this.leftColumns = software.amazon.jsii.Kernel.get(this, "leftColumns", NativeType.forClass(java.lang.String.class));
                this.limit = software.amazon.jsii.Kernel.get(this, "limit", NativeType.forClass(java.lang.String.class));
                this.lowerBound = software.amazon.jsii.Kernel.get(this, "lowerBound", NativeType.forClass(java.lang.String.class));
                this.mapType = software.amazon.jsii.Kernel.get(this, "mapType", NativeType.forClass(java.lang.String.class));
                this.modeType = software.amazon.jsii.Kernel.get(this, "modeType", NativeType.forClass(java.lang.String.class));
                // Read as Object so either a Boolean or a token can come back.
                this.multiLine = software.amazon.jsii.Kernel.get(this, "multiLine", NativeType.forClass(java.lang.Object.class));
                this.numRows = software.amazon.jsii.Kernel.get(this, "numRows", NativeType.forClass(java.lang.String.class));
                this.numRowsAfter = software.amazon.jsii.Kernel.get(this, "numRowsAfter", NativeType.forClass(java.lang.String.class));
                this.numRowsBefore = software.amazon.jsii.Kernel.get(this, "numRowsBefore", NativeType.forClass(java.lang.String.class));
                this.orderByColumn = software.amazon.jsii.Kernel.get(this, "orderByColumn", NativeType.forClass(java.lang.String.class));
                this.orderByColumns = software.amazon.jsii.Kernel.get(this, "orderByColumns", NativeType.forClass(java.lang.String.class));
                this.other = software.amazon.jsii.Kernel.get(this, "other", NativeType.forClass(java.lang.String.class));
                this.pattern = software.amazon.jsii.Kernel.get(this, "pattern", NativeType.forClass(java.lang.String.class));
                this.patternOption1 = software.amazon.jsii.Kernel.get(this, "patternOption1", NativeType.forClass(java.lang.String.class));
                this.patternOption2 = software.amazon.jsii.Kernel.get(this, "patternOption2", NativeType.forClass(java.lang.String.class));
                this.patternOptions = software.amazon.jsii.Kernel.get(this, "patternOptions", NativeType.forClass(java.lang.String.class));
                this.period = software.amazon.jsii.Kernel.get(this, "period", NativeType.forClass(java.lang.String.class));
                this.position = software.amazon.jsii.Kernel.get(this, "position", NativeType.forClass(java.lang.String.class));
                this.removeAllPunctuation = software.amazon.jsii.Kernel.get(this, "removeAllPunctuation", NativeType.forClass(java.lang.String.class));
                this.removeAllQuotes = software.amazon.jsii.Kernel.get(this, "removeAllQuotes", NativeType.forClass(java.lang.String.class));
                this.removeAllWhitespace = software.amazon.jsii.Kernel.get(this, "removeAllWhitespace", NativeType.forClass(java.lang.String.class));
                this.removeCustomCharacters = software.amazon.jsii.Kernel.get(this, "removeCustomCharacters", NativeType.forClass(java.lang.String.class));
                this.removeCustomValue = software.amazon.jsii.Kernel.get(this, "removeCustomValue", NativeType.forClass(java.lang.String.class));
                this.removeLeadingAndTrailingPunctuation = software.amazon.jsii.Kernel.get(this, "removeLeadingAndTrailingPunctuation", NativeType.forClass(java.lang.String.class));
                this.removeLeadingAndTrailingQuotes = software.amazon.jsii.Kernel.get(this, "removeLeadingAndTrailingQuotes", NativeType.forClass(java.lang.String.class));
                this.removeLeadingAndTrailingWhitespace = software.amazon.jsii.Kernel.get(this, "removeLeadingAndTrailingWhitespace", NativeType.forClass(java.lang.String.class));
                this.removeLetters = software.amazon.jsii.Kernel.get(this, "removeLetters", NativeType.forClass(java.lang.String.class));
                this.removeNumbers = software.amazon.jsii.Kernel.get(this, "removeNumbers", NativeType.forClass(java.lang.String.class));
                this.removeSourceColumn = software.amazon.jsii.Kernel.get(this, "removeSourceColumn", NativeType.forClass(java.lang.String.class));
                this.removeSpecialCharacters = software.amazon.jsii.Kernel.get(this, "removeSpecialCharacters", NativeType.forClass(java.lang.String.class));
                this.rightColumns = software.amazon.jsii.Kernel.get(this, "rightColumns", NativeType.forClass(java.lang.String.class));
                this.sampleSize = software.amazon.jsii.Kernel.get(this, "sampleSize", NativeType.forClass(java.lang.String.class));
                this.sampleType = software.amazon.jsii.Kernel.get(this, "sampleType", NativeType.forClass(java.lang.String.class));
                // Read as Object since the value may be a token or a list.
                this.secondaryInputs = software.amazon.jsii.Kernel.get(this, "secondaryInputs", NativeType.forClass(java.lang.Object.class));
                this.secondInput = software.amazon.jsii.Kernel.get(this, "secondInput", NativeType.forClass(java.lang.String.class));
                this.sheetIndexes = software.amazon.jsii.Kernel.get(this, "sheetIndexes", NativeType.forClass(java.lang.Object.class));
                // Read with NativeType.listOf(String), so the runtime returns a Java list of
                // strings rather than an untyped object.
                this.sheetNames = software.amazon.jsii.Kernel.get(this, "sheetNames", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.sourceColumn = software.amazon.jsii.Kernel.get(this, "sourceColumn", NativeType.forClass(java.lang.String.class));
                this.sourceColumn1 = software.amazon.jsii.Kernel.get(this, "sourceColumn1", NativeType.forClass(java.lang.String.class));
                this.sourceColumn2 = software.amazon.jsii.Kernel.get(this, "sourceColumn2", NativeType.forClass(java.lang.String.class));
                this.sourceColumns = software.amazon.jsii.Kernel.get(this, "sourceColumns", NativeType.forClass(java.lang.String.class));
                this.startColumnIndex = software.amazon.jsii.Kernel.get(this, "startColumnIndex", NativeType.forClass(java.lang.String.class));
                this.startPattern = software.amazon.jsii.Kernel.get(this, "startPattern", NativeType.forClass(java.lang.String.class));
                this.startPosition = software.amazon.jsii.Kernel.get(this, "startPosition", NativeType.forClass(java.lang.String.class));
                this.startValue = software.amazon.jsii.Kernel.get(this, "startValue", NativeType.forClass(java.lang.String.class));
                this.stemmingMode = software.amazon.jsii.Kernel.get(this, "stemmingMode", NativeType.forClass(java.lang.String.class));
                this.stepCount = software.amazon.jsii.Kernel.get(this, "stepCount", NativeType.forClass(java.lang.String.class));
                this.stepIndex = software.amazon.jsii.Kernel.get(this, "stepIndex", NativeType.forClass(java.lang.String.class));
                this.stopWordsMode = software.amazon.jsii.Kernel.get(this, "stopWordsMode", NativeType.forClass(java.lang.String.class));
                this.strategy = software.amazon.jsii.Kernel.get(this, "strategy", NativeType.forClass(java.lang.String.class));
                this.targetColumn = software.amazon.jsii.Kernel.get(this, "targetColumn", NativeType.forClass(java.lang.String.class));
                this.targetColumnNames = software.amazon.jsii.Kernel.get(this, "targetColumnNames", NativeType.forClass(java.lang.String.class));
                this.targetDateFormat = software.amazon.jsii.Kernel.get(this, "targetDateFormat", NativeType.forClass(java.lang.String.class));
                this.targetIndex = software.amazon.jsii.Kernel.get(this, "targetIndex", NativeType.forClass(java.lang.String.class));
                this.timeZone = software.amazon.jsii.Kernel.get(this, "timeZone", NativeType.forClass(java.lang.String.class));
                this.tokenizerPattern = software.amazon.jsii.Kernel.get(this, "tokenizerPattern", NativeType.forClass(java.lang.String.class));
                this.trueString = software.amazon.jsii.Kernel.get(this, "trueString", NativeType.forClass(java.lang.String.class));
                this.udfLang = software.amazon.jsii.Kernel.get(this, "udfLang", NativeType.forClass(java.lang.String.class));
                this.units = software.amazon.jsii.Kernel.get(this, "units", NativeType.forClass(java.lang.String.class));
                this.unpivotColumn = software.amazon.jsii.Kernel.get(this, "unpivotColumn", NativeType.forClass(java.lang.String.class));
                this.upperBound = software.amazon.jsii.Kernel.get(this, "upperBound", NativeType.forClass(java.lang.String.class));
                this.useNewDataFrame = software.amazon.jsii.Kernel.get(this, "useNewDataFrame", NativeType.forClass(java.lang.String.class));
                this.value = software.amazon.jsii.Kernel.get(this, "value", NativeType.forClass(java.lang.String.class));
                this.value1 = software.amazon.jsii.Kernel.get(this, "value1", NativeType.forClass(java.lang.String.class));
                this.value2 = software.amazon.jsii.Kernel.get(this, "value2", NativeType.forClass(java.lang.String.class));
                this.valueColumn = software.amazon.jsii.Kernel.get(this, "valueColumn", NativeType.forClass(java.lang.String.class));
                this.viewFrame = software.amazon.jsii.Kernel.get(this, "viewFrame", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnRecipe.RecipeParametersProperty.Builder builder) {
                // No backing JavaScript object is created; the 101 assignments below copy builder
                // values as they are.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Every assignment here is a plain copy with no null check, reflecting that no
                // parameter is required.
                this.aggregateFunction = builder.aggregateFunction;
                this.base = builder.base;
                this.caseStatement = builder.caseStatement;
                this.categoryMap = builder.categoryMap;
                this.charsToRemove = builder.charsToRemove;
                this.collapseConsecutiveWhitespace = builder.collapseConsecutiveWhitespace;
                this.columnDataType = builder.columnDataType;
                this.columnRange = builder.columnRange;
                this.count = builder.count;
                this.customCharacters = builder.customCharacters;
                this.customStopWords = builder.customStopWords;
                this.customValue = builder.customValue;
                this.datasetsColumns = builder.datasetsColumns;
                this.dateAddValue = builder.dateAddValue;
                this.dateTimeFormat = builder.dateTimeFormat;
                this.dateTimeParameters = builder.dateTimeParameters;
                this.deleteOtherRows = builder.deleteOtherRows;
                this.delimiter = builder.delimiter;
                this.endPattern = builder.endPattern;
                this.endPosition = builder.endPosition;
                this.endValue = builder.endValue;
                this.expandContractions = builder.expandContractions;
                this.exponent = builder.exponent;
                this.falseString = builder.falseString;
                this.groupByAggFunctionOptions = builder.groupByAggFunctionOptions;
                this.groupByColumns = builder.groupByColumns;
                this.hiddenColumns = builder.hiddenColumns;
                this.ignoreCase = builder.ignoreCase;
                this.includeInSplit = builder.includeInSplit;
                // Copies the Object reference from the builder; mutable values are shared, not
                // cloned.
                this.input = builder.input;
                this.interval = builder.interval;
                this.isText = builder.isText;
                this.joinKeys = builder.joinKeys;
                this.joinType = builder.joinType;
                this.leftColumns = builder.leftColumns;
                this.limit = builder.limit;
                this.lowerBound = builder.lowerBound;
                this.mapType = builder.mapType;
                this.modeType = builder.modeType;
                this.multiLine = builder.multiLine;
                this.numRows = builder.numRows;
                this.numRowsAfter = builder.numRowsAfter;
                this.numRowsBefore = builder.numRowsBefore;
                this.orderByColumn = builder.orderByColumn;
                this.orderByColumns = builder.orderByColumns;
                this.other = builder.other;
                this.pattern = builder.pattern;
                this.patternOption1 = builder.patternOption1;
                this.patternOption2 = builder.patternOption2;
                this.patternOptions = builder.patternOptions;
                this.period = builder.period;
                this.position = builder.position;
                this.removeAllPunctuation = builder.removeAllPunctuation;
                this.removeAllQuotes = builder.removeAllQuotes;
                this.removeAllWhitespace = builder.removeAllWhitespace;
                this.removeCustomCharacters = builder.removeCustomCharacters;
                this.removeCustomValue = builder.removeCustomValue;
                this.removeLeadingAndTrailingPunctuation = builder.removeLeadingAndTrailingPunctuation;
                this.removeLeadingAndTrailingQuotes = builder.removeLeadingAndTrailingQuotes;
                this.removeLeadingAndTrailingWhitespace = builder.removeLeadingAndTrailingWhitespace;
                this.removeLetters = builder.removeLetters;
                this.removeNumbers = builder.removeNumbers;
                this.removeSourceColumn = builder.removeSourceColumn;
                this.removeSpecialCharacters = builder.removeSpecialCharacters;
                this.rightColumns = builder.rightColumns;
                this.sampleSize = builder.sampleSize;
                this.sampleType = builder.sampleType;
                this.secondaryInputs = builder.secondaryInputs;
                this.secondInput = builder.secondInput;
                this.sheetIndexes = builder.sheetIndexes;
                // The list reference is shared with the builder and with the caller who passed it
                // in.
                this.sheetNames = builder.sheetNames;
                this.sourceColumn = builder.sourceColumn;
                this.sourceColumn1 = builder.sourceColumn1;
                this.sourceColumn2 = builder.sourceColumn2;
                this.sourceColumns = builder.sourceColumns;
                this.startColumnIndex = builder.startColumnIndex;
                this.startPattern = builder.startPattern;
                this.startPosition = builder.startPosition;
                this.startValue = builder.startValue;
                this.stemmingMode = builder.stemmingMode;
                this.stepCount = builder.stepCount;
                this.stepIndex = builder.stepIndex;
                this.stopWordsMode = builder.stopWordsMode;
                this.strategy = builder.strategy;
                this.targetColumn = builder.targetColumn;
                this.targetColumnNames = builder.targetColumnNames;
                this.targetDateFormat = builder.targetDateFormat;
                this.targetIndex = builder.targetIndex;
                this.timeZone = builder.timeZone;
                this.tokenizerPattern = builder.tokenizerPattern;
                this.trueString = builder.trueString;
                this.udfLang = builder.udfLang;
                this.units = builder.units;
                this.unpivotColumn = builder.unpivotColumn;
                this.upperBound = builder.upperBound;
                this.useNewDataFrame = builder.useNewDataFrame;
                this.value = builder.value;
                this.value1 = builder.value1;
                this.value2 = builder.value2;
                this.valueColumn = builder.valueColumn;
                this.viewFrame = builder.viewFrame;
            }

            /**
             * Like each getter in this proxy, returns the cached field with no kernel call.
             */
            @Override
            public final java.lang.String getAggregateFunction() {
                return this.aggregateFunction;
            }

            @Override
            public final java.lang.String getBase() {
                return this.base;
            }

            @Override
            public final java.lang.String getCaseStatement() {
                return this.caseStatement;
            }

            @Override
            public final java.lang.String getCategoryMap() {
                return this.categoryMap;
            }

            @Override
            public final java.lang.String getCharsToRemove() {
                return this.charsToRemove;
            }

            @Override
            public final java.lang.String getCollapseConsecutiveWhitespace() {
                return this.collapseConsecutiveWhitespace;
            }

            @Override
            public final java.lang.String getColumnDataType() {
                return this.columnDataType;
            }

            @Override
            public final java.lang.String getColumnRange() {
                return this.columnRange;
            }

            @Override
            public final java.lang.String getCount() {
                return this.count;
            }

            @Override
            public final java.lang.String getCustomCharacters() {
                return this.customCharacters;
            }

            @Override
            public final java.lang.String getCustomStopWords() {
                return this.customStopWords;
            }

            @Override
            public final java.lang.String getCustomValue() {
                return this.customValue;
            }

            @Override
            public final java.lang.String getDatasetsColumns() {
                return this.datasetsColumns;
            }

            @Override
            public final java.lang.String getDateAddValue() {
                return this.dateAddValue;
            }

            @Override
            public final java.lang.String getDateTimeFormat() {
                return this.dateTimeFormat;
            }

            @Override
            public final java.lang.String getDateTimeParameters() {
                return this.dateTimeParameters;
            }

            @Override
            public final java.lang.String getDeleteOtherRows() {
                return this.deleteOtherRows;
            }

            @Override
            public final java.lang.String getDelimiter() {
                return this.delimiter;
            }

            @Override
            public final java.lang.String getEndPattern() {
                return this.endPattern;
            }

            @Override
            public final java.lang.String getEndPosition() {
                return this.endPosition;
            }

            @Override
            public final java.lang.String getEndValue() {
                return this.endValue;
            }

            @Override
            public final java.lang.String getExpandContractions() {
                return this.expandContractions;
            }

            @Override
            public final java.lang.String getExponent() {
                return this.exponent;
            }

            @Override
            public final java.lang.String getFalseString() {
                return this.falseString;
            }

            @Override
            public final java.lang.String getGroupByAggFunctionOptions() {
                return this.groupByAggFunctionOptions;
            }

            @Override
            public final java.lang.String getGroupByColumns() {
                return this.groupByColumns;
            }

            @Override
            public final java.lang.String getHiddenColumns() {
                return this.hiddenColumns;
            }

            @Override
            public final java.lang.String getIgnoreCase() {
                return this.ignoreCase;
            }

            @Override
            public final java.lang.String getIncludeInSplit() {
                return this.includeInSplit;
            }

            /**
             * Returns the stored Object; callers must check its type.
             */
            @Override
            public final Object getInput() {
                return this.input;
            }

            @Override
            public final java.lang.String getInterval() {
                return this.interval;
            }

            @Override
            public final java.lang.String getIsText() {
                return this.isText;
            }

            @Override
            public final java.lang.String getJoinKeys() {
                return this.joinKeys;
            }

            @Override
            public final java.lang.String getJoinType() {
                return this.joinType;
            }

            @Override
            public final java.lang.String getLeftColumns() {
                return this.leftColumns;
            }

            @Override
            public final java.lang.String getLimit() {
                return this.limit;
            }

            @Override
            public final java.lang.String getLowerBound() {
                return this.lowerBound;
            }

            @Override
            public final java.lang.String getMapType() {
                return this.mapType;
            }

            @Override
            public final java.lang.String getModeType() {
                return this.modeType;
            }

            /**
             * Returns a Boolean or an IResolvable; callers must check which.
             */
            @Override
            public final Object getMultiLine() {
                return this.multiLine;
            }

            @Override
            public final java.lang.String getNumRows() {
                return this.numRows;
            }

            @Override
            public final java.lang.String getNumRowsAfter() {
                return this.numRowsAfter;
            }

            @Override
            public final java.lang.String getNumRowsBefore() {
                return this.numRowsBefore;
            }

            @Override
            public final java.lang.String getOrderByColumn() {
                return this.orderByColumn;
            }

            @Override
            public final java.lang.String getOrderByColumns() {
                return this.orderByColumns;
            }

            @Override
            public final java.lang.String getOther() {
                return this.other;
            }

            @Override
            public final java.lang.String getPattern() {
                return this.pattern;
            }

            @Override
            public final java.lang.String getPatternOption1() {
                return this.patternOption1;
            }

            @Override
            public final java.lang.String getPatternOption2() {
                return this.patternOption2;
            }

            @Override
            public final java.lang.String getPatternOptions() {
                return this.patternOptions;
            }

            @Override
            public final java.lang.String getPeriod() {
                return this.period;
            }

            @Override
            public final java.lang.String getPosition() {
                return this.position;
            }

            @Override
            public final java.lang.String getRemoveAllPunctuation() {
                return this.removeAllPunctuation;
            }

            @Override
            public final java.lang.String getRemoveAllQuotes() {
                return this.removeAllQuotes;
            }

            @Override
            public final java.lang.String getRemoveAllWhitespace() {
                return this.removeAllWhitespace;
            }

            @Override
            public final java.lang.String getRemoveCustomCharacters() {
                return this.removeCustomCharacters;
            }

            @Override
            public final java.lang.String getRemoveCustomValue() {
                return this.removeCustomValue;
            }

            @Override
            public final java.lang.String getRemoveLeadingAndTrailingPunctuation() {
                return this.removeLeadingAndTrailingPunctuation;
            }

            @Override
            public final java.lang.String getRemoveLeadingAndTrailingQuotes() {
                return this.removeLeadingAndTrailingQuotes;
            }

            @Override
            public final java.lang.String getRemoveLeadingAndTrailingWhitespace() {
                return this.removeLeadingAndTrailingWhitespace;
            }

            @Override
            public final java.lang.String getRemoveLetters() {
                return this.removeLetters;
            }

            @Override
            public final java.lang.String getRemoveNumbers() {
                return this.removeNumbers;
            }

            @Override
            public final java.lang.String getRemoveSourceColumn() {
                return this.removeSourceColumn;
            }

            @Override
            public final java.lang.String getRemoveSpecialCharacters() {
                return this.removeSpecialCharacters;
            }

            @Override
            public final java.lang.String getRightColumns() {
                return this.rightColumns;
            }

            @Override
            public final java.lang.String getSampleSize() {
                return this.sampleSize;
            }

            @Override
            public final java.lang.String getSampleType() {
                return this.sampleType;
            }

            @Override
            public final Object getSecondaryInputs() {
                return this.secondaryInputs;
            }

            @Override
            public final java.lang.String getSecondInput() {
                return this.secondInput;
            }

            @Override
            public final Object getSheetIndexes() {
                return this.sheetIndexes;
            }

            /**
             * Returns the list reference held since construction, not a copy.
             */
            @Override
            public final List<String> getSheetNames() {
                return this.sheetNames;
            }

            @Override
            public final java.lang.String getSourceColumn() {
                return this.sourceColumn;
            }

            @Override
            public final java.lang.String getSourceColumn1() {
                return this.sourceColumn1;
            }

            @Override
            public final java.lang.String getSourceColumn2() {
                return this.sourceColumn2;
            }

            @Override
            public final java.lang.String getSourceColumns() {
                return this.sourceColumns;
            }

            @Override
            public final java.lang.String getStartColumnIndex() {
                return this.startColumnIndex;
            }

            @Override
            public final java.lang.String getStartPattern() {
                return this.startPattern;
            }

            @Override
            public final java.lang.String getStartPosition() {
                return this.startPosition;
            }

            @Override
            public final java.lang.String getStartValue() {
                return this.startValue;
            }

            @Override
            public final java.lang.String getStemmingMode() {
                return this.stemmingMode;
            }

            @Override
            public final java.lang.String getStepCount() {
                return this.stepCount;
            }

            @Override
            public final java.lang.String getStepIndex() {
                return this.stepIndex;
            }

            @Override
            public final java.lang.String getStopWordsMode() {
                return this.stopWordsMode;
            }

            @Override
            public final java.lang.String getStrategy() {
                return this.strategy;
            }

            @Override
            public final java.lang.String getTargetColumn() {
                return this.targetColumn;
            }

            @Override
            public final java.lang.String getTargetColumnNames() {
                return this.targetColumnNames;
            }

            @Override
            public final java.lang.String getTargetDateFormat() {
                return this.targetDateFormat;
            }

            @Override
            public final java.lang.String getTargetIndex() {
                return this.targetIndex;
            }

            @Override
            public final java.lang.String getTimeZone() {
                return this.timeZone;
            }

            @Override
            public final java.lang.String getTokenizerPattern() {
                return this.tokenizerPattern;
            }

            @Override
            public final java.lang.String getTrueString() {
                return this.trueString;
            }

            @Override
            public final java.lang.String getUdfLang() {
                return this.udfLang;
            }

            @Override
            public final java.lang.String getUnits() {
                return this.units;
            }

            @Override
            public final java.lang.String getUnpivotColumn() {
                return this.unpivotColumn;
            }

            @Override
            public final java.lang.String getUpperBound() {
                return this.upperBound;
            }

            @Override
            public final java.lang.String getUseNewDataFrame() {
                return this.useNewDataFrame;
            }

            @Override
            public final java.lang.String getValue() {
                return this.value;
            }

            @Override
            public final java.lang.String getValue1() {
                return this.value1;
            }

            @Override
            public final java.lang.String getValue2() {
                return this.value2;
            }

            @Override
            public final java.lang.String getValueColumn() {
                return this.valueColumn;
            }

            @Override
            public final java.lang.String getViewFrame() {
                return this.viewFrame;
            }

            /**
             * Serializes only the parameters that are set, so one step's struct carries just the
             * handful of keys it uses.
             */
            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The jsii mapper converts nested tokens, lists and structs in the Object-typed
                // fields to their jsii wire form.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The 101 checks below follow the field order; each adds its key only when the
                // getter returns non-null.
                if (this.getAggregateFunction() != null) {
                    data.set("aggregateFunction", om.valueToTree(this.getAggregateFunction()));
                }
                if (this.getBase() != null) {
                    data.set("base", om.valueToTree(this.getBase()));
                }
                if (this.getCaseStatement() != null) {
                    data.set("caseStatement", om.valueToTree(this.getCaseStatement()));
                }
                if (this.getCategoryMap() != null) {
                    data.set("categoryMap", om.valueToTree(this.getCategoryMap()));
                }
                if (this.getCharsToRemove() != null) {
                    data.set("charsToRemove", om.valueToTree(this.getCharsToRemove()));
                }
                if (this.getCollapseConsecutiveWhitespace() != null) {
                    data.set("collapseConsecutiveWhitespace", om.valueToTree(this.getCollapseConsecutiveWhitespace()));
                }
                if (this.getColumnDataType() != null) {
                    data.set("columnDataType", om.valueToTree(this.getColumnDataType()));
                }
                if (this.getColumnRange() != null) {
                    data.set("columnRange", om.valueToTree(this.getColumnRange()));
                }
                if (this.getCount() != null) {
                    data.set("count", om.valueToTree(this.getCount()));
                }
                if (this.getCustomCharacters() != null) {
                    data.set("customCharacters", om.valueToTree(this.getCustomCharacters()));
                }
                if (this.getCustomStopWords() != null) {
                    data.set("customStopWords", om.valueToTree(this.getCustomStopWords()));
                }
                if (this.getCustomValue() != null) {
                    data.set("customValue", om.valueToTree(this.getCustomValue()));
                }
                if (this.getDatasetsColumns() != null) {
                    data.set("datasetsColumns", om.valueToTree(this.getDatasetsColumns()));
                }
                if (this.getDateAddValue() != null) {
                    data.set("dateAddValue", om.valueToTree(this.getDateAddValue()));
                }
                if (this.getDateTimeFormat() != null) {
                    data.set("dateTimeFormat", om.valueToTree(this.getDateTimeFormat()));
                }
                if (this.getDateTimeParameters() != null) {
                    data.set("dateTimeParameters", om.valueToTree(this.getDateTimeParameters()));
                }
                if (this.getDeleteOtherRows() != null) {
                    data.set("deleteOtherRows", om.valueToTree(this.getDeleteOtherRows()));
                }
                if (this.getDelimiter() != null) {
                    data.set("delimiter", om.valueToTree(this.getDelimiter()));
                }
                if (this.getEndPattern() != null) {
                    data.set("endPattern", om.valueToTree(this.getEndPattern()));
                }
                if (this.getEndPosition() != null) {
                    data.set("endPosition", om.valueToTree(this.getEndPosition()));
                }
                if (this.getEndValue() != null) {
                    data.set("endValue", om.valueToTree(this.getEndValue()));
                }
                if (this.getExpandContractions() != null) {
                    data.set("expandContractions", om.valueToTree(this.getExpandContractions()));
                }
                if (this.getExponent() != null) {
                    data.set("exponent", om.valueToTree(this.getExponent()));
                }
                if (this.getFalseString() != null) {
                    data.set("falseString", om.valueToTree(this.getFalseString()));
                }
                if (this.getGroupByAggFunctionOptions() != null) {
                    data.set("groupByAggFunctionOptions", om.valueToTree(this.getGroupByAggFunctionOptions()));
                }
                if (this.getGroupByColumns() != null) {
                    data.set("groupByColumns", om.valueToTree(this.getGroupByColumns()));
                }
                if (this.getHiddenColumns() != null) {
                    data.set("hiddenColumns", om.valueToTree(this.getHiddenColumns()));
                }
                if (this.getIgnoreCase() != null) {
                    data.set("ignoreCase", om.valueToTree(this.getIgnoreCase()));
                }
                if (this.getIncludeInSplit() != null) {
                    data.set("includeInSplit", om.valueToTree(this.getIncludeInSplit()));
                }
                // Object-typed values are passed through valueToTree, which decides their JSON
                // shape from the runtime type.
                if (this.getInput() != null) {
                    data.set("input", om.valueToTree(this.getInput()));
                }
                if (this.getInterval() != null) {
                    data.set("interval", om.valueToTree(this.getInterval()));
                }
                if (this.getIsText() != null) {
                    data.set("isText", om.valueToTree(this.getIsText()));
                }
                if (this.getJoinKeys() != null) {
                    data.set("joinKeys", om.valueToTree(this.getJoinKeys()));
                }
                if (this.getJoinType() != null) {
                    data.set("joinType", om.valueToTree(this.getJoinType()));
                }
                if (this.getLeftColumns() != null) {
                    data.set("leftColumns", om.valueToTree(this.getLeftColumns()));
                }
                if (this.getLimit() != null) {
                    data.set("limit", om.valueToTree(this.getLimit()));
                }
                if (this.getLowerBound() != null) {
                    data.set("lowerBound", om.valueToTree(this.getLowerBound()));
                }
                if (this.getMapType() != null) {
                    data.set("mapType", om.valueToTree(this.getMapType()));
                }
                if (this.getModeType() != null) {
                    data.set("modeType", om.valueToTree(this.getModeType()));
                }
                // A Boolean here serializes as a JSON boolean, unlike the string-typed flags
                // around it.
                if (this.getMultiLine() != null) {
                    data.set("multiLine", om.valueToTree(this.getMultiLine()));
                }
                if (this.getNumRows() != null) {
                    data.set("numRows", om.valueToTree(this.getNumRows()));
                }
                if (this.getNumRowsAfter() != null) {
                    data.set("numRowsAfter", om.valueToTree(this.getNumRowsAfter()));
                }
                if (this.getNumRowsBefore() != null) {
                    data.set("numRowsBefore", om.valueToTree(this.getNumRowsBefore()));
                }
                if (this.getOrderByColumn() != null) {
                    data.set("orderByColumn", om.valueToTree(this.getOrderByColumn()));
                }
                if (this.getOrderByColumns() != null) {
                    data.set("orderByColumns", om.valueToTree(this.getOrderByColumns()));
                }
                if (this.getOther() != null) {
                    data.set("other", om.valueToTree(this.getOther()));
                }
                if (this.getPattern() != null) {
                    data.set("pattern", om.valueToTree(this.getPattern()));
                }
                if (this.getPatternOption1() != null) {
                    data.set("patternOption1", om.valueToTree(this.getPatternOption1()));
                }
                if (this.getPatternOption2() != null) {
                    data.set("patternOption2", om.valueToTree(this.getPatternOption2()));
                }
                if (this.getPatternOptions() != null) {
                    data.set("patternOptions", om.valueToTree(this.getPatternOptions()));
                }
                if (this.getPeriod() != null) {
                    data.set("period", om.valueToTree(this.getPeriod()));
                }
                if (this.getPosition() != null) {
                    data.set("position", om.valueToTree(this.getPosition()));
                }
                if (this.getRemoveAllPunctuation() != null) {
                    data.set("removeAllPunctuation", om.valueToTree(this.getRemoveAllPunctuation()));
                }
                if (this.getRemoveAllQuotes() != null) {
                    data.set("removeAllQuotes", om.valueToTree(this.getRemoveAllQuotes()));
                }
                if (this.getRemoveAllWhitespace() != null) {
                    data.set("removeAllWhitespace", om.valueToTree(this.getRemoveAllWhitespace()));
                }
                if (this.getRemoveCustomCharacters() != null) {
                    data.set("removeCustomCharacters", om.valueToTree(this.getRemoveCustomCharacters()));
                }
                if (this.getRemoveCustomValue() != null) {
                    data.set("removeCustomValue", om.valueToTree(this.getRemoveCustomValue()));
                }
                if (this.getRemoveLeadingAndTrailingPunctuation() != null) {
                    data.set("removeLeadingAndTrailingPunctuation", om.valueToTree(this.getRemoveLeadingAndTrailingPunctuation()));
                }
                if (this.getRemoveLeadingAndTrailingQuotes() != null) {
                    data.set("removeLeadingAndTrailingQuotes", om.valueToTree(this.getRemoveLeadingAndTrailingQuotes()));
                }
                if (this.getRemoveLeadingAndTrailingWhitespace() != null) {
                    data.set("removeLeadingAndTrailingWhitespace", om.valueToTree(this.getRemoveLeadingAndTrailingWhitespace()));
                }
                if (this.getRemoveLetters() != null) {
                    data.set("removeLetters", om.valueToTree(this.getRemoveLetters()));
                }
                if (this.getRemoveNumbers() != null) {
                    data.set("removeNumbers", om.valueToTree(this.getRemoveNumbers()));
                }
                if (this.getRemoveSourceColumn() != null) {
                    data.set("removeSourceColumn", om.valueToTree(this.getRemoveSourceColumn()));
                }
                if (this.getRemoveSpecialCharacters() != null) {
                    data.set("removeSpecialCharacters", om.valueToTree(this.getRemoveSpecialCharacters()));
                }
                if (this.getRightColumns() != null) {
                    data.set("rightColumns", om.valueToTree(this.getRightColumns()));
                }
                if (this.getSampleSize() != null) {
                    data.set("sampleSize", om.valueToTree(this.getSampleSize()));
                }
                if (this.getSampleType() != null) {
                    data.set("sampleType", om.valueToTree(this.getSampleType()));
                }
                if (this.getSecondaryInputs() != null) {
                    data.set("secondaryInputs", om.valueToTree(this.getSecondaryInputs()));
                }
                if (this.getSecondInput() != null) {
                    data.set("secondInput", om.valueToTree(this.getSecondInput()));
                }
                if (this.getSheetIndexes() != null) {
                    data.set("sheetIndexes", om.valueToTree(this.getSheetIndexes()));
                }
                // The string list becomes a JSON array of strings.
                if (this.getSheetNames() != null) {
                    data.set("sheetNames", om.valueToTree(this.getSheetNames()));
                }
                if (this.getSourceColumn() != null) {
                    data.set("sourceColumn", om.valueToTree(this.getSourceColumn()));
                }
                if (this.getSourceColumn1() != null) {
                    data.set("sourceColumn1", om.valueToTree(this.getSourceColumn1()));
                }
                if (this.getSourceColumn2() != null) {
                    data.set("sourceColumn2", om.valueToTree(this.getSourceColumn2()));
                }
                if (this.getSourceColumns() != null) {
                    data.set("sourceColumns", om.valueToTree(this.getSourceColumns()));
                }
                if (this.getStartColumnIndex() != null) {
                    data.set("startColumnIndex", om.valueToTree(this.getStartColumnIndex()));
                }
                if (this.getStartPattern() != null) {
                    data.set("startPattern", om.valueToTree(this.getStartPattern()));
                }
                if (this.getStartPosition() != null) {
                    data.set("startPosition", om.valueToTree(this.getStartPosition()));
                }
                if (this.getStartValue() != null) {
                    data.set("startValue", om.valueToTree(this.getStartValue()));
                }
                if (this.getStemmingMode() != null) {
                    data.set("stemmingMode", om.valueToTree(this.getStemmingMode()));
                }
                if (this.getStepCount() != null) {
                    data.set("stepCount", om.valueToTree(this.getStepCount()));
                }
                if (this.getStepIndex() != null) {
                    data.set("stepIndex", om.valueToTree(this.getStepIndex()));
                }
                if (this.getStopWordsMode() != null) {
                    data.set("stopWordsMode", om.valueToTree(this.getStopWordsMode()));
                }
                if (this.getStrategy() != null) {
                    data.set("strategy", om.valueToTree(this.getStrategy()));
                }
                if (this.getTargetColumn() != null) {
                    data.set("targetColumn", om.valueToTree(this.getTargetColumn()));
                }
                if (this.getTargetColumnNames() != null) {
                    data.set("targetColumnNames", om.valueToTree(this.getTargetColumnNames()));
                }
                if (this.getTargetDateFormat() != null) {
                    data.set("targetDateFormat", om.valueToTree(this.getTargetDateFormat()));
                }
                if (this.getTargetIndex() != null) {
                    data.set("targetIndex", om.valueToTree(this.getTargetIndex()));
                }
                if (this.getTimeZone() != null) {
                    data.set("timeZone", om.valueToTree(this.getTimeZone()));
                }
                if (this.getTokenizerPattern() != null) {
                    data.set("tokenizerPattern", om.valueToTree(this.getTokenizerPattern()));
                }
                if (this.getTrueString() != null) {
                    data.set("trueString", om.valueToTree(this.getTrueString()));
                }
                if (this.getUdfLang() != null) {
                    data.set("udfLang", om.valueToTree(this.getUdfLang()));
                }
                if (this.getUnits() != null) {
                    data.set("units", om.valueToTree(this.getUnits()));
                }
                if (this.getUnpivotColumn() != null) {
                    data.set("unpivotColumn", om.valueToTree(this.getUnpivotColumn()));
                }
                if (this.getUpperBound() != null) {
                    data.set("upperBound", om.valueToTree(this.getUpperBound()));
                }
                if (this.getUseNewDataFrame() != null) {
                    data.set("useNewDataFrame", om.valueToTree(this.getUseNewDataFrame()));
                }
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }
                if (this.getValue1() != null) {
                    data.set("value1", om.valueToTree(this.getValue1()));
                }
                if (this.getValue2() != null) {
                    data.set("value2", om.valueToTree(this.getValue2()));
                }
                if (this.getValueColumn() != null) {
                    data.set("valueColumn", om.valueToTree(this.getValueColumn()));
                }
                if (this.getViewFrame() != null) {
                    data.set("viewFrame", om.valueToTree(this.getViewFrame()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Type name used by the runtime to rebuild RecipeParametersProperty from the data
                // object.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-databrew.CfnRecipe.RecipeParametersProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                // Example: a struct built with only sourceColumn "c" serializes as
                // {"$jsii.struct":{"fqn":"@aws-cdk/aws-databrew.CfnRecipe.RecipeParametersProperty","data":{"sourceColumn":"c"}}}.
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another proxy of exactly this class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnRecipe.RecipeParametersProperty.Jsii$Proxy that = (CfnRecipe.RecipeParametersProperty.Jsii$Proxy) o;

                // The comparisons below run in field order and return false at the first mismatch;
                // each treats null on both sides as equal.
                if (this.aggregateFunction != null ? !this.aggregateFunction.equals(that.aggregateFunction) : that.aggregateFunction != null) return false;
                if (this.base != null ? !this.base.equals(that.base) : that.base != null) return false;
                if (this.caseStatement != null ? !this.caseStatement.equals(that.caseStatement) : that.caseStatement != null) return false;
                if (this.categoryMap != null ? !this.categoryMap.equals(that.categoryMap) : that.categoryMap != null) return false;
                if (this.charsToRemove != null ? !this.charsToRemove.equals(that.charsToRemove) : that.charsToRemove != null) return false;
                if (this.collapseConsecutiveWhitespace != null ? !this.collapseConsecutiveWhitespace.equals(that.collapseConsecutiveWhitespace) : that.collapseConsecutiveWhitespace != null) return false;
                if (this.columnDataType != null ? !this.columnDataType.equals(that.columnDataType) : that.columnDataType != null) return false;
                if (this.columnRange != null ? !this.columnRange.equals(that.columnRange) : that.columnRange != null) return false;
                if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
                if (this.customCharacters != null ? !this.customCharacters.equals(that.customCharacters) : that.customCharacters != null) return false;
                if (this.customStopWords != null ? !this.customStopWords.equals(that.customStopWords) : that.customStopWords != null) return false;
                if (this.customValue != null ? !this.customValue.equals(that.customValue) : that.customValue != null) return false;
                if (this.datasetsColumns != null ? !this.datasetsColumns.equals(that.datasetsColumns) : that.datasetsColumns != null) return false;
                if (this.dateAddValue != null ? !this.dateAddValue.equals(that.dateAddValue) : that.dateAddValue != null) return false;
                if (this.dateTimeFormat != null ? !this.dateTimeFormat.equals(that.dateTimeFormat) : that.dateTimeFormat != null) return false;
                if (this.dateTimeParameters != null ? !this.dateTimeParameters.equals(that.dateTimeParameters) : that.dateTimeParameters != null) return false;
                if (this.deleteOtherRows != null ? !this.deleteOtherRows.equals(that.deleteOtherRows) : that.deleteOtherRows != null) return false;
                if (this.delimiter != null ? !this.delimiter.equals(that.delimiter) : that.delimiter != null) return false;
                if (this.endPattern != null ? !this.endPattern.equals(that.endPattern) : that.endPattern != null) return false;
                if (this.endPosition != null ? !this.endPosition.equals(that.endPosition) : that.endPosition != null) return false;
                if (this.endValue != null ? !this.endValue.equals(that.endValue) : that.endValue != null) return false;
                if (this.expandContractions != null ? !this.expandContractions.equals(that.expandContractions) : that.expandContractions != null) return false;
                if (this.exponent != null ? !this.exponent.equals(that.exponent) : that.exponent != null) return false;
                if (this.falseString != null ? !this.falseString.equals(that.falseString) : that.falseString != null) return false;
                if (this.groupByAggFunctionOptions != null ? !this.groupByAggFunctionOptions.equals(that.groupByAggFunctionOptions) : that.groupByAggFunctionOptions != null) return false;
                if (this.groupByColumns != null ? !this.groupByColumns.equals(that.groupByColumns) : that.groupByColumns != null) return false;
                if (this.hiddenColumns != null ? !this.hiddenColumns.equals(that.hiddenColumns) : that.hiddenColumns != null) return false;
                if (this.ignoreCase != null ? !this.ignoreCase.equals(that.ignoreCase) : that.ignoreCase != null) return false;
                if (this.includeInSplit != null ? !this.includeInSplit.equals(that.includeInSplit) : that.includeInSplit != null) return false;
                // input uses the stored object's own equals, so its meaning depends on the runtime
                // type passed to the builder.
                if (this.input != null ? !this.input.equals(that.input) : that.input != null) return false;
                if (this.interval != null ? !this.interval.equals(that.interval) : that.interval != null) return false;
                if (this.isText != null ? !this.isText.equals(that.isText) : that.isText != null) return false;
                if (this.joinKeys != null ? !this.joinKeys.equals(that.joinKeys) : that.joinKeys != null) return false;
                if (this.joinType != null ? !this.joinType.equals(that.joinType) : that.joinType != null) return false;
                if (this.leftColumns != null ? !this.leftColumns.equals(that.leftColumns) : that.leftColumns != null) return false;
                if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
                if (this.lowerBound != null ? !this.lowerBound.equals(that.lowerBound) : that.lowerBound != null) return false;
                if (this.mapType != null ? !this.mapType.equals(that.mapType) : that.mapType != null) return false;
                if (this.modeType != null ? !this.modeType.equals(that.modeType) : that.modeType != null) return false;
                // A Boolean multiLine and a token multiLine are unequal even if the token would
                // resolve to the same Boolean.
                if (this.multiLine != null ? !this.multiLine.equals(that.multiLine) : that.multiLine != null) return false;
                if (this.numRows != null ? !this.numRows.equals(that.numRows) : that.numRows != null) return false;
                if (this.numRowsAfter != null ? !this.numRowsAfter.equals(that.numRowsAfter) : that.numRowsAfter != null) return false;
                if (this.numRowsBefore != null ? !this.numRowsBefore.equals(that.numRowsBefore) : that.numRowsBefore != null) return false;
                if (this.orderByColumn != null ? !this.orderByColumn.equals(that.orderByColumn) : that.orderByColumn != null) return false;
                if (this.orderByColumns != null ? !this.orderByColumns.equals(that.orderByColumns) : that.orderByColumns != null) return false;
                if (this.other != null ? !this.other.equals(that.other) : that.other != null) return false;
                if (this.pattern != null ? !this.pattern.equals(that.pattern) : that.pattern != null) return false;
                if (this.patternOption1 != null ? !this.patternOption1.equals(that.patternOption1) : that.patternOption1 != null) return false;
                if (this.patternOption2 != null ? !this.patternOption2.equals(that.patternOption2) : that.patternOption2 != null) return false;
                if (this.patternOptions != null ? !this.patternOptions.equals(that.patternOptions) : that.patternOptions != null) return false;
                if (this.period != null ? !this.period.equals(that.period) : that.period != null) return false;
                if (this.position != null ? !this.position.equals(that.position) : that.position != null) return false;
                if (this.removeAllPunctuation != null ? !this.removeAllPunctuation.equals(that.removeAllPunctuation) : that.removeAllPunctuation != null) return false;
                if (this.removeAllQuotes != null ? !this.removeAllQuotes.equals(that.removeAllQuotes) : that.removeAllQuotes != null) return false;
                if (this.removeAllWhitespace != null ? !this.removeAllWhitespace.equals(that.removeAllWhitespace) : that.removeAllWhitespace != null) return false;
                if (this.removeCustomCharacters != null ? !this.removeCustomCharacters.equals(that.removeCustomCharacters) : that.removeCustomCharacters != null) return false;
                if (this.removeCustomValue != null ? !this.removeCustomValue.equals(that.removeCustomValue) : that.removeCustomValue != null) return false;
                if (this.removeLeadingAndTrailingPunctuation != null ? !this.removeLeadingAndTrailingPunctuation.equals(that.removeLeadingAndTrailingPunctuation) : that.removeLeadingAndTrailingPunctuation != null) return false;
                if (this.removeLeadingAndTrailingQuotes != null ? !this.removeLeadingAndTrailingQuotes.equals(that.removeLeadingAndTrailingQuotes) : that.removeLeadingAndTrailingQuotes != null) return false;
                if (this.removeLeadingAndTrailingWhitespace != null ? !this.removeLeadingAndTrailingWhitespace.equals(that.removeLeadingAndTrailingWhitespace) : that.removeLeadingAndTrailingWhitespace != null) return false;
                if (this.removeLetters != null ? !this.removeLetters.equals(that.removeLetters) : that.removeLetters != null) return false;
                if (this.removeNumbers != null ? !this.removeNumbers.equals(that.removeNumbers) : that.removeNumbers != null) return false;
                if (this.removeSourceColumn != null ? !this.removeSourceColumn.equals(that.removeSourceColumn) : that.removeSourceColumn != null) return false;
                if (this.removeSpecialCharacters != null ? !this.removeSpecialCharacters.equals(that.removeSpecialCharacters) : that.removeSpecialCharacters != null) return false;
                if (this.rightColumns != null ? !this.rightColumns.equals(that.rightColumns) : that.rightColumns != null) return false;
                if (this.sampleSize != null ? !this.sampleSize.equals(that.sampleSize) : that.sampleSize != null) return false;
                if (this.sampleType != null ? !this.sampleType.equals(that.sampleType) : that.sampleType != null) return false;
                if (this.secondaryInputs != null ? !this.secondaryInputs.equals(that.secondaryInputs) : that.secondaryInputs != null) return false;
                if (this.secondInput != null ? !this.secondInput.equals(that.secondInput) : that.secondInput != null) return false;
                // Uses List equality, which compares elements with equals: a list holding Integer
                // 1 is not equal to one holding Long 1.
                if (this.sheetIndexes != null ? !this.sheetIndexes.equals(that.sheetIndexes) : that.sheetIndexes != null) return false;
                // List equality is order-sensitive, so ["a","b"] and ["b","a"] differ.
                if (this.sheetNames != null ? !this.sheetNames.equals(that.sheetNames) : that.sheetNames != null) return false;
                if (this.sourceColumn != null ? !this.sourceColumn.equals(that.sourceColumn) : that.sourceColumn != null) return false;
                if (this.sourceColumn1 != null ? !this.sourceColumn1.equals(that.sourceColumn1) : that.sourceColumn1 != null) return false;
                if (this.sourceColumn2 != null ? !this.sourceColumn2.equals(that.sourceColumn2) : that.sourceColumn2 != null) return false;
                if (this.sourceColumns != null ? !this.sourceColumns.equals(that.sourceColumns) : that.sourceColumns != null) return false;
                if (this.startColumnIndex != null ? !this.startColumnIndex.equals(that.startColumnIndex) : that.startColumnIndex != null) return false;
                if (this.startPattern != null ? !this.startPattern.equals(that.startPattern) : that.startPattern != null) return false;
                if (this.startPosition != null ? !this.startPosition.equals(that.startPosition) : that.startPosition != null) return false;
                if (this.startValue != null ? !this.startValue.equals(that.startValue) : that.startValue != null) return false;
                if (this.stemmingMode != null ? !this.stemmingMode.equals(that.stemmingMode) : that.stemmingMode != null) return false;
                if (this.stepCount != null ? !this.stepCount.equals(that.stepCount) : that.stepCount != null) return false;
                if (this.stepIndex != null ? !this.stepIndex.equals(that.stepIndex) : that.stepIndex != null) return false;
                if (this.stopWordsMode != null ? !this.stopWordsMode.equals(that.stopWordsMode) : that.stopWordsMode != null) return false;
                if (this.strategy != null ? !this.strategy.equals(that.strategy) : that.strategy != null) return false;
                if (this.targetColumn != null ? !this.targetColumn.equals(that.targetColumn) : that.targetColumn != null) return false;
                if (this.targetColumnNames != null ? !this.targetColumnNames.equals(that.targetColumnNames) : that.targetColumnNames != null) return false;
                if (this.targetDateFormat != null ? !this.targetDateFormat.equals(that.targetDateFormat) : that.targetDateFormat != null) return false;
                if (this.targetIndex != null ? !this.targetIndex.equals(that.targetIndex) : that.targetIndex != null) return false;
                if (this.timeZone != null ? !this.timeZone.equals(that.timeZone) : that.timeZone != null) return false;
                if (this.tokenizerPattern != null ? !this.tokenizerPattern.equals(that.tokenizerPattern) : that.tokenizerPattern != null) return false;
                if (this.trueString != null ? !this.trueString.equals(that.trueString) : that.trueString != null) return false;
                if (this.udfLang != null ? !this.udfLang.equals(that.udfLang) : that.udfLang != null) return false;
                if (this.units != null ? !this.units.equals(that.units) : that.units != null) return false;
                if (this.unpivotColumn != null ? !this.unpivotColumn.equals(that.unpivotColumn) : that.unpivotColumn != null) return false;
                if (this.upperBound != null ? !this.upperBound.equals(that.upperBound) : that.upperBound != null) return false;
                if (this.useNewDataFrame != null ? !this.useNewDataFrame.equals(that.useNewDataFrame) : that.useNewDataFrame != null) return false;
                if (this.value != null ? !this.value.equals(that.value) : that.value != null) return false;
                if (this.value1 != null ? !this.value1.equals(that.value1) : that.value1 != null) return false;
                if (this.value2 != null ? !this.value2.equals(that.value2) : that.value2 != null) return false;
                if (this.valueColumn != null ? !this.valueColumn.equals(that.valueColumn) : that.valueColumn != null) return false;
                // Last of the 101 fields; reaching here means every earlier field matched.
                return this.viewFrame != null ? this.viewFrame.equals(that.viewFrame) : that.viewFrame == null;
            }

            @Override
            public final int hashCode() {
                // Starts from the first field and folds in the other 100, each step multiplying by
                // 31; int arithmetic wraps on overflow, which Java defines, so large results are
                // expected.
                int result = this.aggregateFunction != null ? this.aggregateFunction.hashCode() : 0;
                result = 31 * result + (this.base != null ? this.base.hashCode() : 0);
                result = 31 * result + (this.caseStatement != null ? this.caseStatement.hashCode() : 0);
                result = 31 * result + (this.categoryMap != null ? this.categoryMap.hashCode() : 0);
                result = 31 * result + (this.charsToRemove != null ? this.charsToRemove.hashCode() : 0);
                result = 31 * result + (this.collapseConsecutiveWhitespace != null ? this.collapseConsecutiveWhitespace.hashCode() : 0);
                result = 31 * result + (this.columnDataType != null ? this.columnDataType.hashCode() : 0);
                result = 31 * result + (this.columnRange != null ? this.columnRange.hashCode() : 0);
                result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
                result = 31 * result + (this.customCharacters != null ? this.customCharacters.hashCode() : 0);
                result = 31 * result + (this.customStopWords != null ? this.customStopWords.hashCode() : 0);
                result = 31 * result + (this.customValue != null ? this.customValue.hashCode() : 0);
                result = 31 * result + (this.datasetsColumns != null ? this.datasetsColumns.hashCode() : 0);
                result = 31 * result + (this.dateAddValue != null ? this.dateAddValue.hashCode() : 0);
                result = 31 * result + (this.dateTimeFormat != null ? this.dateTimeFormat.hashCode() : 0);
                result = 31 * result + (this.dateTimeParameters != null ? this.dateTimeParameters.hashCode() : 0);
                result = 31 * result + (this.deleteOtherRows != null ? this.deleteOtherRows.hashCode() : 0);
                result = 31 * result + (this.delimiter != null ? this.delimiter.hashCode() : 0);
                result = 31 * result + (this.endPattern != null ? this.endPattern.hashCode() : 0);
                result = 31 * result + (this.endPosition != null ? this.endPosition.hashCode() : 0);
                result = 31 * result + (this.endValue != null ? this.endValue.hashCode() : 0);
                result = 31 * result + (this.expandContractions != null ? this.expandContractions.hashCode() : 0);
                result = 31 * result + (this.exponent != null ? this.exponent.hashCode() : 0);
                result = 31 * result + (this.falseString != null ? this.falseString.hashCode() : 0);
                result = 31 * result + (this.groupByAggFunctionOptions != null ? this.groupByAggFunctionOptions.hashCode() : 0);
                result = 31 * result + (this.groupByColumns != null ? this.groupByColumns.hashCode() : 0);
                result = 31 * result + (this.hiddenColumns != null ? this.hiddenColumns.hashCode() : 0);
                result = 31 * result + (this.ignoreCase != null ? this.ignoreCase.hashCode() : 0);
                result = 31 * result + (this.includeInSplit != null ? this.includeInSplit.hashCode() : 0);
                result = 31 * result + (this.input != null ? this.input.hashCode() : 0);
                result = 31 * result + (this.interval != null ? this.interval.hashCode() : 0);
                result = 31 * result + (this.isText != null ? this.isText.hashCode() : 0);
                result = 31 * result + (this.joinKeys != null ? this.joinKeys.hashCode() : 0);
                result = 31 * result + (this.joinType != null ? this.joinType.hashCode() : 0);
                result = 31 * result + (this.leftColumns != null ? this.leftColumns.hashCode() : 0);
                result = 31 * result + (this.limit != null ? this.limit.hashCode() : 0);
                result = 31 * result + (this.lowerBound != null ? this.lowerBound.hashCode() : 0);
                result = 31 * result + (this.mapType != null ? this.mapType.hashCode() : 0);
                result = 31 * result + (this.modeType != null ? this.modeType.hashCode() : 0);
                result = 31 * result + (this.multiLine != null ? this.multiLine.hashCode() : 0);
                result = 31 * result + (this.numRows != null ? this.numRows.hashCode() : 0);
                result = 31 * result + (this.numRowsAfter != null ? this.numRowsAfter.hashCode() : 0);
                result = 31 * result + (this.numRowsBefore != null ? this.numRowsBefore.hashCode() : 0);
                result = 31 * result + (this.orderByColumn != null ? this.orderByColumn.hashCode() : 0);
                result = 31 * result + (this.orderByColumns != null ? this.orderByColumns.hashCode() : 0);
                result = 31 * result + (this.other != null ? this.other.hashCode() : 0);
                result = 31 * result + (this.pattern != null ? this.pattern.hashCode() : 0);
                result = 31 * result + (this.patternOption1 != null ? this.patternOption1.hashCode() : 0);
                result = 31 * result + (this.patternOption2 != null ? this.patternOption2.hashCode() : 0);
                result = 31 * result + (this.patternOptions != null ? this.patternOptions.hashCode() : 0);
                result = 31 * result + (this.period != null ? this.period.hashCode() : 0);
                result = 31 * result + (this.position != null ? this.position.hashCode() : 0);
                result = 31 * result + (this.removeAllPunctuation != null ? this.removeAllPunctuation.hashCode() : 0);
                result = 31 * result + (this.removeAllQuotes != null ? this.removeAllQuotes.hashCode() : 0);
                result = 31 * result + (this.removeAllWhitespace != null ? this.removeAllWhitespace.hashCode() : 0);
                result = 31 * result + (this.removeCustomCharacters != null ? this.removeCustomCharacters.hashCode() : 0);
                result = 31 * result + (this.removeCustomValue != null ? this.removeCustomValue.hashCode() : 0);
                result = 31 * result + (this.removeLeadingAndTrailingPunctuation != null ? this.removeLeadingAndTrailingPunctuation.hashCode() : 0);
                result = 31 * result + (this.removeLeadingAndTrailingQuotes != null ? this.removeLeadingAndTrailingQuotes.hashCode() : 0);
                result = 31 * result + (this.removeLeadingAndTrailingWhitespace != null ? this.removeLeadingAndTrailingWhitespace.hashCode() : 0);
                result = 31 * result + (this.removeLetters != null ? this.removeLetters.hashCode() : 0);
                result = 31 * result + (this.removeNumbers != null ? this.removeNumbers.hashCode() : 0);
                result = 31 * result + (this.removeSourceColumn != null ? this.removeSourceColumn.hashCode() : 0);
                result = 31 * result + (this.removeSpecialCharacters != null ? this.removeSpecialCharacters.hashCode() : 0);
                result = 31 * result + (this.rightColumns != null ? this.rightColumns.hashCode() : 0);
                result = 31 * result + (this.sampleSize != null ? this.sampleSize.hashCode() : 0);
                result = 31 * result + (this.sampleType != null ? this.sampleType.hashCode() : 0);
                result = 31 * result + (this.secondaryInputs != null ? this.secondaryInputs.hashCode() : 0);
                result = 31 * result + (this.secondInput != null ? this.secondInput.hashCode() : 0);
                result = 31 * result + (this.sheetIndexes != null ? this.sheetIndexes.hashCode() : 0);
                result = 31 * result + (this.sheetNames != null ? this.sheetNames.hashCode() : 0);
                result = 31 * result + (this.sourceColumn != null ? this.sourceColumn.hashCode() : 0);
                result = 31 * result + (this.sourceColumn1 != null ? this.sourceColumn1.hashCode() : 0);
                result = 31 * result + (this.sourceColumn2 != null ? this.sourceColumn2.hashCode() : 0);
                result = 31 * result + (this.sourceColumns != null ? this.sourceColumns.hashCode() : 0);
                result = 31 * result + (this.startColumnIndex != null ? this.startColumnIndex.hashCode() : 0);
                result = 31 * result + (this.startPattern != null ? this.startPattern.hashCode() : 0);
                result = 31 * result + (this.startPosition != null ? this.startPosition.hashCode() : 0);
                result = 31 * result + (this.startValue != null ? this.startValue.hashCode() : 0);
                result = 31 * result + (this.stemmingMode != null ? this.stemmingMode.hashCode() : 0);
                result = 31 * result + (this.stepCount != null ? this.stepCount.hashCode() : 0);
                result = 31 * result + (this.stepIndex != null ? this.stepIndex.hashCode() : 0);
                result = 31 * result + (this.stopWordsMode != null ? this.stopWordsMode.hashCode() : 0);
                result = 31 * result + (this.strategy != null ? this.strategy.hashCode() : 0);
                result = 31 * result + (this.targetColumn != null ? this.targetColumn.hashCode() : 0);
                result = 31 * result + (this.targetColumnNames != null ? this.targetColumnNames.hashCode() : 0);
                result = 31 * result + (this.targetDateFormat != null ? this.targetDateFormat.hashCode() : 0);
                result = 31 * result + (this.targetIndex != null ? this.targetIndex.hashCode() : 0);
                result = 31 * result + (this.timeZone != null ? this.timeZone.hashCode() : 0);
                result = 31 * result + (this.tokenizerPattern != null ? this.tokenizerPattern.hashCode() : 0);
                result = 31 * result + (this.trueString != null ? this.trueString.hashCode() : 0);
                result = 31 * result + (this.udfLang != null ? this.udfLang.hashCode() : 0);
                result = 31 * result + (this.units != null ? this.units.hashCode() : 0);
                result = 31 * result + (this.unpivotColumn != null ? this.unpivotColumn.hashCode() : 0);
                result = 31 * result + (this.upperBound != null ? this.upperBound.hashCode() : 0);
                result = 31 * result + (this.useNewDataFrame != null ? this.useNewDataFrame.hashCode() : 0);
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                result = 31 * result + (this.value1 != null ? this.value1.hashCode() : 0);
                result = 31 * result + (this.value2 != null ? this.value2.hashCode() : 0);
                result = 31 * result + (this.valueColumn != null ? this.valueColumn.hashCode() : 0);
                // Example: a struct whose only set field is viewFrame "a" hashes to 97, because
                // every earlier term is 0 and 31 * 0 stays 0 before this last step adds 97.
                result = 31 * result + (this.viewFrame != null ? this.viewFrame.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Represents a single step to be performed in a recipe.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-databrew.CfnRecipe.RecipeStepProperty")
    @Jsii.Proxy(CfnRecipe.RecipeStepProperty.Jsii$Proxy.class)
    public interface RecipeStepProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The particular action to be performed in the recipe step.
         */
        @NotNull Object getAction();

        /**
         * One or more conditions that must be met for the recipe step to succeed.
         * 
         * All of the conditions in the array must be met. In other words, all of the conditions must be combined using a logical AND operation.
         */
        default @Nullable Object getConditionExpressions() {
            // The null default lets a step run without conditions; serialization then omits the
            // key.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RecipeStepProperty}
         */
        static Builder builder() {
            // New builder with action and conditionExpressions unset.
            return new Builder();
        }

        /**
         * A builder for {@link RecipeStepProperty}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        final class Builder implements software.amazon.jsii.Builder<CfnRecipe.RecipeStepProperty> {
            /**
             * Required: holds a token or an ActionProperty, and build() throws while it is null.
             */
            Object action;
            /**
             * Optional: holds a token or the caller's list reference.
             */
            Object conditionExpressions;
            /**
             * Sets the value of {@link RecipeStepProperty#getAction}
             * @param action The value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder action(IResolvable action) {
                // Token form of the action; replaces an ActionProperty set earlier.
                this.action = action;
                return this;
            }

            /**
             * Sets the value of {@link RecipeStepProperty#getAction}
             * @param action The value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder action(ActionProperty action) {
                // Struct form; the ActionProperty is later serialized as a nested "$jsii.struct"
                // node.
                this.action = action;
                return this;
            }


            /**
             * Sets the value of {@link RecipeStepProperty#getConditionExpressions}
             * @param conditionExpressions The value to be set.
             * @return {@code this}
             */
            public Builder conditionExpressions(IResolvable conditionExpressions) {
                // Token standing for the whole condition list.
                this.conditionExpressions = conditionExpressions;
                return this;
            }

            /**
             * Sets the value of {@link RecipeStepProperty#getConditionExpressions}
             * @param conditionExpressions The value to be set.
             * @return {@code this}
             */
            public Builder conditionExpressions(List<? extends Object> conditionExpressions) {
                // Accepts a list of any objects without checking the elements, stored by
                // reference.
                this.conditionExpressions = conditionExpressions;
                return this;
            }

            /**
             * Builds the configured instance. Needs the properties that were set. 
             * @return a new instance of {@link RecipeStepProperty} 
             */
            @Override
            public CfnRecipe.RecipeStepProperty build() {
                // The required action check happens in the proxy constructor this calls.
                return new CfnRecipe.RecipeStepProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RecipeStepProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnRecipe.RecipeStepProperty {
            /**
             * Cached values; no kernel calls after construction.
             */
            private final Object action;
            private final Object conditionExpressions;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read as Object, so callers of getAction get a token or a struct and must check
                // which.
                this.action = software.amazon.jsii.Kernel.get(this, "action", NativeType.forClass(java.lang.Object.class));
                this.conditionExpressions = software.amazon.jsii.Kernel.get(this, "conditionExpressions", NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnRecipe.RecipeStepProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // RecipeStepProperty.builder().build() with no action throws NullPointerException
                // "action is required".
                this.action = java.util.Objects.requireNonNull(builder.action, "action is required");
                // Optional; copied as given.
                this.conditionExpressions = builder.conditionExpressions;
            }

            @Override
            public final Object getAction() {
                return this.action;
            }

            @Override
            public final Object getConditionExpressions() {
                return this.conditionExpressions;
            }

            /**
             * Serializes the step, nesting the action and any conditions as their own jsii values.
             */
            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Written unconditionally since action is required; a nested ActionProperty
                // becomes its own struct node inside data.
                data.set("action", om.valueToTree(this.getAction()));
                // Conditions are included only when set.
                if (this.getConditionExpressions() != null) {
                    data.set("conditionExpressions", om.valueToTree(this.getConditionExpressions()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Type name for rebuilding RecipeStepProperty on the jsii side.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-databrew.CfnRecipe.RecipeStepProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                // Example: a step whose action has operation "op" serializes with data
                // {"action":{"$jsii.struct":{"fqn":"@aws-cdk/aws-databrew.CfnRecipe.ActionProperty","data":{"operation":"op"}}}}.
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact-class check limits equality to proxies of this type.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnRecipe.RecipeStepProperty.Jsii$Proxy that = (CfnRecipe.RecipeStepProperty.Jsii$Proxy) o;

                // Delegates to the action's equals, so two steps whose ActionProperty proxies hold
                // equal fields compare equal.
                if (!action.equals(that.action)) return false;
                // Null-safe on the optional conditions.
                return this.conditionExpressions != null ? this.conditionExpressions.equals(that.conditionExpressions) : that.conditionExpressions == null;
            }

            @Override
            public final int hashCode() {
                // Starts from the required action's hash; with no conditions the result is 31
                // times that hash.
                int result = this.action.hashCode();
                result = 31 * result + (this.conditionExpressions != null ? this.conditionExpressions.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Represents an Amazon S3 location (bucket name, bucket owner, and object key) where DataBrew can read input data, or write output from a job.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-databrew.CfnRecipe.S3LocationProperty")
    @Jsii.Proxy(CfnRecipe.S3LocationProperty.Jsii$Proxy.class)
    public interface S3LocationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The Amazon S3 bucket name.
         */
        @NotNull String getBucket();

        /**
         * The unique name of the object in the bucket.
         */
        default @Nullable String getKey() {
            // The key is optional, so a location may name only a bucket.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link S3LocationProperty}
         */
        static Builder builder() {
            // New builder with bucket and key unset.
            return new Builder();
        }

        /**
         * A builder for {@link S3LocationProperty}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        final class Builder implements software.amazon.jsii.Builder<CfnRecipe.S3LocationProperty> {
            /**
             * Required: build() throws while bucket is null.
             */
            String bucket;
            /**
             * Optional object key.
             */
            String key;
            /**
             * Sets the value of {@link S3LocationProperty#getBucket}
             * @param bucket The value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder bucket(java.lang.String bucket) {
                // Plain assignment; the null check is deferred to build().
                this.bucket = bucket;
                return this;
            }


            /**
             * Sets the value of {@link S3LocationProperty#getKey}
             * @param key The value to be set.
             * @return {@code this}
             */
            public Builder key(java.lang.String key) {
                // Replaces any earlier key.
                this.key = key;
                return this;
            }

            /**
             * Builds the configured instance. Needs the properties that were set. 
             * @return a new instance of {@link S3LocationProperty} 
             */
            @Override
            public CfnRecipe.S3LocationProperty build() {
                // Builds a new proxy, running the bucket check.
                return new CfnRecipe.S3LocationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link S3LocationProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnRecipe.S3LocationProperty {
            /**
             * Cached final values returned by the getters.
             */
            private final java.lang.String bucket;
            private final java.lang.String key;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Binds to the existing jsii object before the two reads.
                super(objRef);
                this.bucket = software.amazon.jsii.Kernel.get(this, "bucket", NativeType.forClass(java.lang.String.class));
                // key may come back null, matching its @Nullable default.
                this.key = software.amazon.jsii.Kernel.get(this, "key", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnRecipe.S3LocationProperty.Builder builder) {
                // No backing object; values live in the Java fields until serialized.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // S3LocationProperty.builder().build() with no bucket throws NullPointerException
                // "bucket is required".
                this.bucket = java.util.Objects.requireNonNull(builder.bucket, "bucket is required");
                // Optional key copied without a check.
                this.key = builder.key;
            }

            @Override
            public final java.lang.String getBucket() {
                return this.bucket;
            }

            @Override
            public final java.lang.String getKey() {
                return this.key;
            }

            /**
             * Serializes the location as a jsii struct with a required bucket and an optional key.
             */
            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Written unconditionally because bucket is required.
                data.set("bucket", om.valueToTree(this.getBucket()));
                // Key omitted when null.
                if (this.getKey() != null) {
                    data.set("key", om.valueToTree(this.getKey()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Type name for the runtime; note the name is CfnRecipe's own S3LocationProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-databrew.CfnRecipe.S3LocationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                // Example: bucket "b" with key "k" serializes as
                // {"$jsii.struct":{"fqn":"@aws-cdk/aws-databrew.CfnRecipe.S3LocationProperty","data":{"bucket":"b","key":"k"}}}.
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Equality is limited to proxies of exactly this class.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnRecipe.S3LocationProperty.Jsii$Proxy that = (CfnRecipe.S3LocationProperty.Jsii$Proxy) o;

                // bucket compared without a null guard since it is the required field.
                if (!bucket.equals(that.bucket)) return false;
                // Null-safe comparison of the optional key.
                return this.key != null ? this.key.equals(that.key) : that.key == null;
            }

            @Override
            public final int hashCode() {
                // Worked hash: bucket "b" (hashCode 98) and no key gives 31 * 98 + 0 = 3038.
                int result = this.bucket.hashCode();
                result = 31 * result + (this.key != null ? this.key.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Represents a secondary dataset for the recipe.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-databrew.CfnRecipe.SecondaryInputProperty")
    @Jsii.Proxy(CfnRecipe.SecondaryInputProperty.Jsii$Proxy.class)
    public interface SecondaryInputProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The Data Catalog definition for the secondary dataset.
         */
        default @Nullable Object getDataCatalogInputDefinition() {
            // Null default; an implementation may leave the catalog definition out.
            return null;
        }

        /**
         * The Amazon S3 location definition for the secondary dataset.
         */
        default @Nullable Object getS3InputDefinition() {
            // Null default; an implementation may leave the S3 definition out.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SecondaryInputProperty}
         */
        static Builder builder() {
            // New builder with both definitions unset.
            return new Builder();
        }

        /**
         * A builder for {@link SecondaryInputProperty}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        final class Builder implements software.amazon.jsii.Builder<CfnRecipe.SecondaryInputProperty> {
            /**
             * Neither definition is required, and nothing here checks how many are set.
             */
            Object dataCatalogInputDefinition;
            Object s3InputDefinition;
            /**
             * Sets the value of {@link SecondaryInputProperty#getDataCatalogInputDefinition}
             * @param dataCatalogInputDefinition The value to be set.
             * @return {@code this}
             */
            public Builder dataCatalogInputDefinition(IResolvable dataCatalogInputDefinition) {
                // Token form, replacing a struct set through the other overload.
                this.dataCatalogInputDefinition = dataCatalogInputDefinition;
                return this;
            }

            /**
             * Sets the value of {@link SecondaryInputProperty#getDataCatalogInputDefinition}
             * @param dataCatalogInputDefinition The value to be set.
             * @return {@code this}
             */
            public Builder dataCatalogInputDefinition(DataCatalogInputDefinitionProperty dataCatalogInputDefinition) {
                // Struct form, serialized later as a nested struct node.
                this.dataCatalogInputDefinition = dataCatalogInputDefinition;
                return this;
            }


            /**
             * Sets the value of {@link SecondaryInputProperty#getS3InputDefinition}
             * @param s3InputDefinition The value to be set.
             * @return {@code this}
             */
            public Builder s3InputDefinition(IResolvable s3InputDefinition) {
                // Token form of the S3 definition.
                this.s3InputDefinition = s3InputDefinition;
                return this;
            }

            /**
             * Sets the value of {@link SecondaryInputProperty#getS3InputDefinition}
             * @param s3InputDefinition The value to be set.
             * @return {@code this}
             */
            public Builder s3InputDefinition(S3LocationProperty s3InputDefinition) {
                // Struct form, holding this file's S3LocationProperty.
                this.s3InputDefinition = s3InputDefinition;
                return this;
            }
            /**
             * Builds the configured instance. Needs the properties that were set. 
             * @return a new instance of {@link SecondaryInputProperty} 
             */
            @Override
            public CfnRecipe.SecondaryInputProperty build() {
                // Builds with whatever was set, including nothing.
                return new CfnRecipe.SecondaryInputProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SecondaryInputProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnRecipe.SecondaryInputProperty {
            /**
             * Cached final values used by the getters, equals and hashCode.
             */
            private final Object dataCatalogInputDefinition;
            private final Object s3InputDefinition;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Binds to the existing jsii object before reading.
                super(objRef);
                this.dataCatalogInputDefinition = software.amazon.jsii.Kernel.get(this, "dataCatalogInputDefinition", NativeType.forClass(java.lang.Object.class));
                // Read as Object, so callers must check for a token or a struct.
                this.s3InputDefinition = software.amazon.jsii.Kernel.get(this, "s3InputDefinition", NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnRecipe.SecondaryInputProperty.Builder builder) {
                // No backing object; fields copied without checks.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.dataCatalogInputDefinition = builder.dataCatalogInputDefinition;
                this.s3InputDefinition = builder.s3InputDefinition;
            }

            /**
             * Returns the cached value, possibly null.
             */
            @Override
            public final Object getDataCatalogInputDefinition() {
                return this.dataCatalogInputDefinition;
            }

            @Override
            public final Object getS3InputDefinition() {
                return this.s3InputDefinition;
            }

            /**
             * Same envelope and omission rules as InputProperty, but tagged with this struct's own
             * type name.
             */
            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only set definitions produce keys, so an empty struct serializes with "data":{}.
                if (this.getDataCatalogInputDefinition() != null) {
                    data.set("dataCatalogInputDefinition", om.valueToTree(this.getDataCatalogInputDefinition()));
                }
                if (this.getS3InputDefinition() != null) {
                    data.set("s3InputDefinition", om.valueToTree(this.getS3InputDefinition()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The distinct name makes the runtime rebuild a SecondaryInputProperty, not an
                // InputProperty, even though the fields match.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-databrew.CfnRecipe.SecondaryInputProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact-class check: an InputProperty proxy with identical values is not equal to
                // this one.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnRecipe.SecondaryInputProperty.Jsii$Proxy that = (CfnRecipe.SecondaryInputProperty.Jsii$Proxy) o;

                // Null-safe per field; two structs with neither definition set are equal.
                if (this.dataCatalogInputDefinition != null ? !this.dataCatalogInputDefinition.equals(that.dataCatalogInputDefinition) : that.dataCatalogInputDefinition != null) return false;
                return this.s3InputDefinition != null ? this.s3InputDefinition.equals(that.s3InputDefinition) : that.s3InputDefinition == null;
            }

            @Override
            public final int hashCode() {
                // Both definitions null gives a hash of 0, the same as an empty InputProperty; the
                // exact-class test in equals still separates the two.
                int result = this.dataCatalogInputDefinition != null ? this.dataCatalogInputDefinition.hashCode() : 0;
                result = 31 * result + (this.s3InputDefinition != null ? this.s3InputDefinition.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.databrew.CfnRecipe}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.databrew.CfnRecipe> {
        /**
         * Scope and id are kept as given and not checked until build() hands them to the CfnRecipe
         * constructor.
         */
        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        /**
         * Holds a props builder rather than props, so name, steps, description and tags can be set
         * in any order and assembled once at build().
         */
        private final software.amazon.awscdk.services.databrew.CfnRecipeProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            // Static entry point; the private constructor keeps this as the only way to start a
            // builder.
            return new Builder(scope, id);
        }

        /**
         * Creates an empty CfnRecipeProps builder per CfnRecipe builder, so two builders never
         * share property state.
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.databrew.CfnRecipeProps.Builder();
        }

        /**
         * The name of the recipe.
         * @param name The name of the recipe. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            // Each property method forwards to the props builder and returns this, so calls can be
            // chained; a repeated call replaces the earlier value there.
            this.props.name(name);
            return this;
        }

        /**
         * A list of steps that are defined by the recipe.
         * @param steps A list of steps that are defined by the recipe. This parameter is required.
         * @return {@code this}
         */
        public Builder steps(final software.amazon.awscdk.core.IResolvable steps) {
            // Token overload: the whole step list is supplied as an IResolvable.
            this.props.steps(steps);
            return this;
        }

        /**
         * A list of steps that are defined by the recipe.
         * @param steps A list of steps that are defined by the recipe. This parameter is required.
         * @return {@code this}
         */
        public Builder steps(final java.util.List<? extends Object> steps) {
            // List overload; the list is handed to the props builder as given, with no element
            // checks at this point.
            this.props.steps(steps);
            return this;
        }

        /**
         * The description of the recipe.
         * @param description The description of the recipe.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            // Optional description forwarded to the props builder.
            this.props.description(description);
            return this;
        }

        /**
         * The tags (metadata key-value pairs) that are used to manage, search, and filter resources.
         * @param tags The tags (metadata key-value pairs) that are used to manage, search, and filter resources.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // Tags can only be set here or through props; CfnRecipe exposes getTags but no tag
            // setter.
            this.props.tags(tags);
            return this;
        }

        /**
         * Assembles the resource: props.build() runs as the last argument is evaluated, before the
         * CfnRecipe constructor body starts.
         */
        @java.lang.Override
        public software.amazon.awscdk.services.databrew.CfnRecipe build() {
            // A null scope or id is caught only here, inside the CfnRecipe constructor, after
            // props.build() has already run; for example Builder.create(null, "R") succeeds and
            // the failure, "scope is required", appears at build().
            return new software.amazon.awscdk.services.databrew.CfnRecipe(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
