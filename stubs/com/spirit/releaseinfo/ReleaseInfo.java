// Stand-in for the vendor's release info library, which no registry serves: the base class of a
// release info, with nothing on it that the project calls.
package com.spirit.releaseinfo;

public abstract class ReleaseInfo
{
}
