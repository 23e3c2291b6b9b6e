// Stand-in backend (stubs/server): one feature area's endpoints, added to BackendService.ENDPOINTS.
package com.qualalix.stubs;

public interface Endpoints {
    /**
     * Adds this area's endpoints with service.get/post (public) or service.guestGet/guestPost (a
     * guest session cookie is needed; without one the answer is a 302, which makes the app sign in
     * again and retry), and any plain pages with service.page.
     */
    void register(BackendService service);
}
