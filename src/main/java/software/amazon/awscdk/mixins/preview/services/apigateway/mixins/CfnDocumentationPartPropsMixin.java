package software.amazon.awscdk.mixins.preview.services.apigateway.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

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
 * Mixin that applies properties to an `AWS::ApiGateway::DocumentationPart` resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnDocumentationPartPropsMixin")
public class CfnDocumentationPartPropsMixin extends Mixin implements IMixin {

    protected CfnDocumentationPartPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnDocumentationPartPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation properties that this mixin applies.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnDocumentationPartPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to `AWS::ApiGateway::DocumentationPart`.
     *
     * @param props - the values to be applied.
     * @param options - mixin options.
     */
    public CfnDocumentationPartPropsMixin(final @NotNull CfnDocumentationPartMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        // props is checked on the Java side before the kernel is called; options may be null and
        // is passed through as given.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to `AWS::ApiGateway::DocumentationPart`.
     *
     * @param props - the values to be applied.
     */
    public CfnDocumentationPartPropsMixin(final @NotNull CfnDocumentationPartMixinProps props) {
        // The array here holds only props, so options is omitted from the call rather than passed
        // as null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Applies the mixin properties to the construct.
     *
     * @param construct the construct to apply the properties to.
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // The work happens on the jsii side. A null construct fails here with "construct is
        // required" before any kernel call.
        return (IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Whether this mixin supports the given construct.
     */
    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        // Delegated to the jsii side; the result is cast from the kernel's return value.
        return (Boolean) Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull CfnDocumentationPartMixinProps getProps() {
        // Each call goes through the kernel and is not cached on the Java side.
        return (CfnDocumentationPartMixinProps) Kernel.get(this, "props", NativeType.forClass(CfnDocumentationPartMixinProps.class));
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        return (PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * The location of the API entity to which the documentation applies.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnDocumentationPartPropsMixin.LocationProperty")
    @Jsii.Proxy(LocationProperty.Jsii$Proxy.class)
    public interface LocationProperty extends JsiiSerializable {

        /**
         * The HTTP verb of a method.
         */
        @Nullable
        default String getMethod() {
            // Every location field is optional and defaults to null; the struct carries strings
            // only.
            return null;
        }

        /**
         * The name of the targeted API entity.
         */
        @Nullable
        default String getName() {
            return null;
        }

        /**
         * The URL path of the target.
         */
        @Nullable
        default String getPath() {
            return null;
        }

        /**
         * The status code of a `Response` .
         */
        @Nullable
        default String getStatusCode() {
            return null;
        }

        /**
         * The type of API entity to which the documentation content applies.
         */
        @Nullable
        default String getType() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link LocationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<LocationProperty> {
            /**
             * Fields start as null; any setter left uncalled keeps its property absent from the
             * built struct.
             */
            String method;
            String name;
            String path;
            String statusCode;
            String type;

            /**
             * Sets the value of {@link LocationProperty#getMethod}
             * @param method The HTTP verb of a method.
             * @return {@code this}
             */
            public Builder method(String method) {
                this.method = method;
                return this;
            }

            /**
             * Sets the value of {@link LocationProperty#getName}
             * @param name The name of the targeted API entity.
             * @return {@code this}
             */
            public Builder name(String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link LocationProperty#getPath}
             * @param path The URL path of the target.
             * @return {@code this}
             */
            public Builder path(String path) {
                this.path = path;
                return this;
            }

            /**
             * Sets the value of {@link LocationProperty#getStatusCode}
             * @param statusCode The status code of a `Response` .
             * @return {@code this}
             */
            public Builder statusCode(String statusCode) {
                this.statusCode = statusCode;
                return this;
            }

            /**
             * Sets the value of {@link LocationProperty#getType}
             * @param type The type of API entity to which the documentation content applies.
             * @return {@code this}
             */
            public Builder type(String type) {
                this.type = type;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LocationProperty}
             */
            @Override
            public LocationProperty build() {
                // The builder's current values are copied into a new proxy, so one builder can
                // produce several independent instances.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LocationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LocationProperty {
            private final String method;
            private final String name;
            private final String path;
            private final String statusCode;
            private final String type;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Each property is fetched from the kernel once, at construction, and held in a
                // final field.
                super(objRef);
                this.method = Kernel.get(this, "method", NativeType.forClass(String.class));
                this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
                this.path = Kernel.get(this, "path", NativeType.forClass(String.class));
                this.statusCode = Kernel.get(this, "statusCode", NativeType.forClass(String.class));
                this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.method = builder.method;
                this.name = builder.name;
                this.path = builder.path;
                this.statusCode = builder.statusCode;
                this.type = builder.type;
            }

            @Override
            public final String getMethod() {
                return this.method;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public final String getPath() {
                return this.path;
            }

            @Override
            public final String getStatusCode() {
                return this.statusCode;
            }

            @Override
            public final String getType() {
                return this.type;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null properties are skipped, so "data" contains only the keys that were set.
                if (this.getMethod() != null) {
                    data.set("method", om.valueToTree(this.getMethod()));
                }
                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }
                if (this.getPath() != null) {
                    data.set("path", om.valueToTree(this.getPath()));
                }
                if (this.getStatusCode() != null) {
                    data.set("statusCode", om.valueToTree(this.getStatusCode()));
                }
                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn names the nested LocationProperty type and must match its @Jsii
                // annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnDocumentationPartPropsMixin.LocationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only a proxy of this exact class can be equal; another LocationProperty
                // implementation never is.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.method != null ? !this.method.equals(that.method) : that.method != null) return false;
                if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
                if (this.path != null ? !this.path.equals(that.path) : that.path != null) return false;
                if (this.statusCode != null ? !this.statusCode.equals(that.statusCode) : that.statusCode != null) return false;
                return this.type != null ? this.type.equals(that.type) : that.type == null;
            }

            @Override
            public final int hashCode() {
                // Combines the fields in equals order with multiplier 31, with null counted as 0.
                // Example: only type = "a" gives 97; only statusCode = "a" gives 97 × 31 = 3007.
                int result = this.method != null ? this.method.hashCode() : 0;
                result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
                result = 31 * result + (this.path != null ? this.path.hashCode() : 0);
                result = 31 * result + (this.statusCode != null ? this.statusCode.hashCode() : 0);
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnDocumentationPartPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDocumentationPartPropsMixin> {
        private final CfnPropertyMixinOptions options;
        private final CfnDocumentationPartMixinProps.Builder props;

        /**
         * options may be null; it is forwarded unchanged to the two-argument constructor.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // The builder path always uses the two-argument constructor, passing null options
            // explicitly rather than omitting them.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnDocumentationPartMixinProps.Builder();
        }

        /**
         * Setters forward to the props builder, so the last location call wins whichever overload
         * was used.
         */
        public Builder location(final IResolvable location) {
            this.props.location(location);
            return this;
        }

        public Builder location(final LocationProperty location) {
            this.props.location(location);
            return this;
        }

        public Builder properties(final String properties) {
            this.props.properties(properties);
            return this;
        }

        public Builder restApiId(final String restApiId) {
            this.props.restApiId(restApiId);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public CfnDocumentationPartPropsMixin build() {
            // Each build() creates a fresh props struct and a new mixin from the current values.
            // An empty builder still succeeds, because the props object itself is never null.
            return new CfnDocumentationPartPropsMixin(this.props.build(), this.options);
        }
    }
}
