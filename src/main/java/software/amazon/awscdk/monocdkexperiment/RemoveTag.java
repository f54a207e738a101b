package software.amazon.awscdk.monocdkexperiment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Aspect that removes a tag from the taggable resources below it
 * in the construct tree.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.RemoveTag")
public class RemoveTag extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.IAspect {

    protected RemoveTag(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected RemoveTag(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param key The key of the tag.
     * @param props Additional options for creating the `RemoveTag` Aspect.
     */
    public RemoveTag(final @NotNull java.lang.String key, final @Nullable software.amazon.awscdk.monocdkexperiment.TagProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // key must not be null, but props may be.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(key, "key is required"), props });
    }

    /**
     * @param key The key of the tag.
     */
    public RemoveTag(final @NotNull java.lang.String key) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is left out of the array entirely rather than passed as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(key, "key is required") });
    }

    protected void applyTag(final @NotNull software.amazon.awscdk.monocdkexperiment.ITaggable resource) {
        jsiiCall("applyTag", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    @Override
    public void visit(final @NotNull software.amazon.awscdk.monocdkexperiment.IConstruct construct) {
        jsiiCall("visit", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @NotNull 
    public java.lang.String getKey() {
        return jsiiGet("key", java.lang.String.class);
    }

    @NotNull 
    protected software.amazon.awscdk.monocdkexperiment.TagProps getProps() {
        // Reads the value from the JavaScript object on every call; nothing is cached in Java.
        return jsiiGet("props", software.amazon.awscdk.monocdkexperiment.TagProps.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.RemoveTag}.
     */
    public static final class Builder {
        /**
         * @param key The key of the tag.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final java.lang.String key) {
            // key is not checked here. A null key fails only at build(), through the constructor's
            // requireNonNull.
            return new Builder(key);
        }

        private final java.lang.String key;
        /**
         * Stays null until an option setter is called. If none is called, build() passes null
         * props.
         */
        private software.amazon.awscdk.monocdkexperiment.TagProps.Builder props;

        private Builder(final java.lang.String key) {
            this.key = key;
        }

        /**
         * @param applyToLaunchedInstances Whether the tag applies to launched instances.
         * @return {@code this}
         */
        public Builder applyToLaunchedInstances(final java.lang.Boolean applyToLaunchedInstances) {
            props().applyToLaunchedInstances(applyToLaunchedInstances);
            return this;
        }

        /**
         * @param excludeResourceTypes A list of resource types to be excluded from the tag application operation.
         * @return {@code this}
         */
        public Builder excludeResourceTypes(final java.util.List<java.lang.String> excludeResourceTypes) {
            props().excludeResourceTypes(excludeResourceTypes);
            return this;
        }

        /**
         * @param includeResourceTypes A list of resource types to be explicitly included in the tag application operation.
         * @return {@code this}
         */
        public Builder includeResourceTypes(final java.util.List<java.lang.String> includeResourceTypes) {
            props().includeResourceTypes(includeResourceTypes);
            return this;
        }

        /**
         * @param priority The priority for the Tag Aspect.
         * @return {@code this}
         */
        public Builder priority(final java.lang.Number priority) {
            props().priority(priority);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RemoveTag}
         */
        public software.amazon.awscdk.monocdkexperiment.RemoveTag build() {
            // props is built fresh on each call, so repeated build() calls get separate TagProps
            // instances.
            return new software.amazon.awscdk.monocdkexperiment.RemoveTag(
                this.key,            this.props != null ? this.props.build() : null            );
        }

        /**
         * Created on first use, so every option setter writes into the same TagProps.Builder.
         */
        private software.amazon.awscdk.monocdkexperiment.TagProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.monocdkexperiment.TagProps.Builder();
            }
            return this.props;
        }

    }
}
