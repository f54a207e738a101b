/*
 * Wraps a Lambda function as an S3 bucket notification target through the jsii runtime. The public
 * constructor creates the backing JavaScript object from the function, and bind sends the scope
 * and bucket to that object's bind method and returns the config it builds. The class declares no
 * fields of its own.
 */
package software.amazon.awscdk.services.s3.notifications;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.services.lambda.IFunction;
import software.amazon.awscdk.services.s3.BucketNotificationDestinationConfig;
import software.amazon.awscdk.services.s3.IBucket;
import software.amazon.awscdk.services.s3.IBucketNotificationDestination;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Use a Lambda Function as a bucket notification destination.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-s3-notifications.LambdaDestination")
public class LambdaDestination extends JsiiObject implements IBucketNotificationDestination {

	/**
	 * Wraps an existing runtime object reference rather than creating a new backing object.
	 */
	protected LambdaDestination(final JsiiObjectRef objRef) {
		super(objRef);
	}

	protected LambdaDestination(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * @param fn the Lambda function to notify.
	 */
	public LambdaDestination(@NotNull final IFunction fn) {
		// JSII mode leaves the backing object uncreated, so the next line can create it with the
		// function as its constructor argument.
		super(JsiiObject.InitializationMode.JSII);
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(fn, "fn is required") });
	}

	@NotNull
	@Override
	public BucketNotificationDestinationConfig bind(@NotNull final Construct _scope, @NotNull final IBucket bucket) {
		// Both arguments are null-checked before the runtime call, and the runtime's result is
		// converted into a BucketNotificationDestinationConfig.
		return Kernel.call(this, "bind", NativeType.forClass(BucketNotificationDestinationConfig.class), new Object[] { Objects.requireNonNull(_scope, "_scope is required"), Objects.requireNonNull(bucket, "bucket is required") });
	}

}
