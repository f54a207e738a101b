package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * A gateway endpoint service.
 * <p>
 * If you want to use an AWS service not in this list,
 * create an instance of this class with the required
 * name and prefix.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.GatewayVpcEndpointAwsService")
public class GatewayVpcEndpointAwsService extends software.amazon.jsii.JsiiObject implements IGatewayVpcEndpointService {

    protected GatewayVpcEndpointAwsService(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GatewayVpcEndpointAwsService(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param name the name of the service.
     * @param prefix the service name prefix.
     */
    public GatewayVpcEndpointAwsService(@NotNull final String name, @Nullable final String prefix) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // prefix may be null and is passed through as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), prefix });
    }

    /**
     * @param name the name of the service.
     */
    public GatewayVpcEndpointAwsService(@NotNull final String name) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Passes only the name, so no prefix argument reaches the JavaScript constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
    }

    /**
     * Fetched from the JavaScript side while the class initializes, so loading this class needs a
     * working engine.
     */
    public static final GatewayVpcEndpointAwsService DYNAMODB = software.amazon.jsii.JsiiObject.jsiiStaticGet(GatewayVpcEndpointAwsService.class, "DYNAMODB", GatewayVpcEndpointAwsService.class);

    /**
     * Same as DYNAMODB: a shared instance, read once at class load.
     */
    public static final GatewayVpcEndpointAwsService S3 = software.amazon.jsii.JsiiObject.jsiiStaticGet(GatewayVpcEndpointAwsService.class, "S3", GatewayVpcEndpointAwsService.class);

    /**
     * The name of the service.
     */
    @Override
    @NotNull
    public String getName() {
        return this.jsiiGet("name", String.class);
    }
}
