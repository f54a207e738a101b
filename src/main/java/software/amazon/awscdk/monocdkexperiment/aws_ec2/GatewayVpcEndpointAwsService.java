package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * An AWS service for a gateway VPC endpoint.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.GatewayVpcEndpointAwsService")
public class GatewayVpcEndpointAwsService extends JsiiObject implements IGatewayVpcEndpointService {

    protected GatewayVpcEndpointAwsService(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GatewayVpcEndpointAwsService(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both constants are fetched from the jsii side when this class is first initialized, so a
     * failure there shows up on first use of the class.
     */
    public static final GatewayVpcEndpointAwsService DYNAMODB = JsiiObject.jsiiStaticGet(GatewayVpcEndpointAwsService.class, "DYNAMODB", GatewayVpcEndpointAwsService.class);

    public static final GatewayVpcEndpointAwsService S3 = JsiiObject.jsiiStaticGet(GatewayVpcEndpointAwsService.class, "S3", GatewayVpcEndpointAwsService.class);

    /**
     * Constructor.
     * @param name the short, human readable name for this service. This parameter is required.
     * @param prefix the AWS prefix for this service.
     */
    public GatewayVpcEndpointAwsService(final @NotNull String name, final @Nullable String prefix) {
        super(InitializationMode.JSII);
        // name must not be null. prefix may be null and is passed through as given.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(name, "name is required"), prefix });
    }

    /**
     * Constructor.
     * @param name the short, human readable name for this service. This parameter is required.
     */
    public GatewayVpcEndpointAwsService(final @NotNull String name) {
        super(InitializationMode.JSII);
        // Sends only name and omits prefix entirely, so the jsii side applies its own default
        // instead of receiving null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(name, "name is required") });
    }

    @Override
    @NotNull public String getName() {
        return jsiiGet("name", String.class);
    }
}
