package software.amazon.awscdk.services.appsync;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * ResolvableField represents a GraphQL field in a schema that is resolvable with
 * a request and response mapping template.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appsync.ResolvableField")
public class ResolvableField extends Field implements IField {

    /**
     * Wraps an object that already exists in the kernel; no new object is created.
     */
    protected ResolvableField(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the object is initialised without creating one here.
     */
    protected ResolvableField(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of ``ResolvableField``.
     * 
     * @param options
     * @param options.returnType       The return value type of the field.
     * @param options.args             The arguments for the field.
     * @param options.directives       The directives for the field.
     * @param options.dataSource       The datasource for the field.
     * @param options.pipelineConfig   The functions to execute serially before the resolver executes in the direction of first to last.
     * @param options.requestMappingTemplate   The mapping template to use in the before direction.
     * @param options.responseMappingTemplate  The mapping template to use in the after direction.
     */
    public ResolvableField(final @NotNull ResolvableFieldOptions options) {
        // The superclass is told not to create anything, so the single backing object is created
        // on the next line with the options. A null options throws before anything is sent to the
        // kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * The options for the field.
     */
    @Override
    public @Nullable ResolvableFieldOptions getFieldOptions() {
        // Read from the kernel on every call and not cached, so each call crosses into the kernel.
        return software.amazon.jsii.Kernel.get(this, "fieldOptions", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appsync.ResolvableFieldOptions.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.appsync.ResolvableField}.
     */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.appsync.ResolvableField> {
        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        /**
         * The field builder collects its settings in a ResolvableFieldOptions.Builder. Only
         * returnType is required, and it is checked when build() runs.
         */
        private final software.amazon.awscdk.services.appsync.ResolvableFieldOptions.Builder options = new software.amazon.awscdk.services.appsync.ResolvableFieldOptions.Builder();

        /**
         * Private so that instances come only from create().
         */
        private Builder() {
        }

        /**
         * The return value type of the field.
         * 
         * @return {@code this}
         */
        public Builder returnType(final software.amazon.awscdk.services.appsync.GraphqlType returnType) {
            this.options.returnType(returnType);
            return this;
        }

        /**
         * The arguments for the field.
         * 
         * @return {@code this}
         */
        public Builder args(final java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.appsync.GraphqlType> args) {
            this.options.args(args);
            return this;
        }

        /**
         * The directives for the field.
         * 
         * @return {@code this}
         */
        public Builder directives(final java.util.List<? extends software.amazon.awscdk.services.appsync.Directive> directives) {
            this.options.directives(directives);
            return this;
        }

        /**
         * The datasource for the field.
         * 
         * @return {@code this}
         */
        public Builder dataSource(final software.amazon.awscdk.services.appsync.BaseDataSource dataSource) {
            this.options.dataSource(dataSource);
            return this;
        }

        /**
         * The functions to execute serially before the resolver executes in the direction of first to last.
         * 
         * @return {@code this}
         */
        public Builder pipelineConfig(final java.util.List<? extends software.amazon.awscdk.services.appsync.IAppsyncFunction> pipelineConfig) {
            this.options.pipelineConfig(pipelineConfig);
            return this;
        }

        /**
         * The mapping template to use in the before direction.
         * 
         * @return {@code this}
         */
        public Builder requestMappingTemplate(final software.amazon.awscdk.services.appsync.MappingTemplate requestMappingTemplate) {
            this.options.requestMappingTemplate(requestMappingTemplate);
            return this;
        }

        /**
         * The mapping template to use in the after direction.
         * 
         * @return {@code this}
         */
        public Builder responseMappingTemplate(final software.amazon.awscdk.services.appsync.MappingTemplate responseMappingTemplate) {
            this.options.responseMappingTemplate(responseMappingTemplate);
            return this;
        }

        /**
         * Builds the configured instance.
         * 
         * @return a new instance of {@link software.amazon.awscdk.services.appsync.ResolvableField}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.appsync.ResolvableField build() {
            // options.build() throws NullPointerException when returnType was never set, before
            // any ResolvableField is constructed.
            return new software.amazon.awscdk.services.appsync.ResolvableField(
                this.options.build());
        }
    }
}
