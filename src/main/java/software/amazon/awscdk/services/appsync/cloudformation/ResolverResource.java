/*
 * Wraps a resolver resource in the same way as the schema resource. The constructor asks the jsii
 * engine to create the object, and all reads, including the ARN, field name and type name, forward
 * to it by name. The nested PipelineConfigProperty carries one optional functions value. It comes
 * in two forms: a proxy backed by the engine, and a field-backed object made by its Builder.
 * Either form can be set on the resolver's props.
 */
package software.amazon.awscdk.services.appsync.cloudformation;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.Token;
import software.amazon.awscdk.services.appsync.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appsync.cloudformation.ResolverResource")
public class ResolverResource extends Resource {
    /**
     * Used when the engine creates the Java peer for an existing object; it skips the create call.
     */
    protected ResolverResource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Fetched from the engine once, at class initialization.
     */
    public static final String RESOURCE_TYPE_NAME = jsiiStaticGet(ResolverResource.class, "resourceTypeName", String.class);

    public ResolverResource(final Construct parent, final String name, final ResolverResourceProps properties) {
        super(InitializationMode.JSII);
        // All three arguments are null-checked in order (parent, name, properties), so the
        // exception names the first one missing, before any engine call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(properties, "properties is required") });
    }

    protected Map<String, Object> renderProperties(final Object properties) {
        // Hands the untyped properties to the engine method of the same name and returns its Map.
        // The result comes back as a raw Map, so its entries are not type-checked in Java.
        return jsiiCall("renderProperties", Map.class, new Object[] { Objects.requireNonNull(properties, "properties is required") });
    }

    public ResolverResourceProps getPropertyOverrides() {
        // Read from the engine on every call, with no Java-side copy of the props given to the
        // constructor.
        return jsiiGet("propertyOverrides", ResolverResourceProps.class);
    }

    /**
     * This getter and the two below go to the engine on each call, and nothing is cached between
     * calls.
     */
    public String getResolverArn() {
        return jsiiGet("resolverArn", String.class);
    }

    public String getResolverFieldName() {
        return jsiiGet("resolverFieldName", String.class);
    }

    public String getResolverTypeName() {
        return jsiiGet("resolverTypeName", String.class);
    }

    /**
     * Holds one optional functions value, as either a Token or a List<Object>; null is accepted
     * everywhere.
     */
    public interface PipelineConfigProperty extends JsiiSerializable {
        Object getFunctions();

        void setFunctions(final Token value);

        void setFunctions(final List<Object> value);

        public static Builder builder() {
            return new ResolverResource.PipelineConfigProperty.Builder();
        }

        /**
         * The engine-backed form, where each access goes across by the name "functions".
         */
        final class Jsii$Proxy extends JsiiObject implements ResolverResource.PipelineConfigProperty {
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Nullable
            public Object getFunctions() {
                return jsiiGet("functions", Object.class);
            }

            public void setFunctions(@Nullable final Token value) {
                jsiiSet("functions", value);
            }

            public void setFunctions(@Nullable final List<Object> value) {
                jsiiSet("functions", value);
            }
        }

        public static final class Builder {
            @Nullable
            private Object _functions;

            public Builder withFunctions(@javax.annotation.Nullable Token value) {
                this._functions = value;
                return this;
            }

            /**
             * Stores the caller's list reference itself, so changes made to that list later show
             * in objects built afterwards and in ones already built.
             */
            public Builder withFunctions(@javax.annotation.Nullable List<Object> value) {
                this._functions = value;
                return this;
            }

            /**
             * Never throws, since the only property is optional. An empty builder yields an object
             * whose getFunctions returns null.
             */
            public PipelineConfigProperty build() {
                return new PipelineConfigProperty() {
                    @Nullable
                    private Object $functions;

                    public Object getFunctions() {
                        return this.$functions;
                    }

                    public void setFunctions(@javax.annotation.Nullable final Token value) {
                        this.$functions = value;
                    }

                    public void setFunctions(@javax.annotation.Nullable final List<Object> value) {
                        this.$functions = value;
                    }

                    {
                        // Copies the builder's field when the object is constructed, so a later
                        // withFunctions does not affect this object.
                        this.$functions = _functions;
                    }
                };
            }
        }
    }
}
