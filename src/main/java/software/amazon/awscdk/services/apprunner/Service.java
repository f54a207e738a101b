/*
 * Defines an App Runner service construct whose object is created and held on the jsii side. The
 * public constructor checks its three arguments for null and asks the jsii engine to create the
 * object with them. Two static factories return an IService for an existing service, built either
 * from full attributes or from just a name. The getters read attributes through the kernel on
 * every call. Service.Builder forwards each setter to an inner ServiceProps.Builder, and its
 * build() builds the props and then calls the public constructor.
 */
package software.amazon.awscdk.services.apprunner;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * App Runner Service.
 */
@Jsii(module = software.amazon.awscdk.services.apprunner.$Module.class, fqn = "@aws-cdk/aws-apprunner.Service")
public class Service extends software.amazon.awscdk.core.Resource {

    /**
     * This constructor attaches the class to an existing jsii object reference instead of creating
     * a new one.
     */
    protected Service(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Service(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Service(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final ServiceProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are checked in the order scope, id, props, so a missing argument fails in
        // Java with its own message before createNewObject runs.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public static IService fromServiceAttributes(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final ServiceAttributes attrs) {
        // The result is typed as IService, not Service, so only the interface members are
        // available on it.
        return jsiiStaticCall(Service.class, "fromServiceAttributes", NativeType.forClass(IService.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * This lookup needs only the service name, unlike fromServiceAttributes, which takes all four
     * attributes.
     */
    @NotNull
    public static IService fromServiceName(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final String serviceName) {
        return jsiiStaticCall(Service.class, "fromServiceName", NativeType.forClass(IService.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(serviceName, "serviceName is required") });
    }

    /**
     * Arn of this service.
     */
    @NotNull
    public String getServiceArn() {
        // Every getter in this class reads a fresh value from the kernel, and nothing is cached in
        // Java fields.
        return Kernel.get(this, "serviceArn", NativeType.forClass(String.class));
    }

    /**
     * ID of the App Runner service.
     */
    @NotNull
    public String getServiceId() {
        return Kernel.get(this, "serviceId", NativeType.forClass(String.class));
    }

    @NotNull
    public String getServiceName() {
        return Kernel.get(this, "serviceName", NativeType.forClass(String.class));
    }

    /**
     * Status of the App Runner service.
     */
    @NotNull
    public String getServiceStatus() {
        return Kernel.get(this, "serviceStatus", NativeType.forClass(String.class));
    }

    /**
     * Service URL.
     */
    @NotNull
    public String getServiceUrl() {
        return Kernel.get(this, "serviceUrl", NativeType.forClass(String.class));
    }

    public static final class Builder implements software.amazon.jsii.Builder<Service> {
        /**
         * scope and id are held unchecked until build() passes them to the constructor.
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final ServiceProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Service.Builder gets its own props builder, and every setter below adds to it.
            this.props = new ServiceProps.Builder();
        }

        /**
         * Settings for the App Runner Service.
         * This is a required field.
         * @param source Settings for the App Runner Service.  This is a required field.
         */
        public Builder source(final Source source) {
            // The value is forwarded unchanged. Service.Builder itself validates no setter value.
            this.props.source(source);
            return this;
        }

        /**
         * The IAM role that grants the App Runner service access to a source repository.
         *
         * @param accessRole The IAM role that grants the App Runner service access to a source repository.
         */
        public Builder accessRole(final software.amazon.awscdk.services.iam.IRole accessRole) {
            this.props.accessRole(accessRole);
            return this;
        }

        /**
         * The number of CPU units reserved for each instance of your App Runner service.
         */
        public Builder cpu(final Cpu cpu) {
            this.props.cpu(cpu);
            return this;
        }

        /**
         * The IAM role that provides permissions to your App Runner service.
         */
        public Builder instanceRole(final software.amazon.awscdk.services.iam.IRole instanceRole) {
            this.props.instanceRole(instanceRole);
            return this;
        }

        /**
         * The amount of memory, in MB or GB, reserved for each instance of your App Runner service.
         */
        public Builder memory(final Memory memory) {
            this.props.memory(memory);
            return this;
        }

        /**
         * Name of the App Runner service.
         */
        public Builder serviceName(final String serviceName) {
            this.props.serviceName(serviceName);
            return this;
        }

        /**
         * VPC Connector for this App Runner service to connect to a VPC.
         */
        public Builder vpcConnector(final IVpcConnector vpcConnector) {
            this.props.vpcConnector(vpcConnector);
            return this;
        }

        /**
         * props.build() runs first, then the constructor checks scope, id and props. Each call
         * builds the props again and constructs a new Service.
         */
        @Override
        public Service build() {
            return new Service(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
