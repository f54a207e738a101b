/*
 * Represents a Simple AD alias as a CloudFormation token whose state is created through the jsii
 * engine from a required value or function and an optional display name.
 */
package software.amazon.awscdk.services.directoryservice;

import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.CloudFormationToken;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * An alias tied to a DirectoryService.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-directoryservice.SimpleADAlias")
public class SimpleADAlias extends CloudFormationToken {

    /**
     * Only hands the mode to the superclass; the public constructors pass JSII mode and then call
     * the engine themselves.
     */
    protected SimpleADAlias(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public SimpleADAlias(Object valueOrFunction, @Nullable String displayName) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The order is fixed: valueOrFunction first, then displayName, and a null valueOrFunction
        // fails with the message "valueOrFunction is required".
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    public SimpleADAlias(Object valueOrFunction) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}
