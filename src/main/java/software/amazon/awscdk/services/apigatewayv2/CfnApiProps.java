/*
 * Holds the optional settings of an API resource as an immutable value. Every property defaults to
 * null, a Builder collects them, and build() passes the Builder to a proxy constructor that copies
 * each field. No property is required, so an empty Builder yields a valid instance whose JSON data
 * object is empty. Properties typed Object take either a concrete value or an IResolvable through
 * overloaded Builder setters, and the proxy keeps whichever was passed. The proxy writes its
 * non-null properties into a "$jsii.struct" envelope, and its equals and hashCode compare and fold
 * the same seventeen fields in the same order.
 */
package software.amazon.awscdk.services.apigatewayv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.CfnApiProps")
@Jsii.Proxy(CfnApiProps.Jsii$Proxy.class)
public interface CfnApiProps extends JsiiSerializable {

    /**
     * The interface defaults return null, so any implementation, not only the proxy, can leave a
     * property unset. Null means absent here, and toJson then leaves the key out.
     */
    @Nullable
    default String getApiKeySelectionExpression() {
        return null;
    }

    @Nullable
    default String getBasePath() {
        return null;
    }

    /**
     * Both getBody and its Builder setter use Object, so Java checks no shape. Whatever is stored
     * goes straight to the object mapper's valueToTree when the instance is turned into JSON.
     */
    @Nullable
    default Object getBody() {
        return null;
    }

    /**
     * bodyS3Location and corsConfiguration are typed Object because the Builder can store either
     * the nested property type or an IResolvable. A caller must check which one it holds before
     * casting.
     */
    @Nullable
    default Object getBodyS3Location() {
        return null;
    }

    @Nullable
    default Object getCorsConfiguration() {
        return null;
    }

    @Nullable
    default String getCredentialsArn() {
        return null;
    }

    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * The three flag getters return Object rather than Boolean, since the Builder stores either a
     * Boolean or an IResolvable in the same field.
     */
    @Nullable
    default Object getDisableExecuteApiEndpoint() {
        return null;
    }

    @Nullable
    default Object getDisableSchemaValidation() {
        return null;
    }

    @Nullable
    default Object getFailOnWarnings() {
        return null;
    }

    @Nullable
    default String getName() {
        return null;
    }

    @Nullable
    default String getProtocolType() {
        return null;
    }

    @Nullable
    default String getRouteKey() {
        return null;
    }

    @Nullable
    default String getRouteSelectionExpression() {
        return null;
    }

    /**
     * tags is untyped on both the getter and the setter, so any Object is accepted and kept as
     * given.
     */
    @Nullable
    default Object getTags() {
        return null;
    }

    @Nullable
    default String getTarget() {
        return null;
    }

