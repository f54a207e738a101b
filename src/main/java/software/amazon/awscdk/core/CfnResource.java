package software.amazon.awscdk.core;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.CfnResource")
public class CfnResource extends CfnRefElement {

    protected CfnResource(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnResource(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a resource construct.
     *
     * @param scope Scope within which this resource is defined.
     * @param id Logical id of this resource.
     * @param props Resource properties.
     */
    public CfnResource(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnResourceProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are checked for null in order (scope, id, props), so the first missing one
        // names the exception.
        JsiiEngine.getInstance().createNewObject(this, new Object[]{ Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    public static @NotNull Boolean isCfnResource(final @NotNull IConstruct construct) {
        // Evaluated on the JavaScript side. The Java type of the argument is not inspected here.
        return JsiiObject.jsiiStaticCall(CfnResource.class, "isCfnResource", Boolean.class, new Object[]{ Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * @param path  
     */
    public void addDeletionOverride(final @NotNull String path) {
        // Only the path is forwarded. The JavaScript side decides what deleting that path means.
        this.jsiiCall("addDeletionOverride", NativeType.VOID, new Object[]{ Objects.requireNonNull(path, "path is required") });
    }

    /**
     * Indicates that this resource depends on another resource and cannot be provisioned unless the other resource has been successfully provisioned.
     * 
     * This can be used for resources across stacks (or nested stack) boundaries
     * and the dependency will automatically be transferred to the relevant scope.
     * @param target  
     */
    public void addDependsOn(final @NotNull CfnResource target) {
        this.jsiiCall("addDependsOn", NativeType.VOID, new Object[]{ Objects.requireNonNull(target, "target is required") });
    }

    /**
     * Adds a metadata entry to this resource.
     *
     * @param key  
     * @param value  
     */
    public void addMetadata(final @NotNull String key, final @NotNull Object value) {
        // Only key is checked for null here. Value is forwarded unchanged.
        this.jsiiCall("addMetadata", NativeType.VOID, new Object[]{ Objects.requireNonNull(key, "key is required"), value });
    }

    /**
     * Adds an override to the synthesized CloudFormation resource. To add a property override, either use `addPropertyOverride` or prefix `path` with "Properties." (i.e. `Properties.TopicName`).
     * 
     * If the override is nested, separate each nested level using a dot (.) in the path parameter.
     * If there is an array as part of the nesting, specify the index in the path.
     * @param path The path of the property, you can use dot notation to override values in complex types. Any intermdiate keys will be created as needed.
     * @param value The value. Could be primitive or complex.
     */
    public void addOverride(final @NotNull String path, final @NotNull Object value) {
        // Path must be non-null. Value is forwarded unchanged, so its shape is not validated in
        // Java.
        this.jsiiCall("addOverride", NativeType.VOID, new Object[]{ Objects.requireNonNull(path, "path is required"), value });
    }

    /**
     * Adds an override that deletes the value of a property from the resource definition.
     * @param propertyPath The path to the property.
     */
    public void addPropertyDeletionOverride(final @NotNull String propertyPath) {
        this.jsiiCall("addPropertyDeletionOverride", NativeType.VOID, new Object[]{ Objects.requireNonNull(propertyPath, "propertyPath is required") });
    }

    /**
     * Adds an override to a resource property.
     * 
     * Syntactic sugar for `addOverride("Properties.<...>", value)`.
     * @param propertyPath The path of the property.
     * @param value The value.
     */
    public void addPropertyOverride(final @NotNull String propertyPath, final @NotNull Object value) {
        // Per the Javadoc this matches addOverride with a "Properties." prefix. For example,
        // propertyPath "TopicName" becomes "Properties.TopicName".
        this.jsiiCall("addPropertyOverride", NativeType.VOID, new Object[]{ Objects.requireNonNull(propertyPath, "propertyPath is required"), value });
    }

    /**
     * Sets the deletion policy of the resource based on the removal policy specified.
     * 
     * The Removal Policy controls what happens to this resource when it stops
     * being managed by CloudFormation, either because you've removed it from the
     * CDK application or because you've made a change that requires the resource
     * to be replaced.
     * 
     * The resource can be deleted (`RemovalPolicy.DESTROY`), or left in your AWS
     * account for data recovery and cleanup later (`RemovalPolicy.RETAIN`).
     * In some cases, a snapshot can be taken of the resource prior to deletion
     * (`RemovalPolicy.SNAPSHOT`).
     * @param policy The removal policy to apply to this.
     * @param options 
     */
    public void applyRemovalPolicy(final @Nullable RemovalPolicy policy, final @Nullable RemovalPolicyOptions options) {
        // Both arguments may be null and are passed through without checks.
        this.jsiiCall("applyRemovalPolicy", NativeType.VOID, new Object[]{ policy, options });
    }

    /**
     * Sets the deletion policy of the resource based on the removal policy specified.
     * 
     * The Removal Policy controls what happens to this resource when it stops
     * being managed by CloudFormation, either because you've removed it from the
     * CDK application or because you've made a change that requires the resource
     * to be replaced.
     * 
     * The resource can be deleted (`RemovalPolicy.DESTROY`), or left in your AWS
     * account for data recovery and cleanup later (`RemovalPolicy.RETAIN`).
     * In some cases, a snapshot can be taken of the resource prior to deletion
     * (`RemovalPolicy.SNAPSHOT`).
     * @param policy The removal policy to apply to this.
     */
    public void applyRemovalPolicy(final @Nullable RemovalPolicy policy) {
        // Sends one argument rather than padding with null. The JavaScript side sees options as
        // omitted.
        this.jsiiCall("applyRemovalPolicy", NativeType.VOID, new Object[]{ policy });
    }

    /**
     * Sets the deletion policy of the resource based on the removal policy specified.
     * 
     * The Removal Policy controls what happens to this resource when it stops
     * being managed by CloudFormation, either because you've removed it from the
     * CDK application or because you've made a change that requires the resource
     * to be replaced.
     * 
     * The resource can be deleted (`RemovalPolicy.DESTROY`), or left in your AWS
     * account for data recovery and cleanup later (`RemovalPolicy.RETAIN`).
     * In some cases, a snapshot can be taken of the resource prior to deletion
     * (`RemovalPolicy.SNAPSHOT`).
     */
    public void applyRemovalPolicy() {
        // Sends no arguments, so both policy and options are omitted on the JavaScript side.
        this.jsiiCall("applyRemovalPolicy", NativeType.VOID, new Object[] {  });
    }

    /**
     * Returns a token to a resource's attribute.
     * @param attributeName The name of the resource property.
     */
    public @NotNull Reference getAtt(final @NotNull String attributeName) {
        return this.jsiiCall("getAtt", Reference.class, new Object[]{ Objects.requireNonNull(attributeName, "attributeName is required") });
    }

    /**
     * Renders the given resource properties.
     * @param props  
     */
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The result is wrapped unmodifiable. Callers that need changes must copy it or go through
        // the override methods.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[]{ Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Determines if this resource will be rendered into the cloudformation
     * template.
     */
    protected @NotNull Boolean shouldSynthesize() {
        // Evaluated on the JavaScript side on each call.
        return this.jsiiCall("shouldSynthesize", Boolean.class, new Object[] {  });
    }

    /**
     * Returns a string representation of this construct.
     */
    @Override
    public @NotNull String toString() {
        return this.jsiiCall("toString", String.class, new Object[] {  });
    }

    protected void validateProperties(final @NotNull Object _properties) {
        // The argument is forwarded as is, without a null check.
        this.jsiiCall("validateProperties", NativeType.VOID, new Object[]{ _properties });
    }

    /**
     * Options for this resource, such as condition, update policy etc.
     */
    public @NotNull ICfnResourceOptions getCfnOptions() {
        return this.jsiiGet("cfnOptions", ICfnResourceOptions.class);
    }

    /**
     * Properties for this resource.
     */
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Unmodifiable view. Writing to it throws UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * AWS resource type.
     */
    public @NotNull String getCfnResourceType() {
        return this.jsiiGet("cfnResourceType", String.class);
    }

    /**
     * Updated properties of this resource.
     */
    protected @NotNull Map<String, Object> getUpdatedProperites() {
        // Also wrapped unmodifiable, like getCfnProperties.
        return Collections.unmodifiableMap(this.jsiiGet("updatedProperites", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.core.CfnResource}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnResource> {
        private final Construct scope;
        private final String id;
        /**
         * Final and created eagerly, unlike the lazy props in CfnRule.Builder.
         */
        private final CfnResourceProps.Builder props;


        /**
         * Factory function for building new {@link software.amazon.awscdk.core.CfnResource} instances.
         *
         * @param scope Scope within which this resource is defined.
         * @param id Logical id of this resource.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Constructs instances of {@link software.amazon.awscdk.core.CfnResource} using the provided {@link Builder}.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // A fresh props builder per resource builder. Builders must not be shared between
            // resources.
            this.props = new CfnResourceProps.Builder();
        }

        /**
         * Resource type.
         * @param type Resource type.  
         * This parameter is required.
         * @return {@code this}
         */
        public Builder type(final String type) { this.props.type(type); return this; }

        /**
         * Resource properties.
         * @param properties Resource properties.  
         * Default: - No properties.
         * @return {@code this}
         */
        public Builder properties(final Map<String, ? extends Object> properties) { this.props.properties(properties); return this; }
        /**
         * @returns a {@link software.amazon.awscdk.core.CfnResource} constructed from the builder state.
         */
        @Override
        public CfnResource build() {
            // props.build() throws NullPointerException if type was never set. This happens before
            // any JavaScript object is created.
            return new CfnResource(this.scope, this.id, this.props.build());
        }
    }
}
