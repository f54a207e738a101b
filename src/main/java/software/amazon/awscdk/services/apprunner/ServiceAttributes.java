/*
 * Carries the four facts that identify an existing App Runner service: ARN, name, status and URL.
 * These are passed to Service.fromServiceAttributes. Builder collects the values, and
 * Jsii$Proxy(Builder) requires all four to be non-null when build() is called. The other
 * constructor reads the values from a jsii object reference instead. $jsii$toJson writes all four
 * keys under "data", wrapped with the type's fqn. equals and hashCode use every field without null
 * guards.
 */
package software.amazon.awscdk.services.apprunner;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents App Runner service attributes. For use with static methods such as `Service.fromServiceAttributes()`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apprunner.ServiceAttributes")
@Jsii.Proxy(ServiceAttributes.Jsii$Proxy.class)
public interface ServiceAttributes extends JsiiSerializable {

    /**
     * Arn of this service.
     */
    @NotNull String getServiceArn();

    /**
     * Name of the App Runner service.
     */
    @NotNull String getServiceName();

    /**
     * Status of the App Runner service.
     */
    @NotNull String getServiceStatus();

    /**
     * Service URL.
     */
    @NotNull String getServiceUrl();

    /**
     * @return a {@link Builder} of {@link ServiceAttributes}
     */
    static Builder builder() {
        // Every call returns a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link ServiceAttributes}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ServiceAttributes> {

        /**
         * All four fields are required, and each starts as null until its setter is called.
         */
        String serviceArn;

        String serviceName;

        String serviceStatus;

        String serviceUrl;

        /**
         * Arn of this service.
         * @param serviceArn Arn of this service.
         */
        public Builder serviceArn(String serviceArn) {
            // The value is stored as given, with no check on its content.
            this.serviceArn = serviceArn;
            return this;
        }

        /**
         * Name of the App Runner service.
         * @param serviceName Name of the App Runner service.
         */
        public Builder serviceName(String serviceName) {
            this.serviceName = serviceName;
            return this;
        }

        /**
         * Status of the App Runner service.
         * @param serviceStatus Status of the App Runner service.
         */
        public Builder serviceStatus(String serviceStatus) {
            this.serviceStatus = serviceStatus;
            return this;
        }

        /**
         * Service URL.
         * @param serviceUrl Service URL.
         */
        public Builder serviceUrl(String serviceUrl) {
            this.serviceUrl = serviceUrl;
            return this;
        }

        /**
         * Throws NullPointerException when any value is missing. The checks run in the order arn,
         * name, status, url, so the message names the first missing value.
         */
        @Override
        public ServiceAttributes build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ServiceAttributes}
     */
    static final class Jsii$Proxy extends JsiiObject implements ServiceAttributes {
        private final String serviceArn;
        private final String serviceName;
        private final String serviceStatus;
        private final String serviceUrl;

        /**
         * The four values are read once from the kernel and cached. This path does no null checks.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.serviceArn = Kernel.get(this, "serviceArn", NativeType.forClass(String.class));
            this.serviceName = Kernel.get(this, "serviceName", NativeType.forClass(String.class));
            this.serviceStatus = Kernel.get(this, "serviceStatus", NativeType.forClass(String.class));
            this.serviceUrl = Kernel.get(this, "serviceUrl", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // These checks run at build time, which lets equals, hashCode and $jsii$toJson use the
            // fields without guards.
            this.serviceArn = Objects.requireNonNull(builder.serviceArn, "serviceArn is required");
            this.serviceName = Objects.requireNonNull(builder.serviceName, "serviceName is required");
            this.serviceStatus = Objects.requireNonNull(builder.serviceStatus, "serviceStatus is required");
            this.serviceUrl = Objects.requireNonNull(builder.serviceUrl, "serviceUrl is required");
        }

        @Override
        public final String getServiceArn() {
            return this.serviceArn;
        }

        @Override
        public final String getServiceName() {
            return this.serviceName;
        }

        @Override
        public final String getServiceStatus() {
            return this.serviceStatus;
        }

        @Override
        public final String getServiceUrl() {
            return this.serviceUrl;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // No key is optional, so all four are written unconditionally, for example
            // "data":{"serviceArn":…,"serviceName":…,"serviceStatus":…,"serviceUrl":…}.
            data.set("serviceArn", om.valueToTree(this.getServiceArn()));
            data.set("serviceName", om.valueToTree(this.getServiceName()));
            data.set("serviceStatus", om.valueToTree(this.getServiceStatus()));
            data.set("serviceUrl", om.valueToTree(this.getServiceUrl()));
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apprunner.ServiceAttributes"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass() means only another ServiceAttributes.Jsii$Proxy can be
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison stops at the first field that differs, checking arn, name, status and
            // url in that order.
            if (!this.serviceArn.equals(that.serviceArn)) return false;
            if (!this.serviceName.equals(that.serviceName)) return false;
            if (!this.serviceStatus.equals(that.serviceStatus)) return false;
            return this.serviceUrl.equals(that.serviceUrl);
        }

        @Override
        public final int hashCode() {
            // For the values "a", "b", "c", "d", the hash goes 97, then 31*97+98=3105, then
            // 31*3105+99=96354, then 31*96354+100=2987074.
            int result = this.serviceArn.hashCode();
            result = 31 * result + (this.serviceName.hashCode());
            result = 31 * result + (this.serviceStatus.hashCode());
            result = 31 * result + (this.serviceUrl.hashCode());
            return result;
        }
    }
}
