// Stand-in for the vivo ad SDK's error type; no registry serves the SDK.
package com.vivo.mobilead.unified.base;

public class VivoAdError {
}