    @Nullable
    default String getVersion() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * The fields are package-private so the proxy constructor can read them directly. Each starts
     * as null, and a property that is never set stays null in the built instance.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnApiProps> {
        String apiKeySelectionExpression;
        String basePath;
        Object body;
        Object bodyS3Location;
        Object corsConfiguration;
        String credentialsArn;
        String description;
        Object disableExecuteApiEndpoint;
        Object disableSchemaValidation;
        Object failOnWarnings;
        String name;
        String protocolType;
        String routeKey;
        String routeSelectionExpression;
        Object tags;
        String target;
        String version;

        public Builder apiKeySelectionExpression(String apiKeySelectionExpression) {
            this.apiKeySelectionExpression = apiKeySelectionExpression;
            return this;
        }

        public Builder basePath(String basePath) {
            this.basePath = basePath;
            return this;
        }

        public Builder body(Object body) {
            this.body = body;
            return this;
        }

        /**
         * This overload and the IResolvable one below write the same Object field, so the last
         * call wins. For example, calling it with a BodyS3LocationProperty and then with an
         * IResolvable leaves only the IResolvable.
         */
        public Builder bodyS3Location(CfnApi.BodyS3LocationProperty bodyS3Location) {
            this.bodyS3Location = bodyS3Location;
            return this;
        }

        public Builder bodyS3Location(IResolvable bodyS3Location) {
            this.bodyS3Location = bodyS3Location;
            return this;
        }

        public Builder corsConfiguration(CfnApi.CorsProperty corsConfiguration) {
            this.corsConfiguration = corsConfiguration;
            return this;
        }

        public Builder corsConfiguration(IResolvable corsConfiguration) {
            this.corsConfiguration = corsConfiguration;
            return this;
        }

        public Builder credentialsArn(String credentialsArn) {
            this.credentialsArn = credentialsArn;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * To clear a flag, pass a typed null such as (Boolean) null. A bare null literal does not
         * compile here, because it matches both the Boolean and the IResolvable overload equally.
         */
        public Builder disableExecuteApiEndpoint(Boolean disableExecuteApiEndpoint) {
            this.disableExecuteApiEndpoint = disableExecuteApiEndpoint;
            return this;
        }

        public Builder disableExecuteApiEndpoint(IResolvable disableExecuteApiEndpoint) {
            this.disableExecuteApiEndpoint = disableExecuteApiEndpoint;
            return this;
        }

        public Builder disableSchemaValidation(Boolean disableSchemaValidation) {
            this.disableSchemaValidation = disableSchemaValidation;
            return this;
        }

        public Builder disableSchemaValidation(IResolvable disableSchemaValidation) {
            this.disableSchemaValidation = disableSchemaValidation;
            return this;
        }

        public Builder failOnWarnings(Boolean failOnWarnings) {
            this.failOnWarnings = failOnWarnings;
            return this;
        }

        public Builder failOnWarnings(IResolvable failOnWarnings) {
            this.failOnWarnings = failOnWarnings;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder protocolType(String protocolType) {
            this.protocolType = protocolType;
            return this;
        }

        public Builder routeKey(String routeKey) {
            this.routeKey = routeKey;
            return this;
        }

        public Builder routeSelectionExpression(String routeSelectionExpression) {
            this.routeSelectionExpression = routeSelectionExpression;
            return this;
        }

        /**
         * tags takes a plain Object with no overloads, so a bare null works here and clears the
         * field.
         */
        public Builder tags(Object tags) {
            this.tags = tags;
            return this;
        }

        public Builder target(String target) {
            this.target = target;
            return this;
        }

        public Builder version(String version) {
            this.version = version;
            return this;
        }

        /**
         * No property is checked, so build() never throws. Each call returns a fresh proxy that
         * holds the Builder's current references.
         */
        @Override
        public CfnApiProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * The fields are final and set once by whichever constructor runs, so a proxy never changes
     * its references after construction. The references are stored as given, not copied.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnApiProps {
        private final String apiKeySelectionExpression;
        private final String basePath;
        private final Object body;
        private final Object bodyS3Location;
        private final Object corsConfiguration;
        private final String credentialsArn;
        private final String description;
        private final Object disableExecuteApiEndpoint;
        private final Object disableSchemaValidation;
        private final Object failOnWarnings;
        private final String name;
        private final String protocolType;
        private final String routeKey;
        private final String routeSelectionExpression;
        private final Object tags;
        private final String target;
        private final String version;

        /**
         * This constructor fills the proxy from an existing object reference, calling Kernel.get
         * once per property at construction time. String properties are requested as String, and
         * the rest as Object in whatever Java form the kernel returns.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.apiKeySelectionExpression = software.amazon.jsii.Kernel.get(this, "apiKeySelectionExpression", NativeType.forClass(String.class));
            this.basePath = software.amazon.jsii.Kernel.get(this, "basePath", NativeType.forClass(String.class));
            this.body = software.amazon.jsii.Kernel.get(this, "body", NativeType.forClass(Object.class));
            this.bodyS3Location = software.amazon.jsii.Kernel.get(this, "bodyS3Location", NativeType.forClass(Object.class));
            this.corsConfiguration = software.amazon.jsii.Kernel.get(this, "corsConfiguration", NativeType.forClass(Object.class));
            this.credentialsArn = software.amazon.jsii.Kernel.get(this, "credentialsArn", NativeType.forClass(String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
            this.disableExecuteApiEndpoint = software.amazon.jsii.Kernel.get(this, "disableExecuteApiEndpoint", NativeType.forClass(Object.class));
            this.disableSchemaValidation = software.amazon.jsii.Kernel.get(this, "disableSchemaValidation", NativeType.forClass(Object.class));
            this.failOnWarnings = software.amazon.jsii.Kernel.get(this, "failOnWarnings", NativeType.forClass(Object.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
            this.protocolType = software.amazon.jsii.Kernel.get(this, "protocolType", NativeType.forClass(String.class));
            this.routeKey = software.amazon.jsii.Kernel.get(this, "routeKey", NativeType.forClass(String.class));
            this.routeSelectionExpression = software.amazon.jsii.Kernel.get(this, "routeSelectionExpression", NativeType.forClass(String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.forClass(Object.class));
            this.target = software.amazon.jsii.Kernel.get(this, "target", NativeType.forClass(String.class));
            this.version = software.amazon.jsii.Kernel.get(this, "version", NativeType.forClass(String.class));
        }

        /**
         * There is no requireNonNull here because every property is optional. Nulls from the
         * Builder are copied straight through.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.apiKeySelectionExpression = builder.apiKeySelectionExpression;
            this.basePath = builder.basePath;
            this.body = builder.body;
            this.bodyS3Location = builder.bodyS3Location;
            this.corsConfiguration = builder.corsConfiguration;
            this.credentialsArn = builder.credentialsArn;
            this.description = builder.description;
            this.disableExecuteApiEndpoint = builder.disableExecuteApiEndpoint;
            this.disableSchemaValidation = builder.disableSchemaValidation;
            this.failOnWarnings = builder.failOnWarnings;
            this.name = builder.name;
            this.protocolType = builder.protocolType;
            this.routeKey = builder.routeKey;
            this.routeSelectionExpression = builder.routeSelectionExpression;
            this.tags = builder.tags;
            this.target = builder.target;
            this.version = builder.version;
        }

        /**
         * The getters override the interface's null defaults with the stored fields, so an unset
         * property still reads as null.
         */
        @Override
        public final String getApiKeySelectionExpression() {
            return this.apiKeySelectionExpression;
        }

        @Override
        public final String getBasePath() {
            return this.basePath;
        }

        @Override
        public final Object getBody() {
            return this.body;
        }

        /**
         * This returns whichever of the two overload types was stored, or null.
         */
        @Override
        public final Object getBodyS3Location() {
            return this.bodyS3Location;
        }

        @Override
        public final Object getCorsConfiguration() {
            return this.corsConfiguration;
        }

        @Override
        public final String getCredentialsArn() {
            return this.credentialsArn;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getDisableExecuteApiEndpoint() {
            return this.disableExecuteApiEndpoint;
        }

        @Override
        public final Object getDisableSchemaValidation() {
            return this.disableSchemaValidation;
        }

        @Override
        public final Object getFailOnWarnings() {
            return this.failOnWarnings;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getProtocolType() {
            return this.protocolType;
        }

        @Override
        public final String getRouteKey() {
            return this.routeKey;
        }

        @Override
        public final String getRouteSelectionExpression() {
            return this.routeSelectionExpression;
        }

        @Override
        public final Object getTags() {
            return this.tags;
        }

        @Override
        public final String getTarget() {
            return this.target;
        }

        @Override
        public final String getVersion() {
            return this.version;
        }

        /**
         * toJson adds a key to data only when its getter returns non-null, so an unset property is
         * missing from the output rather than written as JSON null. For example, an instance built
         * with only name("x") yields an envelope whose data object is {"name":"x"}.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Keys go in declaration order. Jackson's ObjectNode keeps insertion order, so the
            // output order matches this sequence.
            if (this.getApiKeySelectionExpression() != null) {
                data.set("apiKeySelectionExpression", om.valueToTree(this.getApiKeySelectionExpression()));
            }
            if (this.getBasePath() != null) {
                data.set("basePath", om.valueToTree(this.getBasePath()));
            }
            if (this.getBody() != null) {
                data.set("body", om.valueToTree(this.getBody()));
            }
            if (this.getBodyS3Location() != null) {
                data.set("bodyS3Location", om.valueToTree(this.getBodyS3Location()));
            }
            if (this.getCorsConfiguration() != null) {
                data.set("corsConfiguration", om.valueToTree(this.getCorsConfiguration()));
            }
            if (this.getCredentialsArn() != null) {
                data.set("credentialsArn", om.valueToTree(this.getCredentialsArn()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDisableExecuteApiEndpoint() != null) {
                data.set("disableExecuteApiEndpoint", om.valueToTree(this.getDisableExecuteApiEndpoint()));
            }
            if (this.getDisableSchemaValidation() != null) {
                data.set("disableSchemaValidation", om.valueToTree(this.getDisableSchemaValidation()));
            }
            if (this.getFailOnWarnings() != null) {
                data.set("failOnWarnings", om.valueToTree(this.getFailOnWarnings()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getProtocolType() != null) {
                data.set("protocolType", om.valueToTree(this.getProtocolType()));
            }
            if (this.getRouteKey() != null) {
                data.set("routeKey", om.valueToTree(this.getRouteKey()));
            }
            if (this.getRouteSelectionExpression() != null) {
                data.set("routeSelectionExpression", om.valueToTree(this.getRouteSelectionExpression()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTarget() != null) {
                data.set("target", om.valueToTree(this.getTarget()));
            }
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }

            // The envelope is an outer object with the single key "$jsii.struct". Its value holds
            // fqn, the same string as in the @Jsii annotation above, and the data object built
            // above.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigatewayv2.CfnApiProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * equals needs the exact same class and then compares field by field, returning false at
         * the first mismatch.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnApiProps.Jsii$Proxy that = (CfnApiProps.Jsii$Proxy) o;

            // Each check is null-safe. A non-null field uses its own equals, while a null field
            // matches only another null, so two unset properties count as equal.
            if (this.apiKeySelectionExpression != null ? !this.apiKeySelectionExpression.equals(that.apiKeySelectionExpression) : that.apiKeySelectionExpression != null) return false;
            if (this.basePath != null ? !this.basePath.equals(that.basePath) : that.basePath != null) return false;
            if (this.body != null ? !this.body.equals(that.body) : that.body != null) return false;
            if (this.bodyS3Location != null ? !this.bodyS3Location.equals(that.bodyS3Location) : that.bodyS3Location != null) return false;
            if (this.corsConfiguration != null ? !this.corsConfiguration.equals(that.corsConfiguration) : that.corsConfiguration != null) return false;
            if (this.credentialsArn != null ? !this.credentialsArn.equals(that.credentialsArn) : that.credentialsArn != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.disableExecuteApiEndpoint != null ? !this.disableExecuteApiEndpoint.equals(that.disableExecuteApiEndpoint) : that.disableExecuteApiEndpoint != null) return false;
            if (this.disableSchemaValidation != null ? !this.disableSchemaValidation.equals(that.disableSchemaValidation) : that.disableSchemaValidation != null) return false;
            if (this.failOnWarnings != null ? !this.failOnWarnings.equals(that.failOnWarnings) : that.failOnWarnings != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.protocolType != null ? !this.protocolType.equals(that.protocolType) : that.protocolType != null) return false;
            if (this.routeKey != null ? !this.routeKey.equals(that.routeKey) : that.routeKey != null) return false;
            if (this.routeSelectionExpression != null ? !this.routeSelectionExpression.equals(that.routeSelectionExpression) : that.routeSelectionExpression != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.target != null ? !this.target.equals(that.target) : that.target != null) return false;
            // The last field returns its comparison directly instead of falling through to a final
            // true.
            return this.version != null ? this.version.equals(that.version) : that.version == null;
        }

        /**
         * hashCode folds the fields in the same order as equals, multiplying by 31 before each
         * one, with null adding 0. So instances that are equal get the same hash. If every field
         * is null, the result is 0. If only version is "v", every step keeps 0 until the last one
         * adds "v".hashCode(), which is 118.
         */
        @Override
        public final int hashCode() {
            // The first field seeds result without a multiply. If only apiKeySelectionExpression
            // is set, its hash is multiplied by 31 sixteen more times, and the int arithmetic
            // wraps on overflow.
            int result = (this.apiKeySelectionExpression != null ? this.apiKeySelectionExpression.hashCode() : 0);
            result = 31 * result + (this.basePath != null ? this.basePath.hashCode() : 0);
            result = 31 * result + (this.body != null ? this.body.hashCode() : 0);
            result = 31 * result + (this.bodyS3Location != null ? this.bodyS3Location.hashCode() : 0);
            result = 31 * result + (this.corsConfiguration != null ? this.corsConfiguration.hashCode() : 0);
            result = 31 * result + (this.credentialsArn != null ? this.credentialsArn.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.disableExecuteApiEndpoint != null ? this.disableExecuteApiEndpoint.hashCode() : 0);
            result = 31 * result + (this.disableSchemaValidation != null ? this.disableSchemaValidation.hashCode() : 0);
            result = 31 * result + (this.failOnWarnings != null ? this.failOnWarnings.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.protocolType != null ? this.protocolType.hashCode() : 0);
            result = 31 * result + (this.routeKey != null ? this.routeKey.hashCode() : 0);
            result = 31 * result + (this.routeSelectionExpression != null ? this.routeSelectionExpression.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.target != null ? this.target.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            return result;
        }
    }
}
