package software.amazon.awscdk.services.amplifyuibuilder;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct naming one Theme by app id, environment name and theme id. The fqn here must match the
 * one written by $jsii$toJson, and the proxy annotation names the class used for values that come
 * from the JavaScript side.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_amplifyuibuilder.ThemeReference")
@software.amazon.jsii.Jsii.Proxy(ThemeReference.Jsii$Proxy.class)
public interface ThemeReference extends JsiiSerializable {

    @NotNull
    String getAppId();

    @NotNull
    String getEnvironmentName();

    @NotNull
    String getThemeId();

    /**
     * @return a {@link Builder} of {@link ThemeReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ThemeReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ThemeReference> {

        /**
         * These stay null until set. Nothing is checked before build(), so a partly filled builder
         * is allowed.
         */
        String appId;
        String environmentName;
        String themeId;

        /**
         * Sets the value of {@link ThemeReference#getAppId}
         * @param appId the app id. This parameter is required.
         * @return {@code this}
         */
        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        /**
         * Sets the value of {@link ThemeReference#getEnvironmentName}
         * @param environmentName the environment name. This parameter is required.
         * @return {@code this}
         */
        public Builder environmentName(String environmentName) {
            this.environmentName = environmentName;
            return this;
        }

        /**
         * Sets the value of {@link ThemeReference#getThemeId}
         * @param themeId the theme id. This parameter is required.
         * @return {@code this}
         */
        public Builder themeId(String themeId) {
            this.themeId = themeId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ThemeReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ThemeReference build() {
            // Each call makes a new instance from the current field values, so later setter calls
            // leave earlier results unchanged. A missing value throws NullPointerException naming
            // the first absent field, in the order appId, environmentName, themeId.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ThemeReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ThemeReference {

        private final String appId;
        private final String environmentName;
        private final String themeId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the reference to the remote object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read once here and kept; the getters never call the kernel again.
            super(objRef);
            // These property names must stay the same as the keys written in $jsii$toJson.
            this.appId = Kernel.get(this, "appId", NativeType.forClass(String.class));
            this.environmentName = Kernel.get(this, "environmentName", NativeType.forClass(String.class));
            this.themeId = Kernel.get(this, "themeId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on put values from the Builder.
         *
         * @param builder The builder providing attributes for this proxy to return as part of getXXX() invocations.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path builds from builder values, not from an existing remote reference.
            super(JsiiObject.InitializationMode.JSII);
            this.appId = Objects.requireNonNull(builder.appId, "appId is required");
            this.environmentName = Objects.requireNonNull(builder.environmentName, "environmentName is required");
            this.themeId = Objects.requireNonNull(builder.themeId, "themeId is required");
        }

        @Override
        public final String getAppId() {
            return this.appId;
        }

        @Override
        public final String getEnvironmentName() {
            return this.environmentName;
        }

        @Override
        public final String getThemeId() {
            return this.themeId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("appId", om.valueToTree(this.getAppId()));
            data.set("environmentName", om.valueToTree(this.getEnvironmentName()));
            data.set("themeId", om.valueToTree(this.getThemeId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_amplifyuibuilder.ThemeReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            // Result shape: {"$jsii.struct": {"fqn": ..., "data": {"appId", "environmentName",
            // "themeId"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes must match exactly, so another ThemeReference implementation with the same
            // values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!appId.equals(that.appId)) return false;
            if (!environmentName.equals(that.environmentName)) return false;
            return this.themeId.equals(that.themeId);
        }

        @Override
        public final int hashCode() {
            // Uses the same fields in the same order as equals. The result is 961*h(appId) +
            // 31*h(environmentName) + h(themeId), with int overflow wrapping; for example, hashes
            // 1, 1 and 1 give 993.
            int result = this.appId.hashCode();
            result = 31 * result + (this.environmentName.hashCode());
            result = 31 * result + (this.themeId.hashCode());
            return result;
        }
    }
}
