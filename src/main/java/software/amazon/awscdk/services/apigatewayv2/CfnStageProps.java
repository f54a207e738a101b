/*
 * Holds a stage's settings as an immutable value, in which apiId and stageName are required and
 * every other property defaults to null. A Builder collects the values, and build() passes it to a
 * proxy constructor that checks the two required fields with requireNonNull and copies the rest.
 * The proxy can instead be backed by a kernel object reference, reading all eleven properties at
 * construction. toJson always writes the required keys and writes optional ones only when
 * non-null. equals and hashCode treat the required fields as never null.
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

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.CfnStageProps")
@Jsii.Proxy(CfnStageProps.Jsii$Proxy.class)
public interface CfnStageProps extends JsiiSerializable {

    /**
     * The required getters have no default, so every implementation must supply them. On the
     * Builder path, requireNonNull guarantees they are non-null.
     */
    @NotNull
    String getApiId();

    @NotNull
    String getStageName();

    /**
     * The optional getters default to null, meaning absent, and toJson leaves those keys out.
     */
    @Nullable
    default Object getAccessLogSettings() {
        return null;
    }

    @Nullable
    default Object getAutoDeploy() {
        return null;
    }

    @Nullable
    default String getClientCertificateId() {
        return null;
    }

    @Nullable
    default Object getDefaultRouteSettings() {
        return null;
    }

    @Nullable
    default String getDeploymentId() {
        return null;
    }

    @Nullable
    default String getDescription() {
        return null;
    }

    @Nullable
    default Object getRouteSettings() {
        return null;
    }

    @Nullable
    default Object getStageVariables() {
        return null;
    }

    @Nullable
    default Object getTags() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters may be called in any order and repeated, and the last value wins. Only apiId and
     * stageName must be set before build() succeeds.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnStageProps> {
        String apiId;
        String stageName;
        Object accessLogSettings;
        Object autoDeploy;
        String clientCertificateId;
        Object defaultRouteSettings;
        String deploymentId;
        String description;
        Object routeSettings;
        Object stageVariables;
        Object tags;

        public Builder apiId(String apiId) {
            this.apiId = apiId;
            return this;
        }

        public Builder stageName(String stageName) {
            this.stageName = stageName;
            return this;
        }

        /**
         * This overload and the IResolvable one write the same Object field, so a later call
         * replaces an earlier one of either type. The same holds for autoDeploy and
         * defaultRouteSettings.
         */
        public Builder accessLogSettings(CfnStage.AccessLogSettingsProperty accessLogSettings) {
            this.accessLogSettings = accessLogSettings;
            return this;
        }

        public Builder accessLogSettings(IResolvable accessLogSettings) {
            this.accessLogSettings = accessLogSettings;
            return this;
        }

        /**
         * To clear autoDeploy, pass a typed null such as (Boolean) null. A bare null literal
         * matches both overloads and does not compile.
         */
        public Builder autoDeploy(Boolean autoDeploy) {
            this.autoDeploy = autoDeploy;
            return this;
        }

        public Builder autoDeploy(IResolvable autoDeploy) {
            this.autoDeploy = autoDeploy;
            return this;
        }

        public Builder clientCertificateId(String clientCertificateId) {
            this.clientCertificateId = clientCertificateId;
            return this;
        }

        public Builder defaultRouteSettings(CfnStage.RouteSettingsProperty defaultRouteSettings) {
            this.defaultRouteSettings = defaultRouteSettings;
            return this;
        }

        public Builder defaultRouteSettings(IResolvable defaultRouteSettings) {
            this.defaultRouteSettings = defaultRouteSettings;
            return this;
        }

        public Builder deploymentId(String deploymentId) {
            this.deploymentId = deploymentId;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * routeSettings, stageVariables and tags take a plain Object with no shape check. The
         * value is passed as given to valueToTree during serialization.
         */
        public Builder routeSettings(Object routeSettings) {
            this.routeSettings = routeSettings;
            return this;
        }

        public Builder stageVariables(Object stageVariables) {
            this.stageVariables = stageVariables;
            return this;
        }

        public Builder tags(Object tags) {
            this.tags = tags;
            return this;
        }

        /**
         * build() throws NullPointerException if a required field is missing. Because apiId is
         * checked first, a Builder missing both fields fails with the message "apiId is required".
         */
        @Override
        public CfnStageProps build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnStageProps {
        private final String apiId;
        private final String stageName;
        private final Object accessLogSettings;
        private final Object autoDeploy;
        private final String clientCertificateId;
        private final Object defaultRouteSettings;
        private final String deploymentId;
        private final String description;
        private final Object routeSettings;
        private final Object stageVariables;
        private final Object tags;

        /**
         * The reference constructor reads each property through Kernel.get at construction and
         * stores whatever the kernel returns. It makes no requireNonNull check on apiId or
         * stageName.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.apiId = software.amazon.jsii.Kernel.get(this, "apiId", NativeType.forClass(String.class));
            this.stageName = software.amazon.jsii.Kernel.get(this, "stageName", NativeType.forClass(String.class));
            this.accessLogSettings = software.amazon.jsii.Kernel.get(this, "accessLogSettings", NativeType.forClass(Object.class));
            this.autoDeploy = software.amazon.jsii.Kernel.get(this, "autoDeploy", NativeType.forClass(Object.class));
            this.clientCertificateId = software.amazon.jsii.Kernel.get(this, "clientCertificateId", NativeType.forClass(String.class));
            this.defaultRouteSettings = software.amazon.jsii.Kernel.get(this, "defaultRouteSettings", NativeType.forClass(Object.class));
            this.deploymentId = software.amazon.jsii.Kernel.get(this, "deploymentId", NativeType.forClass(String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
            this.routeSettings = software.amazon.jsii.Kernel.get(this, "routeSettings", NativeType.forClass(Object.class));
            this.stageVariables = software.amazon.jsii.Kernel.get(this, "stageVariables", NativeType.forClass(Object.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.forClass(Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // These checks keep the invariant that a Builder-made proxy never holds a null apiId
            // or stageName. equals and hashCode rely on it.
            this.apiId = Objects.requireNonNull(builder.apiId, "apiId is required");
            this.stageName = Objects.requireNonNull(builder.stageName, "stageName is required");
            // The optional properties are copied unchecked, and nulls stay null.
            this.accessLogSettings = builder.accessLogSettings;
            this.autoDeploy = builder.autoDeploy;
            this.clientCertificateId = builder.clientCertificateId;
            this.defaultRouteSettings = builder.defaultRouteSettings;
            this.deploymentId = builder.deploymentId;
            this.description = builder.description;
            this.routeSettings = builder.routeSettings;
            this.stageVariables = builder.stageVariables;
            this.tags = builder.tags;
        }

        /**
         * The getters return the stored fields, so on a Builder-made proxy the required ones are
         * never null.
         */
        @Override
        public final String getApiId() {
            return this.apiId;
        }

        @Override
        public final String getStageName() {
            return this.stageName;
        }

        @Override
        public final Object getAccessLogSettings() {
            return this.accessLogSettings;
        }

        @Override
        public final Object getAutoDeploy() {
            return this.autoDeploy;
        }

        @Override
        public final String getClientCertificateId() {
            return this.clientCertificateId;
        }

        @Override
        public final Object getDefaultRouteSettings() {
            return this.defaultRouteSettings;
        }

        @Override
        public final String getDeploymentId() {
            return this.deploymentId;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getRouteSettings() {
            return this.routeSettings;
        }

        @Override
        public final Object getStageVariables() {
            return this.stageVariables;
        }

        @Override
        public final Object getTags() {
            return this.tags;
        }

        /**
         * The data object starts empty, and keys are added in declaration order, which Jackson's
         * ObjectNode keeps.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required keys are written with no null check, so they always appear in data.
            data.set("apiId", om.valueToTree(this.getApiId()));
            data.set("stageName", om.valueToTree(this.getStageName()));
            // Each optional key is added only when its getter returns non-null. For example, an
            // instance with only the two required fields set serializes data as exactly
            // {"apiId":...,"stageName":...}.
            if (this.getAccessLogSettings() != null) {
                data.set("accessLogSettings", om.valueToTree(this.getAccessLogSettings()));
            }
            if (this.getAutoDeploy() != null) {
                data.set("autoDeploy", om.valueToTree(this.getAutoDeploy()));
            }
            if (this.getClientCertificateId() != null) {
                data.set("clientCertificateId", om.valueToTree(this.getClientCertificateId()));
            }
            if (this.getDefaultRouteSettings() != null) {
                data.set("defaultRouteSettings", om.valueToTree(this.getDefaultRouteSettings()));
            }
            if (this.getDeploymentId() != null) {
                data.set("deploymentId", om.valueToTree(this.getDeploymentId()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getRouteSettings() != null) {
                data.set("routeSettings", om.valueToTree(this.getRouteSettings()));
            }
            if (this.getStageVariables() != null) {
                data.set("stageVariables", om.valueToTree(this.getStageVariables()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The envelope wraps fqn, the same string as in the @Jsii annotation, and data under
            // the single key "$jsii.struct".
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigatewayv2.CfnStageProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * equals needs the exact same class and returns false at the first field that differs.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnStageProps.Jsii$Proxy that = (CfnStageProps.Jsii$Proxy) o;

            // apiId and stageName are compared by calling equals on them directly, with no null
            // branch, relying on the non-null invariant.
            if (!apiId.equals(that.apiId)) return false;
            if (!stageName.equals(that.stageName)) return false;
            // The optional fields use null-safe comparison, so two unset values count as equal and
            // a set value never equals an unset one.
            if (this.accessLogSettings != null ? !this.accessLogSettings.equals(that.accessLogSettings) : that.accessLogSettings != null) return false;
            if (this.autoDeploy != null ? !this.autoDeploy.equals(that.autoDeploy) : that.autoDeploy != null) return false;
            if (this.clientCertificateId != null ? !this.clientCertificateId.equals(that.clientCertificateId) : that.clientCertificateId != null) return false;
            if (this.defaultRouteSettings != null ? !this.defaultRouteSettings.equals(that.defaultRouteSettings) : that.defaultRouteSettings != null) return false;
            if (this.deploymentId != null ? !this.deploymentId.equals(that.deploymentId) : that.deploymentId != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.routeSettings != null ? !this.routeSettings.equals(that.routeSettings) : that.routeSettings != null) return false;
            if (this.stageVariables != null ? !this.stageVariables.equals(that.stageVariables) : that.stageVariables != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        /**
         * hashCode seeds with apiId's hash and then multiplies by 31 before adding each later
         * field, with null optional fields adding 0. It folds the fields in the same order as
         * equals, so equal instances hash alike. For example, with apiId "a" (97) and stageName
         * "b" (98) and nothing else set, result is 31*97+98 = 3105 after stageName, and then it is
         * multiplied by 31 nine more times, wrapping on int overflow.
         */
        @Override
        public final int hashCode() {
            int result = this.apiId.hashCode();
            result = 31 * result + this.stageName.hashCode();
            result = 31 * result + (this.accessLogSettings != null ? this.accessLogSettings.hashCode() : 0);
            result = 31 * result + (this.autoDeploy != null ? this.autoDeploy.hashCode() : 0);
            result = 31 * result + (this.clientCertificateId != null ? this.clientCertificateId.hashCode() : 0);
            result = 31 * result + (this.defaultRouteSettings != null ? this.defaultRouteSettings.hashCode() : 0);
            result = 31 * result + (this.deploymentId != null ? this.deploymentId.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.routeSettings != null ? this.routeSettings.hashCode() : 0);
            result = 31 * result + (this.stageVariables != null ? this.stageVariables.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
