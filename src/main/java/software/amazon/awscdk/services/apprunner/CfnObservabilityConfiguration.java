package software.amazon.awscdk.services.apprunner;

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

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Describes an App Runner observability configuration resource.
 * <p>
 * It represents an App Runner observability configuration that you can associate with your App Runner service.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apprunner.CfnObservabilityConfiguration")
public class CfnObservabilityConfiguration extends CfnResource implements IInspectable {

    protected CfnObservabilityConfiguration(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnObservabilityConfiguration(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnObservabilityConfiguration.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::AppRunner::ObservabilityConfiguration`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnObservabilityConfiguration(@NotNull final Construct scope, @NotNull final String id, @Nullable final CfnObservabilityConfigurationProps props) {
        super(InitializationMode.JSII);
        // scope and id must be non-null, but props may be null, in which case the resource is
        // created without properties.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new `AWS::AppRunner::ObservabilityConfiguration`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     */
    public CfnObservabilityConfiguration(@NotNull final Construct scope, @NotNull final String id) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    public void inspect(@NotNull final TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The returned map is an unmodifiable view, so callers that try to change it get
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * A flag that indicates whether this configuration revision is the latest one.
     */
    public @NotNull IResolvable getAttrLatest() {
        return Kernel.get(this, "attrLatest", NativeType.forClass(IResolvable.class));
    }

    /**
     * The Amazon Resource Name (ARN) of this observability configuration.
     */
    public @NotNull String getAttrObservabilityConfigurationArn() {
        return Kernel.get(this, "attrObservabilityConfigurationArn", NativeType.forClass(String.class));
    }

    /**
     * The revision of this observability configuration.
     */
    public @NotNull Number getAttrObservabilityConfigurationRevision() {
        // Returned as Number rather than a primitive, so callers must pick the numeric conversion
        // they need.
        return Kernel.get(this, "attrObservabilityConfigurationRevision", NativeType.forClass(Number.class));
    }

    /**
     * Resource props.
     */
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only like renderProperties: any write to this map throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * An array of key-value pairs to apply to this resource.
     */
    public @NotNull TagManager getTags() {
        return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The customer-provided observability configuration name.
     */
    public @Nullable String getObservabilityConfigurationName() {
        return Kernel.get(this, "observabilityConfigurationName", NativeType.forClass(String.class));
    }

    /**
     * The customer-provided observability configuration name.
     */
    public void setObservabilityConfigurationName(@Nullable final String value) {
        Kernel.set(this, "observabilityConfigurationName", value);
    }

    /**
     * The configuration of the trace feature within this observability configuration.
     */
    public @Nullable Object getTraceConfiguration() {
        // Typed Object because the setters accept either a TraceConfigurationProperty or an
        // IResolvable, and the getter must return whichever was stored.
        return Kernel.get(this, "traceConfiguration", NativeType.forClass(Object.class));
    }

    /**
     * The configuration of the trace feature within this observability configuration.
     */
    public void setTraceConfiguration(@Nullable final TraceConfigurationProperty value) {
        // This overload and the IResolvable one below write the same "traceConfiguration"
        // property, so the last call wins.
        Kernel.set(this, "traceConfiguration", value);
    }

    /**
     * The configuration of the trace feature within this observability configuration.
     */
    public void setTraceConfiguration(@Nullable final IResolvable value) {
        Kernel.set(this, "traceConfiguration", value);
    }

    /**
     * Describes the configuration of the trace feature within an observability configuration.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apprunner.CfnObservabilityConfiguration.TraceConfigurationProperty")
    @Jsii.Proxy(TraceConfigurationProperty.Jsii$Proxy.class)
    public interface TraceConfigurationProperty extends JsiiSerializable {

        /**
         * The implementation provider chosen for tracing App Runner services.
         */
        @NotNull String getVendor();

        /**
         * @return a {@link Builder} of {@link TraceConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TraceConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<TraceConfigurationProperty> {
            String vendor;

            /**
             * @return {@code this}
             * @param vendor The implementation provider chosen for tracing App Runner services. This parameter is required.
             */
            public Builder vendor(String vendor) {
                this.vendor = vendor;
                return this;
            }

            /**
             * @return a newly built instance of {@link TraceConfigurationProperty}
             */
            @Override
            public TraceConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TraceConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TraceConfigurationProperty {
            private final String vendor;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Reads vendor once from the wrapped reference and caches it.
                this.vendor = (String)Kernel.get(this, "vendor", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final TraceConfigurationProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // vendor is the only field and it is required: build() throws NullPointerException
                // with "vendor is required" if it is unset.
                this.vendor = Objects.requireNonNull(builder.vendor, "vendor is required");
            }

            @Override
            public final String getVendor() {
                return this.vendor;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Written unconditionally because vendor is required, unlike the optional fields
                // in the props struct.
                data.set("vendor", om.valueToTree(this.getVendor()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-apprunner.CfnObservabilityConfiguration.TraceConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final TraceConfigurationProperty.Jsii$Proxy that = (TraceConfigurationProperty.Jsii$Proxy) o;

                // vendor is dereferenced directly because the builder constructor rejects null.
                return this.vendor.equals(that.vendor);
            }

            @Override
            public final int hashCode() {
                // The hash is just vendor's hash, so two proxies with equal vendors hash alike, as
                // equals requires.
                int result = this.vendor.hashCode();
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apprunner.CfnObservabilityConfiguration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnObservabilityConfiguration> {
        /**
         * @return a new instance of this {@link Builder}.
         *
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private final Construct scope;
        private final String id;
        private CfnObservabilityConfigurationProps.Builder props;

        /**
         * scope and id are not checked here; a null for either only fails at build(), inside the
         * constructor's requireNonNull.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The customer-provided observability configuration name.
         *
         * @param observabilityConfigurationName The customer-provided observability configuration name.
         *
         * @return {@code this}
         */
        public Builder observabilityConfigurationName(final String observabilityConfigurationName) {
            props().observabilityConfigurationName(observabilityConfigurationName);
            return this;
        }

        /**
         * An array of key-value pairs to apply to this resource.
         *
         * @param tags An array of key-value pairs to apply to this resource.
         *
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            props().tags(tags);
            return this;
        }

        /**
         * The configuration of the trace feature within this observability configuration.
         *
         * @param traceConfiguration The configuration of the trace feature within this observability configuration.
         *
         * @return {@code this}
         */
        public Builder traceConfiguration(final CfnObservabilityConfiguration.TraceConfigurationProperty traceConfiguration) {
            props().traceConfiguration(traceConfiguration);
            return this;
        }

        /**
         * The configuration of the trace feature within this observability configuration.
         *
         * @param traceConfiguration The configuration of the trace feature within this observability configuration.
         *
         * @return {@code this}
         */
        public Builder traceConfiguration(final IResolvable traceConfiguration) {
            props().traceConfiguration(traceConfiguration);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnObservabilityConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnObservabilityConfiguration build() {
            // When no setter was ever called, props stays null and null is passed instead of an
            // empty props object.
            return new CfnObservabilityConfiguration(this.scope, this.id, this.props != null ? this.props.build() : null);
        }

        /**
         * Creates the props builder lazily on the first setter call, which is what lets build()
         * tell "nothing set" apart from "some values set".
         */
        private CfnObservabilityConfigurationProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnObservabilityConfigurationProps.Builder();
            }
            return this.props;
        }
    }
}
